/*
 * Holds two references on top of the fields inherited from
 * AbstractGroupMember_VersionedChildStructure, one in groupRef and one in memberObjectRef. JAXB
 * maps them as child elements in propOrder order. The setters store values as given, and each with
 * method calls its setter and returns this so calls can be chained.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupMember_VersionedChildStructure", propOrder = {
    "groupRef",
    "memberObjectRef"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also read and write
    // TimeDemandProfileMember_VersionStructure.
    TimeDemandProfileMember_VersionStructure.class
})
public class GroupMember_VersionedChildStructure
    extends AbstractGroupMember_VersionedChildStructure
{

    @XmlElement(name = "GroupRef")
    protected VersionOfObjectRefStructure groupRef;
    // Nothing in this class enforces required = true, so setMemberObjectRef and
    // withMemberObjectRef store null as readily as a reference.
    @XmlElement(name = "MemberObjectRef", required = true)
    protected VersionOfObjectRefStructure memberObjectRef;

    public VersionOfObjectRefStructure getGroupRef() {
        return groupRef;
    }

    public void setGroupRef(VersionOfObjectRefStructure value) {
        this.groupRef = value;
    }

    public VersionOfObjectRefStructure getMemberObjectRef() {
        return memberObjectRef;
    }

    public void setMemberObjectRef(VersionOfObjectRefStructure value) {
        this.memberObjectRef = value;
    }

    public GroupMember_VersionedChildStructure withGroupRef(VersionOfObjectRefStructure value) {
        setGroupRef(value);
        return this;
    }

    public GroupMember_VersionedChildStructure withMemberObjectRef(VersionOfObjectRefStructure value) {
        setMemberObjectRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

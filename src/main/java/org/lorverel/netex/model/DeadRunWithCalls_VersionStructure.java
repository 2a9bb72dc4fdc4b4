/*
 * Binds DeadRunWithCalls_VersionStructure, which adds one optional calls element after the
 * DeadRun_VersionStructure content. The field has a getter, a setter and a with-method that
 * returns this, and @XmlSeeAlso registers DeadRun.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeadRunWithCalls_VersionStructure", propOrder = {
    "calls"
})
@XmlSeeAlso({
    DeadRun.class
})
public class DeadRunWithCalls_VersionStructure
    extends DeadRun_VersionStructure
{

    // This field has no @XmlElement, so JAXB takes the element name calls from the field name. The
    // getter returns null until the value is set or unmarshalled.
    protected DeadRunCalls_RelStructure calls;

    public DeadRunCalls_RelStructure getCalls() {
        return calls;
    }

    public void setCalls(DeadRunCalls_RelStructure value) {
        this.calls = value;
    }

    public DeadRunWithCalls_VersionStructure withCalls(DeadRunCalls_RelStructure value) {
        setCalls(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Extends the shared group fields with a single members element of point references, written after
 * the inherited elements. It also registers four subclasses with JAXB through XmlSeeAlso.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfPoints_VersionStructure", propOrder = {
    "members"
})
@XmlSeeAlso({
    GroupOfPoints.class,
    SimpleFeature_VersionStructure.class,
    ComplexFeature_VersionStructure.class,
    Zone_VersionStructure.class
})
public class GroupOfPoints_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // The field is unannotated, so its element name is taken from the field name, members. The
    // setter assigns the given reference directly, including null.
    protected PointRefs_RelStructure members;

    public PointRefs_RelStructure getMembers() {
        return members;
    }

    public void setMembers(PointRefs_RelStructure value) {
        this.members = value;
    }

    public GroupOfPoints_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

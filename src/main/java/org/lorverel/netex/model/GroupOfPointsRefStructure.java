/*
 * Named XML type for references to groups of points, built on GroupOfEntitiesRefStructure. Every
 * with method forwards its argument to the matching inherited setter and returns this as
 * GroupOfPointsRefStructure. GroupOfPointsRef overrides these methods again to narrow the return
 * type further. toString uses reflection over the whole class hierarchy.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfPointsRefStructure")
@XmlSeeAlso({
    GroupOfPointsRef.class,
    SimpleFeatureRefStructure.class,
    ComplexFeatureRefStructure.class,
    ZoneRefStructure.class
})
public class GroupOfPointsRefStructure
    extends GroupOfEntitiesRefStructure
{


    @Override
    public GroupOfPointsRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfPointsRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Output depends on the runtime class. For a GroupOfPointsRef instance, reflection walks from
    // that class upward, so any subclass fields appear as well.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Reference to a type of facility, bound by JAXB to the named type TypeOfFacilityRefStructure,
 * adding nothing to TypeOfValueRefStructure except covariant with-methods. Each one passes its
 * argument to the inherited setter and returns this, so a chain such as withRef(r).withVersion(v)
 * stays typed as this class. toString reflects over all non-static fields, inherited ones
 * included.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFacilityRefStructure")
public class TypeOfFacilityRefStructure
    extends TypeOfValueRefStructure
{


    @Override
    public TypeOfFacilityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfFacilityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * This uses the same OmitNullsToStringStyle instance as the other model classes here, so the
     * output format is set in one place.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Declares a JAXB-bound reference to a type of fare product. It adds no fields to the
 * type-of-value reference base. Its builders forward to the inherited setters for ref, versionRef,
 * value, the timestamps and modification, and return this instance as this class. That lets a
 * reference be set up in one chained expression.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareProductRefStructure")
public class TypeOfFareProductRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Each builder stores its argument unchanged, including null. Nothing here checks that ref and
     * versionRef together identify a real fare product type.
     */
    public TypeOfFareProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfFareProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfFareProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfFareProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfFareProductRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareProductRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Because this class declares no fields, all values printed by reflection come from its
     * superclasses.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

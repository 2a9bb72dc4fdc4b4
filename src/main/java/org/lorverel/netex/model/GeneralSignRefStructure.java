/*
 * Binds the XML type GeneralSignRefStructure through JAXB, adding no fields to
 * PlaceEquipmentRefStructure and supplying only chained setters and a reflective toString. Each
 * with method passes its argument to the inherited setter of the same property and returns this,
 * typed as GeneralSignRefStructure, so a chain such as withRef(...).withVersion(...) keeps this
 * type to its end.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSignRefStructure")
public class GeneralSignRefStructure
        extends PlaceEquipmentRefStructure
{


    /**
     * Passes the value to the inherited setter without checking it, and replaces any earlier
     * value.
     */
    public GeneralSignRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public GeneralSignRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public GeneralSignRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GeneralSignRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public GeneralSignRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public GeneralSignRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public GeneralSignRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public GeneralSignRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads the fields of this object and of its superclasses, so the inherited
        // reference fields appear even though none are declared here; formatting comes from
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

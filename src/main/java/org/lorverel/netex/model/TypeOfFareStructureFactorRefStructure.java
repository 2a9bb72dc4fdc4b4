/*
 * A chainable reference to a fare-structure-factor type, which JAXB binds to the named XML type
 * TypeOfFareStructureFactorRefStructure. Each with-method sets one property through a setter
 * inherited from TypeOfValueRefStructure and returns this, so a complete reference can be written
 * as one chained expression.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareStructureFactorRefStructure")
public class TypeOfFareStructureFactorRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * The return type is this class, not TypeOfValueRefStructure, so chained calls such as
     * withRef(...).withVersion(...) produce this reference type without a cast.
     */
    public TypeOfFareStructureFactorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfFareStructureFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfFareStructureFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareStructureFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfFareStructureFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfFareStructureFactorRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareStructureFactorRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareStructureFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Every field shown is inherited, since none is declared here. Reflection finds them, and
        // the OmitNullsToStringStyle instance formats them.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * A chainable reference to a fare-structure-element type, which JAXB binds to the named XML type
 * TypeOfFareStructureElementRefStructure. Each with-method forwards its argument to a setter
 * inherited from TypeOfValueRefStructure and returns this, so a complete reference can be built in
 * a single expression.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareStructureElementRefStructure")
public class TypeOfFareStructureElementRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Returning this class rather than TypeOfValueRefStructure keeps a chain such as
     * withRef(...).withVersionRef(...) typed as this reference class, so it needs no cast.
     */
    public TypeOfFareStructureElementRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfFareStructureElementRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfFareStructureElementRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareStructureElementRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfFareStructureElementRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfFareStructureElementRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareStructureElementRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareStructureElementRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // This class declares no fields, so every value printed comes from inherited fields found
        // by reflection. The OmitNullsToStringStyle instance formats them.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

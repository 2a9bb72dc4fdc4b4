/*
 * Gives the reference to a DutyPart chainable setters, each forwarding its argument to the setter
 * inherited from AccountableElementRefStructure and returning this object, so a chain keeps the
 * DutyPartRefStructure type. DutyPartRefStructure declares no fields of its own, and it is one of
 * the two element types a DutyParts_RelStructure list can hold, under the DutyPartRef name.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for reference to a DutyPart.
 * <p/>
 * <p>Java class for DutyPartRefStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>{@code
 * <complexType name="DutyPartRefStructure">
 *   <complexContent>
 *     <extension base="{}AccountableElementRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyPartRefStructure")
public class DutyPartRefStructure
        extends AccountableElementRefStructure {

    /**
     * withValue and withRef write separate properties; nothing here keeps them consistent.
     */
    public DutyPartRefStructure withValue(java.lang.String value) {
        setValue(value);
        return this;
    }

    public DutyPartRefStructure withNameOfRefClass(java.lang.String value) {
        setNameOfRefClass(value);
        return this;
    }

    public DutyPartRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public DutyPartRefStructure withRef(java.lang.String value) {
        setRef(value);
        return this;
    }

    public DutyPartRefStructure withVersionRef(java.lang.String value) {
        setVersionRef(value);
        return this;
    }

    public DutyPartRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public DutyPartRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public DutyPartRefStructure withVersion(java.lang.String value) {
        setVersion(value);
        return this;
    }

    /**
     * Prints the fields found by reflection, superclass fields included, in the format set by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>defines the reference to an instance 'Reserving' by means of an external reference
 * <p>Java class for ReservingRefStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReservingRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}BookingPolicyRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservingRefStructure")
public class ReservingRefStructure
        extends BookingPolicyRefStructure {

    /**
     * Each fluent override narrows the return type to this class, so a chain begun on a reference
     * keeps its concrete type without casting. The value is stored through the inherited setter,
     * and the same instance is returned.
     */
    @Override
    public ReservingRefStructure withValue(String value) {
        // The setter is called rather than assigning a field because the field belongs to an
        // ancestor; a null argument is stored as given and clears the property.
        setValue(value);
        return this;
    }

    @Override
    public ReservingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ReservingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ReservingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ReservingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ReservingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ReservingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ReservingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Fields holding null are left out of the text by this style, so two references that
        // differ only in unset attributes print alike; the reflective walk also covers inherited
        // fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

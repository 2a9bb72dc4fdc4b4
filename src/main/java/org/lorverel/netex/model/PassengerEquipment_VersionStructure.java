/*
 * An abstract base for installed passenger equipment. It adds one optional Fixed flag to
 * InstalledEquipment_VersionStructure and registers three subclasses with JAXB through XmlSeeAlso.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Only the Fixed element is listed. The parent's elements come first in the output, followed by
 * this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerEquipment_VersionStructure", propOrder = {
    "fixed"
})
@XmlSeeAlso({
    PassengerSafetyEquipment_VersionStructure.class,
    RubbishDisposalEquipment_VersionStructure.class,
    PassengerInformationEquipment_VersionStructure.class
})
public abstract class PassengerEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{

    // Three states: true, false, or null when the element is absent.
    @XmlElement(name = "Fixed")
    protected Boolean fixed;

    // Returns a Boolean that may be null. Unboxing it directly throws NullPointerException when
    // Fixed was not present.
    public Boolean isFixed() {
        return fixed;
    }

    public void setFixed(Boolean value) {
        this.fixed = value;
    }

    // The return type is this abstract class, so in a subclass chain the next call only sees
    // methods declared at this level or above.
    public PassengerEquipment_VersionStructure withFixed(Boolean value) {
        setFixed(value);
        return this;
    }

    @Override
    public String toString() {
        // Includes the Fixed flag and every inherited field.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

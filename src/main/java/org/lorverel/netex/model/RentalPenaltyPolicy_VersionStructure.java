/*
 * Describes a rental penalty policy as a JAXB-bound usage parameter: one optional penalty type
 * plus four optional Boolean flags, added to the content of UsageParameter_VersionStructure. JAXB
 * fills the protected fields directly through field access. Application code reads them through
 * the get and is methods and sets them either through the setters or through with methods that
 * return this for chaining. Every value may stay null, which leaves its element out.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The listed order is the element order on output, after the inherited content; the names in it
 * must match the Java field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalPenaltyPolicy_VersionStructure", propOrder = {
    "rentalPenaltyPolicyType",
    "penaltyFee",
    "immobilisation",
    "disbarring",
    "suspension"
})
@XmlSeeAlso({
    RentalPenaltyPolicy.class
})
public class RentalPenaltyPolicy_VersionStructure
    extends UsageParameter_VersionStructure
{

    // The enum field is written as its XmlEnumValue literal, such as "damageToVehicle";
    // normalizedString only annotates the schema type.
    @XmlElement(name = "RentalPenaltyPolicyType")
    @XmlSchemaType(name = "normalizedString")
    protected RentalPenaltyPolicyTypeEnumeration rentalPenaltyPolicyType;
    // A null Boolean here means the element is absent; unboxing the result of an is method into a
    // primitive boolean throws NullPointerException when the value was never set.
    @XmlElement(name = "PenaltyFee")
    protected Boolean penaltyFee;
    @XmlElement(name = "Immobilisation")
    protected Boolean immobilisation;
    @XmlElement(name = "Disbarring")
    protected Boolean disbarring;
    @XmlElement(name = "Suspension")
    protected Boolean suspension;

    public RentalPenaltyPolicyTypeEnumeration getRentalPenaltyPolicyType() {
        return rentalPenaltyPolicyType;
    }

    public void setRentalPenaltyPolicyType(RentalPenaltyPolicyTypeEnumeration value) {
        this.rentalPenaltyPolicyType = value;
    }

    public Boolean isPenaltyFee() {
        return penaltyFee;
    }

    public void setPenaltyFee(Boolean value) {
        this.penaltyFee = value;
    }

    public Boolean isImmobilisation() {
        return immobilisation;
    }

    public void setImmobilisation(Boolean value) {
        this.immobilisation = value;
    }

    public Boolean isDisbarring() {
        return disbarring;
    }

    public void setDisbarring(Boolean value) {
        this.disbarring = value;
    }

    public Boolean isSuspension() {
        return suspension;
    }

    public void setSuspension(Boolean value) {
        this.suspension = value;
    }

    // Each with method delegates to the matching setter and returns this, so a policy can be built
    // in one chained expression; the declared return type is this class, not a subclass.
    public RentalPenaltyPolicy_VersionStructure withRentalPenaltyPolicyType(RentalPenaltyPolicyTypeEnumeration value) {
        setRentalPenaltyPolicyType(value);
        return this;
    }

    public RentalPenaltyPolicy_VersionStructure withPenaltyFee(Boolean value) {
        setPenaltyFee(value);
        return this;
    }

    public RentalPenaltyPolicy_VersionStructure withImmobilisation(Boolean value) {
        setImmobilisation(value);
        return this;
    }

    public RentalPenaltyPolicy_VersionStructure withDisbarring(Boolean value) {
        setDisbarring(value);
        return this;
    }

    public RentalPenaltyPolicy_VersionStructure withSuspension(Boolean value) {
        setSuspension(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes the inherited usage parameter fields as well as the five declared
        // here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

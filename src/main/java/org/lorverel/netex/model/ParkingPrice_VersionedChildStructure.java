/*
 * Adds two parking-specific fields, a tariff reference and a charge band, on top of the general
 * fare price structure, and exposes them through plain getters, setters and fluent with methods.
 * The with methods for these two fields are introduced here. The rest override inherited ones only
 * to narrow the return type so chains stay on this class, and ParkingPrice in turn overrides all
 * of them again. Every single-value with method delegates to its setter and returns this. The
 * withValidBetween overloads append to the inherited list, and toString renders all fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the order in which JAXB writes the two elements declared here: ParkingTariffRef
 * first, then ParkingChargeBand. Both come after the inherited elements, since JAXB writes
 * superclass properties before subclass ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPrice_VersionedChildStructure", propOrder = {
    "parkingTariffRef",
    "parkingChargeBand"
})
@XmlSeeAlso({
    // This registers ParkingPrice with any JAXB context built from this class, so subclass
    // instances can be bound where this type appears.
    ParkingPrice.class
})
public class ParkingPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // This field is bound to the ParkingTariffRef element. When it is null the element is left out
    // on output, and it stays null when the element is absent on input.
    @XmlElement(name = "ParkingTariffRef")
    protected ParkingTariffRefStructure parkingTariffRef;
    // This field holds the charge band object itself, whose content JAXB writes nested inside the
    // ParkingChargeBand element; null omits the element.
    @XmlElement(name = "ParkingChargeBand")
    protected ParkingChargeBand parkingChargeBand;

    public ParkingTariffRefStructure getParkingTariffRef() {
        return parkingTariffRef;
    }

    // This is a plain assignment with no copy and no validation, and null clears the reference.
    public void setParkingTariffRef(ParkingTariffRefStructure value) {
        this.parkingTariffRef = value;
    }

    public ParkingChargeBand getParkingChargeBand() {
        return parkingChargeBand;
    }

    // As with the tariff reference, the last value set wins and null removes the element from
    // output.
    public void setParkingChargeBand(ParkingChargeBand value) {
        this.parkingChargeBand = value;
    }


    // This method is declared here without @Override because the field is new at this level.
    // ParkingPrice overrides it to return its own type.
    public ParkingPrice_VersionedChildStructure withParkingTariffRef(ParkingTariffRefStructure value) {
        setParkingTariffRef(value);
        return this;
    }

    public ParkingPrice_VersionedChildStructure withParkingChargeBand(ParkingChargeBand value) {
        setParkingChargeBand(value);
        return this;
    }

    // From here on, each method overrides an inherited fluent setter only to return
    // ParkingPrice_VersionedChildStructure. That lets a chain such as
    // withAmount(a).withParkingTariffRef(t) compile without a cast, which would fail if withAmount
    // returned the parent type.
    @Override
    public ParkingPrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper decides which element name is written for the fare price reference.
    // For example, a ParkingPriceRefStructure can be supplied under whichever element name the
    // wrapper carries.
    @Override
    public ParkingPrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each array element is appended, nulls included, and a null array leaves the list untouched.
    // With the list already holding one entry, withValidBetween(a, b) leaves three.
    @Override
    public ParkingPrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ParkingPrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers the two fields declared above plus all superclass fields, and formatting
    // is delegated to the shared OmitNullsToStringStyle instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

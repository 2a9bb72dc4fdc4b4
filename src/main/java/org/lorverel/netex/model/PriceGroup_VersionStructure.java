/*
 * Carries a price group for JAXB: an optional date range, a rounding reference, the contained fare
 * prices and one fare price reference, layered on the inherited group-of-entities data. JAXB
 * writes the five local elements in propOrder sequence after the inherited content. The dates are
 * LocalDateTime in Java but pass through LocalDateXmlAdapter as strings typed xs:date. Local and
 * inherited with-methods call the matching setter and return this as this class, so chains keep
 * the local methods in reach. Nothing checks that the start date comes before the end date.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateXmlAdapter;

/**
 * propOrder fixes the output order; renaming a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceGroup_VersionStructure", propOrder = {
    "startDate",
    "endDate",
    "roundingRef",
    "members",
    "farePriceRef"
})
@XmlSeeAlso({
    // Registers PriceGroup with any JAXB context built from this class, so that subclass marshals
    // as its own type.
    PriceGroup.class
})
public class PriceGroup_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // type = String.class together with the adapter means JAXB writes and reads the string that
    // LocalDateXmlAdapter produces and consumes, not a LocalDateTime directly.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime startDate;
    // Same binding as the start date. The two dates are independent, so an end date alone, or one
    // before the start, is accepted.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime endDate;
    // Optional rounding reference with no required flag; null when the element is absent.
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    // Without an element annotation, field access still binds this field under the element name
    // members, and propOrder places it fourth.
    protected FarePrices_RelStructure members;
    // Element-ref binding: the JAXBElement carries the element name, so a subtype of
    // FarePriceRefStructure is stored together with its own tag. With required = false the element
    // may be absent, which leaves the field null.
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;

    // Returns the stored date-time as it was set or adapted; null when no StartDate element was
    // present.
    public LocalDateTime getStartDate() {
        return startDate;
    }

    // Accepts any LocalDateTime, including null; this method does not strip the time of day it
    // holds.
    public void setStartDate(LocalDateTime value) {
        this.startDate = value;
    }

    public LocalDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDateTime value) {
        this.endDate = value;
    }

    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    public FarePrices_RelStructure getMembers() {
        return members;
    }

    public void setMembers(FarePrices_RelStructure value) {
        this.members = value;
    }

    // Hands back the wrapper itself: call getValue() on it for the reference and getName() for the
    // element name used.
    public JAXBElement<? extends FarePriceRefStructure> getFarePriceRef() {
        return farePriceRef;
    }

    // The caller must build the JAXBElement with the intended element name, since that name, not
    // the field, decides the tag written.
    public void setFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        this.farePriceRef = value;
    }

    public PriceGroup_VersionStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    public PriceGroup_VersionStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    public PriceGroup_VersionStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    // Replaces the whole members container rather than adding to it, unlike withValidBetween.
    public PriceGroup_VersionStructure withMembers(FarePrices_RelStructure value) {
        setMembers(value);
        return this;
    }

    public PriceGroup_VersionStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PriceGroup_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

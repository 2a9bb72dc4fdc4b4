package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Structure defining-sections of the price based on time.
 * 
 * <p>Java class for TimeStructureFactor_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeStructureFactor_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareStructureFactor_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}TariffRef" minOccurs="0"/&gt;
 *         &lt;element name="TimeIntervalRef" type="{http://www.netex.org.uk/netex}TimeIntervalRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="TimeUnitRef" type="{http://www.netex.org.uk/netex}TimeUnitRefStructure" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}QualityStructureFactorRef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStructureFactor_VersionStructure", propOrder = {
    "tariffRef",
    "timeIntervalRef",
    "timeUnitRef",
    "qualityStructureFactorRef"
})
@XmlSeeAlso({
    // Listing the subclasses lets the JAXB context that is built from this type also know
    // TimeStructureFactor and ParkingChargeBand_VersionStructure, so instances of either can be
    // written and read through a field typed as this structure.
    TimeStructureFactor.class,
    ParkingChargeBand_VersionStructure.class
})
public class TimeStructureFactor_VersionStructure
    extends FareStructureFactor_VersionStructure
{

    // TariffRef goes through a JAXBElement wrapper rather than the plain structure, so the element
    // name travels with the value and substitution-group members of TariffRef can be kept apart. A
    // null field means the element is left out, since the schema gives minOccurs zero.
    @XmlElementRef(name = "TariffRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TariffRefStructure> tariffRef;
    // A plain XmlElement is used here because the reference has a fixed element name and no
    // substitutes, so the field holds the structure itself and null omits the element.
    @XmlElement(name = "TimeIntervalRef")
    protected TimeIntervalRefStructure timeIntervalRef;
    @XmlElement(name = "TimeUnitRef")
    protected TimeUnitRefStructure timeUnitRef;
    // Like TariffRef, this optional reference is held as a JAXBElement, so callers must wrap a
    // value with its element name before they set it, and they get the wrapper back rather than
    // the bare reference.
    @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QualityStructureFactorRefStructure> qualityStructureFactorRef;

    /**
     * Gets the value of the tariffRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     * 
     */
    public JAXBElement<? extends TariffRefStructure> getTariffRef() {
        return tariffRef;
    }

    /**
     * Sets the value of the tariffRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link TariffRefStructure }{@code >}
     *     
     */
    public void setTariffRef(JAXBElement<? extends TariffRefStructure> value) {
        this.tariffRef = value;
    }

    /**
     * Gets the value of the timeIntervalRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public TimeIntervalRefStructure getTimeIntervalRef() {
        return timeIntervalRef;
    }

    /**
     * Sets the value of the timeIntervalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalRefStructure }
     *     
     */
    public void setTimeIntervalRef(TimeIntervalRefStructure value) {
        this.timeIntervalRef = value;
    }

    /**
     * Gets the value of the timeUnitRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnitRefStructure }
     *     
     */
    public TimeUnitRefStructure getTimeUnitRef() {
        return timeUnitRef;
    }

    /**
     * Sets the value of the timeUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnitRefStructure }
     *     
     */
    public void setTimeUnitRef(TimeUnitRefStructure value) {
        this.timeUnitRef = value;
    }

    /**
     * Gets the value of the qualityStructureFactorRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     * 
     */
    public JAXBElement<? extends QualityStructureFactorRefStructure> getQualityStructureFactorRef() {
        return qualityStructureFactorRef;
    }

    /**
     * Sets the value of the qualityStructureFactorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link QualityStructureFactorRefStructure }{@code >}
     *     
     */
    public void setQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        this.qualityStructureFactorRef = value;
    }

    // Every with method calls the matching setter and returns this, so calls can be chained while
    // building the object. The return type is this class even for inherited properties, so the
    // chain keeps the subclass type.
    public TimeStructureFactor_VersionStructure withTariffRef(JAXBElement<? extends TariffRefStructure>  value) {
        setTariffRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure>  value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    // From here on the with methods cover properties inherited from the fare structure factor and
    // the versioned base types. Each one goes through the inherited setter, so any rule that
    // setter keeps still holds.
    public TimeStructureFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    // The factor is typed as Object, so this method does no type check of its own and passes the
    // value through unchanged to setFactor.
    public TimeStructureFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure>  value) {
        setPricingRuleRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the list that getValidBetween returns instead of replacing it, so calling it
    // twice keeps the entries from both calls. A null array adds nothing, but a null element
    // inside a non-null array is added as a null entry.
    public TimeStructureFactor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends with addAll, keeping the order the collection iterates in. A
    // null collection is ignored, so it cannot be used to clear entries already in the list.
    public TimeStructureFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TimeStructureFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TimeStructureFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection over all fields, including inherited ones, and
        // OmitNullsToStringStyle leaves out the fields that are null, so unset optional elements
        // do not appear in the string.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

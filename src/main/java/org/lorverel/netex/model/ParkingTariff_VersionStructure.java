package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 A tariff that applies to certain parking situations.
 *             
 * 
 * <p>Java class for ParkingTariff_VersionStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingTariff_VersionStructure", propOrder = {
    "name",
    "alternativeNames",
    "description",
    "noticeAssignments",
    "documentLinks",
    "organisationRef",
    "groupOfOperatorsRef",
    "timeUnitRef",
    "timeIntervals",
    "timeStructureFactors",
    "qualityStructureFactors",
    "parkingUserType",
    "parkingStayType",
    "parkingVehicleTypes",
    "vehicleTypes",
    "appliesTo",
    "typeOfTariffRef",
    "additionalTax",
    "parkingChargeBands",
    "priceUnitRef",
    "priceGroups",
    "fareTables"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this type also knows
    // ParkingTariff. Instances of it can then be marshalled and unmarshalled where this base type
    // is expected.
    ParkingTariff.class
})
public class ParkingTariff_VersionStructure
    extends DataManagedObjectStructure
{

    // The order in which fields are declared does not decide the XML element order; propOrder
    // above does. Every mapped field must be named there, so a field added or renamed here must
    // also be added or renamed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Fields without @XmlElement take their field name as the element name. Renaming this field,
    // or any of the similar unannotated fields below, changes the XML it reads and writes.
    protected AlternativeNames_RelStructure alternativeNames;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    protected NoticeAssignments_RelStructure noticeAssignments;
    protected InfoLinks_RelStructure documentLinks;
    // The field holds a JAXBElement through @XmlElementRef, so the element name written comes from
    // the JAXBElement itself rather than a fixed name. That lets values of
    // OrganisationRefStructure subtypes keep their own element. A null value means no element is
    // written.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    @XmlElement(name = "GroupOfOperatorsRef")
    protected GroupOfOperatorsRefStructure groupOfOperatorsRef;
    @XmlElement(name = "TimeUnitRef")
    protected TimeUnitRefStructure timeUnitRef;
    protected TimeIntervals_RelStructure timeIntervals;
    protected TimeStructureFactors_RelStructure timeStructureFactors;
    protected QualityStructureFactors_RelStructure qualityStructureFactors;
    // The enum is mapped as a plain string type, so the XML carries its text value. An unknown
    // value cannot be held in this field.
    @XmlElement(name = "ParkingUserType")
    @XmlSchemaType(name = "string")
    protected ParkingUserEnumeration parkingUserType;
    @XmlElement(name = "ParkingStayType")
    @XmlSchemaType(name = "string")
    protected ParkingStayEnumeration parkingStayType;
    // @XmlList writes all entries into a single ParkingVehicleTypes element as a
    // whitespace-separated list of values, not one element per entry. On reading, the text is
    // split the same way.
    @XmlList
    @XmlElement(name = "ParkingVehicleTypes")
    protected List<ParkingVehicleEnumeration> parkingVehicleTypes;
    protected TransportTypeRefs_RelStructure vehicleTypes;
    protected ParkingRefs_RelStructure appliesTo;
    @XmlElement(name = "TypeOfTariffRef")
    protected TypeOfTariffRefStructure typeOfTariffRef;
    // The field is a Boolean, not a boolean, so it stays null when nothing has been set or read
    // into it.
    @XmlElement(name = "AdditionalTax", defaultValue = "false")
    protected Boolean additionalTax;
    protected ParkingChargeBands_RelStructure parkingChargeBands;
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    protected PriceGroups_RelStructure priceGroups;
    protected FareTables_RelStructure fareTables;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the alternativeNames property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        this.alternativeNames = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the noticeAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    /**
     * Sets the value of the noticeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeAssignments_RelStructure }
     *     
     */
    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    /**
     * Gets the value of the documentLinks property.
     * 
     * @return
     *     possible object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    public InfoLinks_RelStructure getDocumentLinks() {
        return documentLinks;
    }

    /**
     * Sets the value of the documentLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoLinks_RelStructure }
     *     
     */
    public void setDocumentLinks(InfoLinks_RelStructure value) {
        this.documentLinks = value;
    }

    /**
     * Gets the value of the organisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     
     */
    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        // The value keeps both the element name and the reference. Replacing only the inner
        // reference later still writes under the name held in this JAXBElement.
        this.organisationRef = value;
    }

    /**
     * Gets the value of the groupOfOperatorsRef property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     */
    public GroupOfOperatorsRefStructure getGroupOfOperatorsRef() {
        return groupOfOperatorsRef;
    }

    /**
     * Sets the value of the groupOfOperatorsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfOperatorsRefStructure }
     *     
     */
    public void setGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        this.groupOfOperatorsRef = value;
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
     * Gets the value of the timeIntervals property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervals_RelStructure }
     *     
     */
    public TimeIntervals_RelStructure getTimeIntervals() {
        return timeIntervals;
    }

    /**
     * Sets the value of the timeIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervals_RelStructure }
     *     
     */
    public void setTimeIntervals(TimeIntervals_RelStructure value) {
        this.timeIntervals = value;
    }

    /**
     * Gets the value of the timeStructureFactors property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStructureFactors_RelStructure }
     *     
     */
    public TimeStructureFactors_RelStructure getTimeStructureFactors() {
        return timeStructureFactors;
    }

    /**
     * Sets the value of the timeStructureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStructureFactors_RelStructure }
     *     
     */
    public void setTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        this.timeStructureFactors = value;
    }

    /**
     * Gets the value of the qualityStructureFactors property.
     * 
     * @return
     *     possible object is
     *     {@link QualityStructureFactors_RelStructure }
     *     
     */
    public QualityStructureFactors_RelStructure getQualityStructureFactors() {
        return qualityStructureFactors;
    }

    /**
     * Sets the value of the qualityStructureFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityStructureFactors_RelStructure }
     *     
     */
    public void setQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        this.qualityStructureFactors = value;
    }

    /**
     * Gets the value of the parkingUserType property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingUserEnumeration }
     *     
     */
    public ParkingUserEnumeration getParkingUserType() {
        return parkingUserType;
    }

    /**
     * Sets the value of the parkingUserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingUserEnumeration }
     *     
     */
    public void setParkingUserType(ParkingUserEnumeration value) {
        this.parkingUserType = value;
    }

    /**
     * Gets the value of the parkingStayType property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingStayEnumeration }
     *     
     */
    public ParkingStayEnumeration getParkingStayType() {
        return parkingStayType;
    }

    /**
     * Sets the value of the parkingStayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingStayEnumeration }
     *     
     */
    public void setParkingStayType(ParkingStayEnumeration value) {
        this.parkingStayType = value;
    }

    /**
     * Gets the value of the parkingVehicleTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parkingVehicleTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParkingVehicleTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParkingVehicleEnumeration }
     * 
     * 
     */
    public List<ParkingVehicleEnumeration> getParkingVehicleTypes() {
        // This never returns null. The first call stores a new empty list, so even a read changes
        // the field from null to empty, and toString then shows it. There is no setter; change the
        // contents through the returned live list.
        if (parkingVehicleTypes == null) {
            parkingVehicleTypes = new ArrayList<ParkingVehicleEnumeration>();
        }
        return this.parkingVehicleTypes;
    }

    /**
     * Gets the value of the vehicleTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeRefs_RelStructure }
     *     
     */
    public TransportTypeRefs_RelStructure getVehicleTypes() {
        return vehicleTypes;
    }

    /**
     * Sets the value of the vehicleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeRefs_RelStructure }
     *     
     */
    public void setVehicleTypes(TransportTypeRefs_RelStructure value) {
        this.vehicleTypes = value;
    }

    /**
     * Gets the value of the appliesTo property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingRefs_RelStructure }
     *     
     */
    public ParkingRefs_RelStructure getAppliesTo() {
        return appliesTo;
    }

    /**
     * Sets the value of the appliesTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingRefs_RelStructure }
     *     
     */
    public void setAppliesTo(ParkingRefs_RelStructure value) {
        this.appliesTo = value;
    }

    /**
     * Gets the value of the typeOfTariffRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfTariffRefStructure }
     *     
     */
    public TypeOfTariffRefStructure getTypeOfTariffRef() {
        return typeOfTariffRef;
    }

    /**
     * Sets the value of the typeOfTariffRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfTariffRefStructure }
     *     
     */
    public void setTypeOfTariffRef(TypeOfTariffRefStructure value) {
        this.typeOfTariffRef = value;
    }

    /**
     * Gets the value of the additionalTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalTax() {
        // This returns the stored Boolean, which is null when the value was never set. Unboxing it
        // directly, as in "if (isAdditionalTax())", throws NullPointerException on such a tariff.
        return additionalTax;
    }

    /**
     * Sets the value of the additionalTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalTax(Boolean value) {
        this.additionalTax = value;
    }

    /**
     * Gets the value of the parkingChargeBands property.
     * 
     * @return
     *     possible object is
     *     {@link ParkingChargeBands_RelStructure }
     *     
     */
    public ParkingChargeBands_RelStructure getParkingChargeBands() {
        return parkingChargeBands;
    }

    /**
     * Sets the value of the parkingChargeBands property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParkingChargeBands_RelStructure }
     *     
     */
    public void setParkingChargeBands(ParkingChargeBands_RelStructure value) {
        this.parkingChargeBands = value;
    }

    /**
     * Gets the value of the priceUnitRef property.
     * 
     * @return
     *     possible object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    /**
     * Sets the value of the priceUnitRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceUnitRefStructure }
     *     
     */
    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    /**
     * Gets the value of the priceGroups property.
     * 
     * @return
     *     possible object is
     *     {@link PriceGroups_RelStructure }
     *     
     */
    public PriceGroups_RelStructure getPriceGroups() {
        return priceGroups;
    }

    /**
     * Sets the value of the priceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceGroups_RelStructure }
     *     
     */
    public void setPriceGroups(PriceGroups_RelStructure value) {
        this.priceGroups = value;
    }

    /**
     * Gets the value of the fareTables property.
     * 
     * @return
     *     possible object is
     *     {@link FareTables_RelStructure }
     *     
     */
    public FareTables_RelStructure getFareTables() {
        return fareTables;
    }

    /**
     * Sets the value of the fareTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTables_RelStructure }
     *     
     */
    public void setFareTables(FareTables_RelStructure value) {
        this.fareTables = value;
    }

    // The with-methods store the value through the matching setter and return this, so calls can
    // be chained. ParkingTariff overrides each of them only to narrow the return type. Null is
    // stored as given and clears the field.
    public ParkingTariff_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ParkingTariff_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public ParkingTariff_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ParkingTariff_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public ParkingTariff_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    public ParkingTariff_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    public ParkingTariff_VersionStructure withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    public ParkingTariff_VersionStructure withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    public ParkingTariff_VersionStructure withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    public ParkingTariff_VersionStructure withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    public ParkingTariff_VersionStructure withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    public ParkingTariff_VersionStructure withParkingUserType(ParkingUserEnumeration value) {
        setParkingUserType(value);
        return this;
    }

    public ParkingTariff_VersionStructure withParkingStayType(ParkingStayEnumeration value) {
        setParkingStayType(value);
        return this;
    }

    // This appends to the lazily created list rather than replacing it. Calling it twice with one
    // value each leaves two entries. A null array is ignored, but null elements inside it are
    // added.
    public ParkingTariff_VersionStructure withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        if (values!= null) {
            for (ParkingVehicleEnumeration value: values) {
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    // This appends every element of the collection; duplicates are kept and order is preserved as
    // the collection iterates. A null collection leaves the list untouched, so this cannot be used
    // to clear it.
    public ParkingTariff_VersionStructure withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        if (values!= null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    public ParkingTariff_VersionStructure withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    public ParkingTariff_VersionStructure withAppliesTo(ParkingRefs_RelStructure value) {
        setAppliesTo(value);
        return this;
    }

    public ParkingTariff_VersionStructure withTypeOfTariffRef(TypeOfTariffRefStructure value) {
        setTypeOfTariffRef(value);
        return this;
    }

    public ParkingTariff_VersionStructure withAdditionalTax(Boolean value) {
        setAdditionalTax(value);
        return this;
    }

    public ParkingTariff_VersionStructure withParkingChargeBands(ParkingChargeBands_RelStructure value) {
        setParkingChargeBands(value);
        return this;
    }

    public ParkingTariff_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public ParkingTariff_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public ParkingTariff_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    // These override the parent with-methods only to narrow the return type to this class. The
    // values go to fields declared in the parent structures, not to fields of this class.
    @Override
    public ParkingTariff_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the inherited validity list. A null array does nothing, and existing periods
    // are never removed here.
    @Override
    public ParkingTariff_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // This is the collection form of the same append. A null collection is ignored and duplicates
    // are kept.
    @Override
    public ParkingTariff_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ParkingTariff_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // This prints every non-null field, both those declared here and those inherited, by
    // reflection. Fields left null are omitted from the text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

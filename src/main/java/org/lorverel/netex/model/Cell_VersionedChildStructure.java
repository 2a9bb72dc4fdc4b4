/*
 * Carries one fare-table cell for XML binding. A cell has a name and description, an inline price
 * or wrapped references to a price, and many optional references that narrow what the cell applies
 * to: lines, sites, zones, journeys, vehicles, equipment, channels, payment, and the table with
 * its row and column. An order attribute completes it. JAXB reads the fields directly in propOrder
 * sequence, and the accessors serve application code. Only priceableObjectRef is a list, created
 * lazily by its getter. Every with method delegates to a setter or to that list and returns this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Lists every child element in output order. The order attribute is absent because attributes have
 * no sequence. A new element field must be added here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cell_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "cellPrice",
    "farePriceRef",
    "farePrice_",
    "priceGroupRef",
    "priceableObjectRef",
    "groupOfDistanceMatrixElementsRef",
    "directionType",
    "routingType",
    "transportOrganisationRef",
    "groupOfLinesRef",
    "lineRef",
    "siteRef",
    "vehicleMeetingPlaceRef",
    "typeOfParkingRef",
    "tariffZoneRef",
    "fareSectionRef",
    "fareClass",
    "classOfUseRef",
    "facilitySetRef",
    "typeOfProductCategoryRef",
    "typeOfServiceRef",
    "serviceJourneyRef",
    "singleJourneyRef",
    "trainNumberRef",
    "groupOfServicesRef",
    "groupOfSingleJourneysRef",
    "transportTypeRef",
    "vehicleModelRef",
    "vehicleModelProfileRef",
    "equipmentRef",
    "typeOfFareProductRef",
    "distributionChannelRef",
    "groupOfDistributionChannelsRef",
    "paymentMethod",
    "typeOfPaymentMethodRef",
    "typeOfTravelDocumentRef",
    "fareTableRef",
    "columnRef",
    "rowRef",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Makes the JAXB context aware of both subclasses, including the nested CellInContext of
    // Cells_RelStructure, so their instances bind with their own type.
    Cell.class,
    Cells_RelStructure.CellInContext.class
})
public class Cell_VersionedChildStructure
    extends VersionedChildStructure
{

    // Plain XmlElement fields hold the bound object directly, and the element name comes from the
    // annotation, not from the field name.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Has the same MultilingualString type as name. Both are held by reference, so a shared
    // instance changed elsewhere changes this cell too.
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The inline price object is held directly, whereas farePriceRef and farePrice_ below hold
    // JAXBElement wrappers. The code places no rule on which of these is set, so any mix can be
    // present.
    @XmlElement(name = "CellPrice")
    protected FarePrice_VersionedChildStructure cellPrice;
    // The wrapper carries the element name actually read, so a substituting element can be held
    // and written back under its own name. Unwrap it with getValue().
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;
    // Typed only as VersionedChildStructure, so code reading it must check the runtime class of
    // getValue() before casting.
    @XmlElementRef(name = "FarePrice_", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VersionedChildStructure> farePrice_;
    // Held directly, so unlike the wrapped references its element name is always PriceGroupRef.
    @XmlElement(name = "PriceGroupRef")
    protected PriceGroupRefStructure priceGroupRef;
    // A list of wrapped references, and the only repeating child of a cell.
    @XmlElementRef(name = "PriceableObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends PriceableObjectRefStructure>> priceableObjectRef;
    // The field type ends in StructureElement, as distributionChannelRef's does below. Both are
    // still bound as plain elements held directly.
    @XmlElement(name = "GroupOfDistanceMatrixElementsRef")
    protected GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef;
    // DirectionType and RoutingType both default to both, but only when an empty element is
    // unmarshalled. An absent element leaves the field null.
    @XmlElement(name = "DirectionType", defaultValue = "both")
    @XmlSchemaType(name = "normalizedString")
    protected RelativeDirectionEnumeration directionType;
    @XmlElement(name = "RoutingType", defaultValue = "both")
    @XmlSchemaType(name = "normalizedString")
    protected RoutingTypeEnumeration routingType;
    // From here on, the references alternate between JAXBElement wrappers and directly held
    // structures. For a wrapped field, the element name written is the one inside the wrapper, so
    // callers must build the JAXBElement with the intended name.
    @XmlElementRef(name = "TransportOrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportOrganisationRefStructure> transportOrganisationRef;
    @XmlElementRef(name = "GroupOfLinesRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GroupOfLinesRefStructure> groupOfLinesRef;
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    @XmlElementRef(name = "SiteRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteRefStructure> siteRef;
    @XmlElementRef(name = "VehicleMeetingPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleMeetingPlaceRefStructure> vehicleMeetingPlaceRef;
    @XmlElement(name = "TypeOfParkingRef")
    protected TypeOfParkingRefStructure typeOfParkingRef;
    @XmlElement(name = "TariffZoneRef")
    protected TariffZoneRef tariffZoneRef;
    @XmlElement(name = "FareSectionRef")
    protected FareSectionRefStructure fareSectionRef;
    // Bound as an NMTOKEN, while the other enumerations here use normalizedString. An empty
    // element unmarshals to unknown.
    @XmlElement(name = "FareClass", defaultValue = "unknown")
    @XmlSchemaType(name = "NMTOKEN")
    protected FareClassEnumeration fareClass;
    @XmlElement(name = "ClassOfUseRef")
    protected ClassOfUseRef classOfUseRef;
    @XmlElementRef(name = "FacilitySetRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FacilitySetRefStructure> facilitySetRef;
    @XmlElement(name = "TypeOfProductCategoryRef")
    protected TypeOfProductCategoryRefStructure typeOfProductCategoryRef;
    @XmlElement(name = "TypeOfServiceRef")
    protected TypeOfServiceRefStructure typeOfServiceRef;
    // Wrapped, while singleJourneyRef just below is held directly. The code does not link the two,
    // so either or both may be set.
    @XmlElementRef(name = "ServiceJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceJourneyRefStructure> serviceJourneyRef;
    @XmlElement(name = "SingleJourneyRef")
    protected SingleJourneyRefStructure singleJourneyRef;
    @XmlElement(name = "TrainNumberRef")
    protected TrainNumberRefStructure trainNumberRef;
    @XmlElement(name = "GroupOfServicesRef")
    protected GroupOfServicesRefStructure groupOfServicesRef;
    @XmlElement(name = "GroupOfSingleJourneysRef")
    protected GroupOfSingleJourneysRefStructure groupOfSingleJourneysRef;
    // Wrapped like vehicleModelProfileRef, whereas vehicleModelRef between them is held directly.
    // Check each field's type before calling its setter.
    @XmlElementRef(name = "TransportTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TransportTypeRefStructure> transportTypeRef;
    @XmlElement(name = "VehicleModelRef")
    protected VehicleModelRefStructure vehicleModelRef;
    @XmlElementRef(name = "VehicleModelProfileRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleModelProfileRefStructure> vehicleModelProfileRef;
    @XmlElementRef(name = "EquipmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends EquipmentRefStructure> equipmentRef;
    @XmlElement(name = "TypeOfFareProductRef")
    protected TypeOfFareProductRefStructure typeOfFareProductRef;
    @XmlElement(name = "DistributionChannelRef")
    protected DistributionChannelRefStructureElement distributionChannelRef;
    @XmlElement(name = "GroupOfDistributionChannelsRef")
    protected GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef;
    // The only enumeration field here without a defaultValue.
    @XmlElement(name = "PaymentMethod")
    @XmlSchemaType(name = "normalizedString")
    protected PaymentMethodEnumeration paymentMethod;
    @XmlElement(name = "TypeOfPaymentMethodRef")
    protected TypeOfPaymentMethodRef typeOfPaymentMethodRef;
    @XmlElement(name = "TypeOfTravelDocumentRef")
    protected TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef;
    // Together with columnRef and rowRef, this identifies the cell's place in a table. All three
    // are independent optional fields.
    @XmlElementRef(name = "FareTableRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FareTableRefStructure> fareTableRef;
    // The column and row references are held directly, even though fareTableRef above is wrapped.
    @XmlElement(name = "ColumnRef")
    protected FareTableColumnRefStructure columnRef;
    @XmlElement(name = "RowRef")
    protected FareTableRowRefStructure rowRef;
    // Has no annotation, so it binds to an element named after the field.
    protected NoticeAssignments_RelStructure noticeAssignments;
    // Written as an XML attribute on the cell's start tag, not as a child element. BigInteger has
    // no size limit and nothing here checks a range, so any value, negatives included, is kept as
    // given.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public MultilingualString getName() {
        return name;
    }

    // Stores the reference as given, and null leaves Name out of the output.
    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    // Returns the inline price or null. It does not fall back to farePriceRef or farePrice_.
    public FarePrice_VersionedChildStructure getCellPrice() {
        return cellPrice;
    }

    public void setCellPrice(FarePrice_VersionedChildStructure value) {
        this.cellPrice = value;
    }

    // Returns the wrapper itself, or null when the element was absent. Callers unwrap it with
    // getValue().
    public JAXBElement<? extends FarePriceRefStructure> getFarePriceRef() {
        return farePriceRef;
    }

    // Passing null removes the element from the output. A non-null wrapper is written under the
    // name it carries.
    public void setFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        this.farePriceRef = value;
    }

    public JAXBElement<? extends VersionedChildStructure> getFarePrice_() {
        return farePrice_;
    }

    public void setFarePrice_(JAXBElement<? extends VersionedChildStructure> value) {
        this.farePrice_ = value;
    }

    public PriceGroupRefStructure getPriceGroupRef() {
        return priceGroupRef;
    }

    public void setPriceGroupRef(PriceGroupRefStructure value) {
        this.priceGroupRef = value;
    }

    // Creates the list on the first call and returns that same live list, so additions made
    // through it are what gets marshalled. This field has no setter.
    public List<JAXBElement<? extends PriceableObjectRefStructure>> getPriceableObjectRef() {
        if (priceableObjectRef == null) {
            priceableObjectRef = new ArrayList<>();
        }
        return this.priceableObjectRef;
    }

    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef;
    }

    public void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        this.groupOfDistanceMatrixElementsRef = value;
    }

    // Returns null, not the schema default both, when no DirectionType was set or read.
    public RelativeDirectionEnumeration getDirectionType() {
        return directionType;
    }

    public void setDirectionType(RelativeDirectionEnumeration value) {
        this.directionType = value;
    }

    public RoutingTypeEnumeration getRoutingType() {
        return routingType;
    }

    public void setRoutingType(RoutingTypeEnumeration value) {
        this.routingType = value;
    }

    // Null when unset. Otherwise it returns the wrapper, whose getName() gives the element read
    // and whose getValue() gives the reference structure.
    public JAXBElement<? extends TransportOrganisationRefStructure> getTransportOrganisationRef() {
        return transportOrganisationRef;
    }

    public void setTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        this.transportOrganisationRef = value;
    }

    public JAXBElement<? extends GroupOfLinesRefStructure> getGroupOfLinesRef() {
        return groupOfLinesRef;
    }

    public void setGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        this.groupOfLinesRef = value;
    }

    public JAXBElement<? extends LineRefStructure> getLineRef() {
        return lineRef;
    }

    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        this.lineRef = value;
    }

    public JAXBElement<? extends SiteRefStructure> getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        this.siteRef = value;
    }

    public JAXBElement<? extends VehicleMeetingPlaceRefStructure> getVehicleMeetingPlaceRef() {
        return vehicleMeetingPlaceRef;
    }

    public void setVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
        this.vehicleMeetingPlaceRef = value;
    }

    public TypeOfParkingRefStructure getTypeOfParkingRef() {
        return typeOfParkingRef;
    }

    public void setTypeOfParkingRef(TypeOfParkingRefStructure value) {
        this.typeOfParkingRef = value;
    }

    public TariffZoneRef getTariffZoneRef() {
        return tariffZoneRef;
    }

    public void setTariffZoneRef(TariffZoneRef value) {
        this.tariffZoneRef = value;
    }

    public FareSectionRefStructure getFareSectionRef() {
        return fareSectionRef;
    }

    public void setFareSectionRef(FareSectionRefStructure value) {
        this.fareSectionRef = value;
    }

    // Null unless set or read, because the unknown default is not applied by this getter.
    public FareClassEnumeration getFareClass() {
        return fareClass;
    }

    public void setFareClass(FareClassEnumeration value) {
        this.fareClass = value;
    }

    public ClassOfUseRef getClassOfUseRef() {
        return classOfUseRef;
    }

    public void setClassOfUseRef(ClassOfUseRef value) {
        this.classOfUseRef = value;
    }

    public JAXBElement<? extends FacilitySetRefStructure> getFacilitySetRef() {
        return facilitySetRef;
    }

    public void setFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        this.facilitySetRef = value;
    }

    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef;
    }

    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        this.typeOfProductCategoryRef = value;
    }

    public TypeOfServiceRefStructure getTypeOfServiceRef() {
        return typeOfServiceRef;
    }

    public void setTypeOfServiceRef(TypeOfServiceRefStructure value) {
        this.typeOfServiceRef = value;
    }

    public JAXBElement<? extends ServiceJourneyRefStructure> getServiceJourneyRef() {
        return serviceJourneyRef;
    }

    public void setServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        this.serviceJourneyRef = value;
    }

    public SingleJourneyRefStructure getSingleJourneyRef() {
        return singleJourneyRef;
    }

    public void setSingleJourneyRef(SingleJourneyRefStructure value) {
        this.singleJourneyRef = value;
    }

    public TrainNumberRefStructure getTrainNumberRef() {
        return trainNumberRef;
    }

    public void setTrainNumberRef(TrainNumberRefStructure value) {
        this.trainNumberRef = value;
    }

    public GroupOfServicesRefStructure getGroupOfServicesRef() {
        return groupOfServicesRef;
    }

    public void setGroupOfServicesRef(GroupOfServicesRefStructure value) {
        this.groupOfServicesRef = value;
    }

    public GroupOfSingleJourneysRefStructure getGroupOfSingleJourneysRef() {
        return groupOfSingleJourneysRef;
    }

    public void setGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
        this.groupOfSingleJourneysRef = value;
    }

    public JAXBElement<? extends TransportTypeRefStructure> getTransportTypeRef() {
        return transportTypeRef;
    }

    public void setTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        this.transportTypeRef = value;
    }

    public VehicleModelRefStructure getVehicleModelRef() {
        return vehicleModelRef;
    }

    public void setVehicleModelRef(VehicleModelRefStructure value) {
        this.vehicleModelRef = value;
    }

    public JAXBElement<? extends VehicleModelProfileRefStructure> getVehicleModelProfileRef() {
        return vehicleModelProfileRef;
    }

    public void setVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        this.vehicleModelProfileRef = value;
    }

    public JAXBElement<? extends EquipmentRefStructure> getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        this.equipmentRef = value;
    }

    public TypeOfFareProductRefStructure getTypeOfFareProductRef() {
        return typeOfFareProductRef;
    }

    public void setTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        this.typeOfFareProductRef = value;
    }

    // Returns the value held directly, so no unwrapping is needed despite the StructureElement
    // type.
    public DistributionChannelRefStructureElement getDistributionChannelRef() {
        return distributionChannelRef;
    }

    public void setDistributionChannelRef(DistributionChannelRefStructureElement value) {
        this.distributionChannelRef = value;
    }

    public GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef() {
        return groupOfDistributionChannelsRef;
    }

    public void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        this.groupOfDistributionChannelsRef = value;
    }

    // Null when absent, with no default to fall back on.
    public PaymentMethodEnumeration getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethodEnumeration value) {
        this.paymentMethod = value;
    }

    public TypeOfPaymentMethodRef getTypeOfPaymentMethodRef() {
        return typeOfPaymentMethodRef;
    }

    public void setTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        this.typeOfPaymentMethodRef = value;
    }

    public TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef() {
        return typeOfTravelDocumentRef;
    }

    public void setTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        this.typeOfTravelDocumentRef = value;
    }

    public JAXBElement<? extends FareTableRefStructure> getFareTableRef() {
        return fareTableRef;
    }

    public void setFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        this.fareTableRef = value;
    }

    public FareTableColumnRefStructure getColumnRef() {
        return columnRef;
    }

    public void setColumnRef(FareTableColumnRefStructure value) {
        this.columnRef = value;
    }

    public FareTableRowRefStructure getRowRef() {
        return rowRef;
    }

    public void setRowRef(FareTableRowRefStructure value) {
        this.rowRef = value;
    }

    // Returns the field's own reference, so edits made through it affect this cell.
    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    // May be null when the attribute is absent, because no numeric default is applied.
    public BigInteger getOrder() {
        return order;
    }

    // Accepts any BigInteger or null, and null drops the order attribute from the output.
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Delegates to setName, so it replaces rather than merges, then returns this for chaining; for
    // example, cell.withName(n).withOrder(BigInteger.ONE) sets both fields on cell.
    public Cell_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Cell_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Sets only the inline price. Any farePriceRef or farePrice_ already set stays as it was.
    public Cell_VersionedChildStructure withCellPrice(FarePrice_VersionedChildStructure value) {
        setCellPrice(value);
        return this;
    }

    // Expects a wrapper, and null clears the field.
    public Cell_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withFarePrice_(JAXBElement<? extends VersionedChildStructure> value) {
        setFarePrice_(value);
        return this;
    }

    public Cell_VersionedChildStructure withPriceGroupRef(PriceGroupRefStructure value) {
        setPriceGroupRef(value);
        return this;
    }

    // Appends in argument order. A null array is skipped without creating the list, while null
    // entries in the array are appended as they are. Two calls with one element each leave two
    // entries.
    public Cell_VersionedChildStructure withPriceableObjectRef(JAXBElement<? extends PriceableObjectRefStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends PriceableObjectRefStructure> value: values) {
                getPriceableObjectRef().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list through the getter, and a null collection does
    // nothing. ArrayList.addAll copies the element references, so later changes to the passed
    // collection do not affect this list.
    public Cell_VersionedChildStructure withPriceableObjectRef(Collection<JAXBElement<? extends PriceableObjectRefStructure>> values) {
        if (values!= null) {
            getPriceableObjectRef().addAll(values);
        }
        return this;
    }

    // The fluent setters from here to the end follow one pattern: call the matching setter,
    // overwrite the old value, and return this.
    public Cell_VersionedChildStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    // Null clears the field, so the output omits DirectionType.
    public Cell_VersionedChildStructure withDirectionType(RelativeDirectionEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public Cell_VersionedChildStructure withRoutingType(RoutingTypeEnumeration value) {
        setRoutingType(value);
        return this;
    }

    public Cell_VersionedChildStructure withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
        setVehicleMeetingPlaceRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withTypeOfParkingRef(TypeOfParkingRefStructure value) {
        setTypeOfParkingRef(value);
        return this;
    }

    // The TariffZoneRef is stored as it is, with no wrapper, unlike lineRef.
    public Cell_VersionedChildStructure withTariffZoneRef(TariffZoneRef value) {
        setTariffZoneRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withFareSectionRef(FareSectionRefStructure value) {
        setFareSectionRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    public Cell_VersionedChildStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    // Leaves singleJourneyRef untouched, because the two journey references are set independently.
    public Cell_VersionedChildStructure withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withSingleJourneyRef(SingleJourneyRefStructure value) {
        setSingleJourneyRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withGroupOfServicesRef(GroupOfServicesRefStructure value) {
        setGroupOfServicesRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
        setGroupOfSingleJourneysRef(value);
        return this;
    }

    // Takes a JAXBElement, so a bare TransportTypeRefStructure must be wrapped first.
    public Cell_VersionedChildStructure withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withDistributionChannelRef(DistributionChannelRefStructureElement value) {
        setDistributionChannelRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        setGroupOfDistributionChannelsRef(value);
        return this;
    }

    // Takes a PaymentMethodEnumeration constant, and the token written comes from that enum's
    // binding.
    public Cell_VersionedChildStructure withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    public Cell_VersionedChildStructure withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    // Takes the wrapped reference. Wrap the structure in a JAXBElement carrying FareTableRef or a
    // substituting element name.
    public Cell_VersionedChildStructure withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    // Sets the column reference only. The row and table references are set separately through
    // withRowRef and withFareTableRef.
    public Cell_VersionedChildStructure withColumnRef(FareTableColumnRefStructure value) {
        setColumnRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withRowRef(FareTableRowRefStructure value) {
        setRowRef(value);
        return this;
    }

    public Cell_VersionedChildStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Stores the BigInteger as given; for example, BigInteger.valueOf(3) is written as order="3"
    // on the element.
    public Cell_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Reflects over the fields of this class and its superclasses, formatting the many reference
    // fields through OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

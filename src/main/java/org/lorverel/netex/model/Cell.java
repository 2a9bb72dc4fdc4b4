/*
 * Binds an anonymous XML type to a Java object by extending Cell_VersionedChildStructure without
 * adding any field, so all of its data lives in the inherited structure. Every other method here
 * overrides an inherited fluent setter. The single-value ones call the matching inherited setter
 * and return this, and the list ones append to an inherited list obtained through its getter.
 * Narrowing each return type to Cell keeps a whole chain of with calls typed as Cell. toString
 * renders the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * An empty type name makes this an anonymous type in the JAXB mapping. With field access JAXB
 * binds the inherited fields directly, so none of the overrides below run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Cell
    extends Cell_VersionedChildStructure
{


    /**
     * Replaces any name already set. A null value is passed straight to the inherited setter,
     * which decides how null is handled.
     */
    @Override
    public Cell withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Cell withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * cellPrice takes a whole price structure, while the next two methods take elements wrapped in
     * JAXBElement. These are separate inherited properties, and setting one here never clears
     * another.
     */
    @Override
    public Cell withCellPrice(FarePrice_VersionedChildStructure value) {
        setCellPrice(value);
        return this;
    }

    /**
     * A JAXBElement carries the element's qualified name along with its value, so the caller
     * chooses which concrete reference element is written. The bounded wildcard accepts an element
     * wrapping any subtype of FarePriceRefStructure.
     */
    @Override
    public Cell withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    /**
     * The wildcard bound here is VersionedChildStructure, so at compile time any wrapped versioned
     * child structure is accepted.
     */
    @Override
    public Cell withFarePrice_(JAXBElement<? extends VersionedChildStructure> value) {
        setFarePrice_(value);
        return this;
    }

    @Override
    public Cell withPriceGroupRef(PriceGroupRefStructure value) {
        setPriceGroupRef(value);
        return this;
    }

    /**
     * Appends each wrapped reference to the inherited list in argument order, keeping earlier
     * entries. A null array is skipped, while null entries inside it are added. Example: calling
     * it with r1, r2 on a cell already holding r0 leaves r0, r1, r2. Because the element type is a
     * bounded-wildcard JAXBElement, call sites may get a generic varargs warning.
     */
    @Override
    public Cell withPriceableObjectRef(JAXBElement<? extends PriceableObjectRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PriceableObjectRefStructure> value: values) {
                getPriceableObjectRef().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, adding elements in the collection's iteration order; a
     * null collection changes nothing.
     */
    @Override
    public Cell withPriceableObjectRef(Collection<JAXBElement<? extends PriceableObjectRefStructure>> values) {
        if (values!= null) {
            getPriceableObjectRef().addAll(values);
        }
        return this;
    }

    @Override
    public Cell withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public Cell withDirectionType(RelativeDirectionEnumeration value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public Cell withRoutingType(RoutingTypeEnumeration value) {
        setRoutingType(value);
        return this;
    }

    @Override
    public Cell withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    @Override
    public Cell withGroupOfLinesRef(JAXBElement<? extends GroupOfLinesRefStructure> value) {
        setGroupOfLinesRef(value);
        return this;
    }

    @Override
    public Cell withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public Cell withSiteRef(JAXBElement<? extends SiteRefStructure> value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public Cell withVehicleMeetingPlaceRef(JAXBElement<? extends VehicleMeetingPlaceRefStructure> value) {
        setVehicleMeetingPlaceRef(value);
        return this;
    }

    @Override
    public Cell withTypeOfParkingRef(TypeOfParkingRefStructure value) {
        setTypeOfParkingRef(value);
        return this;
    }

    /**
     * Some reference setters, such as this one and withClassOfUseRef and
     * withTypeOfPaymentMethodRef, take the reference object itself rather than a JAXBElement
     * wrapper, so the caller supplies no element name for them.
     */
    @Override
    public Cell withTariffZoneRef(TariffZoneRef value) {
        setTariffZoneRef(value);
        return this;
    }

    @Override
    public Cell withFareSectionRef(FareSectionRefStructure value) {
        setFareSectionRef(value);
        return this;
    }

    @Override
    public Cell withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    @Override
    public Cell withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public Cell withFacilitySetRef(JAXBElement<? extends FacilitySetRefStructure> value) {
        setFacilitySetRef(value);
        return this;
    }

    @Override
    public Cell withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    @Override
    public Cell withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    @Override
    public Cell withServiceJourneyRef(JAXBElement<? extends ServiceJourneyRefStructure> value) {
        setServiceJourneyRef(value);
        return this;
    }

    @Override
    public Cell withSingleJourneyRef(SingleJourneyRefStructure value) {
        setSingleJourneyRef(value);
        return this;
    }

    @Override
    public Cell withTrainNumberRef(TrainNumberRefStructure value) {
        setTrainNumberRef(value);
        return this;
    }

    @Override
    public Cell withGroupOfServicesRef(GroupOfServicesRefStructure value) {
        setGroupOfServicesRef(value);
        return this;
    }

    @Override
    public Cell withGroupOfSingleJourneysRef(GroupOfSingleJourneysRefStructure value) {
        setGroupOfSingleJourneysRef(value);
        return this;
    }

    @Override
    public Cell withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    @Override
    public Cell withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    @Override
    public Cell withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    @Override
    public Cell withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
        setEquipmentRef(value);
        return this;
    }

    @Override
    public Cell withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    @Override
    public Cell withDistributionChannelRef(DistributionChannelRefStructureElement value) {
        setDistributionChannelRef(value);
        return this;
    }

    @Override
    public Cell withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        setGroupOfDistributionChannelsRef(value);
        return this;
    }

    @Override
    public Cell withPaymentMethod(PaymentMethodEnumeration value) {
        setPaymentMethod(value);
        return this;
    }

    @Override
    public Cell withTypeOfPaymentMethodRef(TypeOfPaymentMethodRef value) {
        setTypeOfPaymentMethodRef(value);
        return this;
    }

    @Override
    public Cell withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    @Override
    public Cell withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    @Override
    public Cell withColumnRef(FareTableColumnRefStructure value) {
        setColumnRef(value);
        return this;
    }

    @Override
    public Cell withRowRef(FareTableRowRefStructure value) {
        setRowRef(value);
        return this;
    }

    @Override
    public Cell withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    /**
     * order is a BigInteger, so it has no fixed upper bound and its sign is not checked in this
     * method; any range the XML type imposes is enforced elsewhere, if at all.
     */
    @Override
    public Cell withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public Cell withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Cell withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Both withValidBetween overloads append to the inherited list from getValidBetween rather
     * than replacing it, so repeated calls accumulate periods; null arguments are ignored.
     */
    @Override
    public Cell withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Cell withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Cell withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Cell withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Cell withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Cell withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Cell withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withVersion and the version-reference setters that follow take plain strings and store them
     * unchanged, with no format check here.
     */
    @Override
    public Cell withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Cell withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Cell withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Cell withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Cell withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Cell withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Cell withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Cell withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Renders fields by reflection through the shared OmitNullsToStringStyle instance. Since Cell
     * declares no fields of its own, all of the output comes from superclasses.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

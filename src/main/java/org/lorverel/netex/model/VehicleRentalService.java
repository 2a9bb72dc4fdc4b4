/*
 * Gives the concrete rental-service type a fluent way to set its properties. Each with-method
 * calls the matching inherited setter and returns this, typed as VehicleRentalService, so a chain
 * of calls keeps the concrete type. All state lives in inherited fields, since this class declares
 * none of its own, and its XML content comes from VehicleRentalService_VersionStructure and its
 * ancestors. The two withValidBetween overloads are the only methods here that append instead of
 * replace. toString renders the whole object by reflection, inherited fields included.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *           Rental Service provided by a rental company for a fleet.
 *         
 * 
 * <p>Java class for VehicleRentalService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="VehicleRentalService">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VehicleRentalService_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleRentalService
    extends VehicleRentalService_VersionStructure
{


    /**
     * Overrides the base method only to narrow the return type. For example, new
     * VehicleRentalService().withVehicleRentalRef(r).withFleets(f) stays typed as
     * VehicleRentalService, so the caller needs no cast at the end of the chain.
     */
    @Override
    public VehicleRentalService withVehicleRentalRef(VehicleRentalModeOfOperationRefStructure value) {
        setVehicleRentalRef(value);
        return this;
    }

    /**
     * Stores the Duration as given, null included, and replaces any earlier value. The adapter on
     * the inherited field turns it into xs:duration text when the object is written to XML.
     */
    @Override
    public VehicleRentalService withMaximumRentalPeriod(Duration value) {
        setMaximumRentalPeriod(value);
        return this;
    }

    @Override
    public VehicleRentalService withMinimumRentalPeriod(Duration value) {
        setMinimumRentalPeriod(value);
        return this;
    }

    @Override
    public VehicleRentalService withRentalPolicyUrl(String value) {
        setRentalPolicyUrl(value);
        return this;
    }

    @Override
    public VehicleRentalService withFleets(FleetRefs_RelStructure value) {
        setFleets(value);
        return this;
    }

    @Override
    public VehicleRentalService withBookingRequired(Boolean value) {
        setBookingRequired(value);
        return this;
    }

    @Override
    public VehicleRentalService withRegistrationRequired(Boolean value) {
        setRegistrationRequired(value);
        return this;
    }

    @Override
    public VehicleRentalService withProposedByServices(OnlineServiceRefs_RelStructure value) {
        setProposedByServices(value);
        return this;
    }

    @Override
    public VehicleRentalService withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleRentalService withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public VehicleRentalService withTypeOfMobilityServiceRef(TypeOfMobilityServiceRefStructure value) {
        setTypeOfMobilityServiceRef(value);
        return this;
    }

    /**
     * Takes a JAXBElement wrapper rather than a bare reference, so the element name travels with
     * the value when it is marshalled. Any subtype of OrganisationRefStructure can be wrapped.
     */
    @Override
    public VehicleRentalService withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public VehicleRentalService withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public VehicleRentalService withServiceBookingArrangements(ServiceBookingArrangementsStructure value) {
        setServiceBookingArrangements(value);
        return this;
    }

    @Override
    public VehicleRentalService withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleRentalService withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleRentalService withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public VehicleRentalService withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleRentalService withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public VehicleRentalService withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleRentalService withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public VehicleRentalService withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleRentalService withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public VehicleRentalService withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleRentalService withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleRentalService withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleRentalService withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleRentalService withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces. Two calls with one ValidBetween each leave both entries in the
     * list returned by getValidBetween().
     */
    @Override
    public VehicleRentalService withValidBetween(ValidBetween... values) {
        // A null array is ignored and the list is left unchanged. A null element inside a non-null
        // array is still added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same appending rule as the array overload, done in a single addAll call. A null
     * collection is skipped.
     */
    @Override
    public VehicleRentalService withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleRentalService withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleRentalService withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleRentalService withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleRentalService withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleRentalService withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleRentalService withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleRentalService withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRentalService withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public VehicleRentalService withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleRentalService withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleRentalService withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleRentalService withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-value with-methods, this overwrites the earlier value, so calling
     * withId twice keeps only the second id.
     */
    @Override
    public VehicleRentalService withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Uses Commons Lang reflection, so fields declared in superclasses are listed too, in the
     * layout given by OmitNullsToStringStyle.INSTANCE. Adding a field anywhere in the hierarchy
     * changes this output without any edit to this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Chainable builder methods for a distribution assignment, which links distribution rights,
 * channels, countries, organisations, payment and ticketing options to a product or product group.
 * Each with method stores its argument through the inherited setter or list getter and returns
 * this same instance typed as DistributionAssignment, so a chain keeps that type from the first
 * call to the last. Scalar with methods replace the earlier value. The list-valued ones append to
 * the existing list, so calling them twice keeps both batches. toString renders the result by
 * reflection.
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
 *
 *         Association between distribution rights, products and an assignment identifier.
 *
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DistributionAssignment
    extends DistributionAssignment_VersionStructure
{


    /**
     * The reference is wrapped in a JAXBElement so that its element name travels with the value.
     * The wildcard lets any ServiceAccessRightRefStructure subtype be stored under its own element
     * name.
     */
    @Override
    public DistributionAssignment withServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        setServiceAccessRightRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    /**
     * Appends each right in argument order to the inherited list rather than replacing it. A null
     * array is skipped, but a null element inside a non-null array is passed to add like any
     * other. For example, withDistributionRights(a, b) on a list that already holds c leaves c, a,
     * b.
     */
    @Override
    public DistributionAssignment withDistributionRights(DistributionRightsEnumeration... values) {
        if (values!= null) {
            for (DistributionRightsEnumeration value: values) {
                getDistributionRights().add(value);
            }
        }
        // Returns this even when nothing was added, so a chain can go on after a null argument.
        return this;
    }

    /**
     * Collection form of the method above: a null collection is skipped, otherwise addAll appends
     * every element in the collection's iteration order. Unlike the varargs form, an empty
     * collection still calls getDistributionRights().
     */
    @Override
    public DistributionAssignment withDistributionRights(Collection<DistributionRightsEnumeration> values) {
        if (values!= null) {
            getDistributionRights().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionAssignment withAllCountriesRef(AllCountriesRef value) {
        setAllCountriesRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    /**
     * The parameter is Boolean rather than boolean, so null is accepted and handed to the setter
     * unchanged, which keeps an unset flag apart from false.
     */
    @Override
    public DistributionAssignment withAllowedInCountry(Boolean value) {
        setAllowedInCountry(value);
        return this;
    }

    @Override
    public DistributionAssignment withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withAllDistributionChannelsRef(AllDistributionChannelsRefStructureElement value) {
        setAllDistributionChannelsRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        setGroupOfDistributionChannelsRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withDistributionChannelRef(DistributionChannelRefStructureElement value) {
        setDistributionChannelRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withDistributionChannelType(DistributionChannelTypeEnumeration value) {
        setDistributionChannelType(value);
        return this;
    }

    @Override
    public DistributionAssignment withAllowedInChannel(Boolean value) {
        setAllowedInChannel(value);
        return this;
    }

    @Override
    public DistributionAssignment withRestrictedToChannel(Boolean value) {
        setRestrictedToChannel(value);
        return this;
    }

    @Override
    public DistributionAssignment withMandatoryProduct(Boolean value) {
        setMandatoryProduct(value);
        return this;
    }

    /**
     * The initial, transit and final carrier flags are three separate Boolean values, each set on
     * its own. Nothing here checks how many of them are true.
     */
    @Override
    public DistributionAssignment withInitialCarrier(Boolean value) {
        setInitialCarrier(value);
        return this;
    }

    @Override
    public DistributionAssignment withTransitCarrier(Boolean value) {
        setTransitCarrier(value);
        return this;
    }

    @Override
    public DistributionAssignment withFinalCarrier(Boolean value) {
        setFinalCarrier(value);
        return this;
    }

    /**
     * Like the service access right reference, the organisation reference keeps its element name
     * in a JAXBElement, so any subtype of the reference structure can be stored.
     */
    @Override
    public DistributionAssignment withAllOrganisationsRef(JAXBElement<? extends AllOrganisationsRefStructure> value) {
        setAllOrganisationsRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    /**
     * This takes a ResponsibilitySetRefStructure and calls its own setter. It is separate from
     * withResponsibilitySetRef further down, which takes a String.
     */
    @Override
    public DistributionAssignment withResponsibilitySetRefDistributionByGroup(ResponsibilitySetRefStructure value) {
        setResponsibilitySetRefDistributionByGroup(value);
        return this;
    }

    /**
     * Appends facilities in the same way as withDistributionRights: a null array is skipped and
     * repeated calls accumulate entries.
     */
    @Override
    public DistributionAssignment withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public DistributionAssignment withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Payment methods accumulate across calls. To start over, a caller clears the list returned by
     * getPaymentMethods() before adding.
     */
    @Override
    public DistributionAssignment withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    @Override
    public DistributionAssignment withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionAssignment withRequiresRegistration(Boolean value) {
        setRequiresRegistration(value);
        return this;
    }

    @Override
    public DistributionAssignment withFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        setFulfilmentMethodRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public DistributionAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public DistributionAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigInteger is stored as given, with no sign or range check here.
     */
    @Override
    public DistributionAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public DistributionAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public DistributionAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public DistributionAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds validity periods rather than replacing them, so a chain that calls withValidBetween(p1)
     * and then withValidBetween(p2) ends with both periods.
     */
    @Override
    public DistributionAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public DistributionAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public DistributionAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public DistributionAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The created and changed timestamps are set independently; nothing here compares them or
     * requires changed to come after created.
     */
    @Override
    public DistributionAssignment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistributionAssignment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistributionAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public DistributionAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix on this name separates this status setter from any other status property in the
     * hierarchy; the value goes straight to setStatus_BasicModificationDetailsGroup.
     */
    @Override
    public DistributionAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistributionAssignment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public DistributionAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public DistributionAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public DistributionAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier goes to the inherited setter without any format or uniqueness check here.
     */
    @Override
    public DistributionAssignment withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Uses commons-lang reflection to walk this object's fields, including those declared in
     * superclasses, and formats them with the shared OmitNullsToStringStyle instance. This
     * overload leaves out static and transient fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Holds one distribution assignment as a JAXB-bound object, with one field per child element in
 * the NeTEx namespace on top of what Assignment_VersionStructure_ already carries. Unmarshalling
 * writes the protected fields directly, and marshalling reads them back in the sequence fixed by
 * propOrder, so the accessors play no part in XML conversion. Code reads values through getters
 * and replaces single values through setters. The three enumeration lists grow through getters
 * that create them on first use. The with methods route through those same setters and list
 * getters and return the instance, so calls can be chained in any order.
 */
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB ignores the getters and setters, so checks or conversions added to them
 * are skipped when XML is read or written. Each propOrder entry is a Java field name, not an
 * element name. A new bound field must be added here in its schema position, or building the JAXB
 * context fails. This list also sets the order in which these elements follow the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionAssignment_VersionStructure", propOrder = {
    "serviceAccessRightRef",
    "salesOfferPackageRef",
    "groupOfSalesOfferPackagesRef",
    "distributionRights",
    "allCountriesRef",
    "countryRef",
    "allowedInCountry",
    "topographicPlaceRef",
    "allDistributionChannelsRef",
    "groupOfDistributionChannelsRef",
    "distributionChannelRef",
    "distributionChannelType",
    "allowedInChannel",
    "restrictedToChannel",
    "mandatoryProduct",
    "initialCarrier",
    "transitCarrier",
    "finalCarrier",
    "allOrganisationsRef",
    "organisationRef",
    "responsibilitySetRefDistributionByGroup",
    "ticketingServiceFacilityList",
    "paymentMethods",
    "requiresRegistration",
    "fulfilmentMethodRef",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Registers the DistributionAssignment subclass with any JAXB context built from this class,
    // so instances of it can be bound even when only this type is named.
    DistributionAssignment.class
})
public class DistributionAssignment_VersionStructure
    extends Assignment_VersionStructure_
{

    // Wrapping the value in a JAXBElement keeps the element's qualified name beside it, so the
    // marshaller knows which element to write. The wildcard lets the value be any subtype of
    // ServiceAccessRightRefStructure, and a null field means the element is absent.
    @XmlElementRef(name = "ServiceAccessRightRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ServiceAccessRightRefStructure> serviceAccessRightRef;
    @XmlElement(name = "SalesOfferPackageRef")
    protected SalesOfferPackageRefStructure salesOfferPackageRef;
    @XmlElement(name = "GroupOfSalesOfferPackagesRef")
    protected GroupOfSalesOfferPackagesRefStructure groupOfSalesOfferPackagesRef;
    // With XmlList the whole list is one DistributionRights element whose text is the enum values
    // separated by spaces; for example [SELL, REFUND] is written as "sell refund". The field
    // starts null and is created by getDistributionRights.
    @XmlList
    @XmlElement(name = "DistributionRights")
    protected List<DistributionRightsEnumeration> distributionRights;
    @XmlElement(name = "AllCountriesRef")
    protected AllCountriesRef allCountriesRef;
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    // The declared default of true is not applied by this class: when the element is missing, the
    // field stays null and isAllowedInCountry returns null. The same holds for AllowedInChannel
    // and RestrictedToChannel.
    @XmlElement(name = "AllowedInCountry", defaultValue = "true")
    protected Boolean allowedInCountry;
    @XmlElement(name = "TopographicPlaceRef")
    protected TopographicPlaceRefStructure topographicPlaceRef;
    @XmlElement(name = "AllDistributionChannelsRef")
    protected AllDistributionChannelsRefStructureElement allDistributionChannelsRef;
    @XmlElement(name = "GroupOfDistributionChannelsRef")
    protected GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef;
    @XmlElement(name = "DistributionChannelRef")
    protected DistributionChannelRefStructureElement distributionChannelRef;
    // The text is typed as normalizedString and matched to constants through the XmlEnumValue
    // names in DistributionChannelTypeEnumeration, so "online" binds to ONLINE.
    @XmlElement(name = "DistributionChannelType")
    @XmlSchemaType(name = "normalizedString")
    protected DistributionChannelTypeEnumeration distributionChannelType;
    @XmlElement(name = "AllowedInChannel", defaultValue = "true")
    protected Boolean allowedInChannel;
    @XmlElement(name = "RestrictedToChannel", defaultValue = "true")
    protected Boolean restrictedToChannel;
    @XmlElement(name = "MandatoryProduct")
    protected Boolean mandatoryProduct;
    @XmlElement(name = "InitialCarrier")
    protected Boolean initialCarrier;
    @XmlElement(name = "TransitCarrier")
    protected Boolean transitCarrier;
    @XmlElement(name = "FinalCarrier")
    protected Boolean finalCarrier;
    // Uses the same wrapping as serviceAccessRightRef, and so does organisationRef below. Read the
    // reference through getValue() on the element, and build a JAXBElement carrying the right
    // element name when setting it.
    @XmlElementRef(name = "AllOrganisationsRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AllOrganisationsRefStructure> allOrganisationsRef;
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    // The Java name differs from the XML name: this field is bound to the ResponsibilitySetRef
    // element, while propOrder and the accessors use responsibilitySetRefDistributionByGroup.
    @XmlElement(name = "ResponsibilitySetRef")
    protected ResponsibilitySetRefStructure responsibilitySetRefDistributionByGroup;
    // This list and paymentMethods are written like distributionRights: one element holding
    // space-separated enum values.
    @XmlList
    @XmlElement(name = "TicketingServiceFacilityList")
    protected List<TicketingServiceFacilityEnumeration> ticketingServiceFacilityList;
    @XmlList
    @XmlElement(name = "PaymentMethods")
    protected List<PaymentMethodEnumeration> paymentMethods;
    @XmlElement(name = "RequiresRegistration")
    protected Boolean requiresRegistration;
    @XmlElement(name = "FulfilmentMethodRef")
    protected FulfilmentMethodRefStructure fulfilmentMethodRef;
    // Without an annotation, field access still binds this as a child element named after the
    // field, noticeAssignments. Its last place in propOrder puts it after every other element
    // here.
    protected NoticeAssignments_RelStructure noticeAssignments;

    public JAXBElement<? extends ServiceAccessRightRefStructure> getServiceAccessRightRef() {
        return serviceAccessRightRef;
    }

    public void setServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        this.serviceAccessRightRef = value;
    }

    public SalesOfferPackageRefStructure getSalesOfferPackageRef() {
        return salesOfferPackageRef;
    }

    public void setSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        this.salesOfferPackageRef = value;
    }

    public GroupOfSalesOfferPackagesRefStructure getGroupOfSalesOfferPackagesRef() {
        return groupOfSalesOfferPackagesRef;
    }

    public void setGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        this.groupOfSalesOfferPackagesRef = value;
    }

    // Creates the list on the first call and returns the live list itself, never a copy, so items
    // added or removed through it change what is marshalled. No setter exists, so outside JAXB
    // this is the only way to fill it, and repeated calls return the same list.
    public List<DistributionRightsEnumeration> getDistributionRights() {
        if (distributionRights == null) {
            distributionRights = new ArrayList<>();
        }
        return this.distributionRights;
    }

    public AllCountriesRef getAllCountriesRef() {
        return allCountriesRef;
    }

    public void setAllCountriesRef(AllCountriesRef value) {
        this.allCountriesRef = value;
    }

    public CountryRef getCountryRef() {
        return countryRef;
    }

    public void setCountryRef(CountryRef value) {
        this.countryRef = value;
    }

    // Returns the boxed field, which is null when the element was absent. Unboxing it directly, as
    // in if (isAllowedInCountry()), then throws a NullPointerException, while comparing with
    // Boolean.TRUE yields false for null.
    public Boolean isAllowedInCountry() {
        return allowedInCountry;
    }

    public void setAllowedInCountry(Boolean value) {
        this.allowedInCountry = value;
    }

    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        return topographicPlaceRef;
    }

    public void setTopographicPlaceRef(TopographicPlaceRefStructure value) {
        this.topographicPlaceRef = value;
    }

    public AllDistributionChannelsRefStructureElement getAllDistributionChannelsRef() {
        return allDistributionChannelsRef;
    }

    public void setAllDistributionChannelsRef(AllDistributionChannelsRefStructureElement value) {
        this.allDistributionChannelsRef = value;
    }

    public GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef() {
        return groupOfDistributionChannelsRef;
    }

    public void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        this.groupOfDistributionChannelsRef = value;
    }

    public DistributionChannelRefStructureElement getDistributionChannelRef() {
        return distributionChannelRef;
    }

    public void setDistributionChannelRef(DistributionChannelRefStructureElement value) {
        this.distributionChannelRef = value;
    }

    public DistributionChannelTypeEnumeration getDistributionChannelType() {
        return distributionChannelType;
    }

    public void setDistributionChannelType(DistributionChannelTypeEnumeration value) {
        this.distributionChannelType = value;
    }

    public Boolean isAllowedInChannel() {
        return allowedInChannel;
    }

    public void setAllowedInChannel(Boolean value) {
        this.allowedInChannel = value;
    }

    public Boolean isRestrictedToChannel() {
        return restrictedToChannel;
    }

    public void setRestrictedToChannel(Boolean value) {
        this.restrictedToChannel = value;
    }

    // MandatoryProduct and the three carrier flags declare no default value in their annotations;
    // like the others, they return null when the element is absent.
    public Boolean isMandatoryProduct() {
        return mandatoryProduct;
    }

    public void setMandatoryProduct(Boolean value) {
        this.mandatoryProduct = value;
    }

    public Boolean isInitialCarrier() {
        return initialCarrier;
    }

    public void setInitialCarrier(Boolean value) {
        this.initialCarrier = value;
    }

    public Boolean isTransitCarrier() {
        return transitCarrier;
    }

    public void setTransitCarrier(Boolean value) {
        this.transitCarrier = value;
    }

    public Boolean isFinalCarrier() {
        return finalCarrier;
    }

    public void setFinalCarrier(Boolean value) {
        this.finalCarrier = value;
    }

    // Returns the wrapper, not the reference, and null when the element is absent. Otherwise
    // getValue() yields the AllOrganisationsRefStructure or a subtype, and getName() the element
    // name it was read under.
    public JAXBElement<? extends AllOrganisationsRefStructure> getAllOrganisationsRef() {
        return allOrganisationsRef;
    }

    public void setAllOrganisationsRef(JAXBElement<? extends AllOrganisationsRefStructure> value) {
        this.allOrganisationsRef = value;
    }

    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        return organisationRef;
    }

    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef = value;
    }

    public ResponsibilitySetRefStructure getResponsibilitySetRefDistributionByGroup() {
        return responsibilitySetRefDistributionByGroup;
    }

    public void setResponsibilitySetRefDistributionByGroup(ResponsibilitySetRefStructure value) {
        this.responsibilitySetRefDistributionByGroup = value;
    }

    // This getter and getPaymentMethods behave like getDistributionRights: each is created on the
    // first call, returned live and never null.
    public List<TicketingServiceFacilityEnumeration> getTicketingServiceFacilityList() {
        if (ticketingServiceFacilityList == null) {
            ticketingServiceFacilityList = new ArrayList<>();
        }
        return this.ticketingServiceFacilityList;
    }

    public List<PaymentMethodEnumeration> getPaymentMethods() {
        if (paymentMethods == null) {
            paymentMethods = new ArrayList<>();
        }
        return this.paymentMethods;
    }

    public Boolean isRequiresRegistration() {
        return requiresRegistration;
    }

    public void setRequiresRegistration(Boolean value) {
        this.requiresRegistration = value;
    }

    public FulfilmentMethodRefStructure getFulfilmentMethodRef() {
        return fulfilmentMethodRef;
    }

    public void setFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        this.fulfilmentMethodRef = value;
    }

    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    // Each single-value with method calls the matching setter and returns this, so overriding a
    // setter in a subclass also changes the with method. As with setters, the last call for a
    // field wins.
    public DistributionAssignment_VersionStructure withServiceAccessRightRef(JAXBElement<? extends ServiceAccessRightRefStructure> value) {
        setServiceAccessRightRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withSalesOfferPackageRef(SalesOfferPackageRefStructure value) {
        setSalesOfferPackageRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure value) {
        setGroupOfSalesOfferPackagesRef(value);
        return this;
    }

    // Appends the given values after any already held, in argument order. Duplicates are kept and
    // nothing is removed, so calling it twice with SELL gives [SELL, SELL]. A null array is
    // ignored, and so is an empty one: the loop never runs, so the field is left as it was, even
    // null.
    public DistributionAssignment_VersionStructure withDistributionRights(DistributionRightsEnumeration... values) {
        if (values!= null) {
            for (DistributionRightsEnumeration value: values) {
                getDistributionRights().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the held list with addAll, so later changes to the
    // passed collection are not reflected. A null collection is ignored, but unlike the varargs
    // form, an empty non-null one still creates an empty list.
    public DistributionAssignment_VersionStructure withDistributionRights(Collection<DistributionRightsEnumeration> values) {
        if (values!= null) {
            getDistributionRights().addAll(values);
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withAllCountriesRef(AllCountriesRef value) {
        setAllCountriesRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withAllowedInCountry(Boolean value) {
        setAllowedInCountry(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withAllDistributionChannelsRef(AllDistributionChannelsRefStructureElement value) {
        setAllDistributionChannelsRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure value) {
        setGroupOfDistributionChannelsRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withDistributionChannelRef(DistributionChannelRefStructureElement value) {
        setDistributionChannelRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withDistributionChannelType(DistributionChannelTypeEnumeration value) {
        setDistributionChannelType(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withAllowedInChannel(Boolean value) {
        setAllowedInChannel(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withRestrictedToChannel(Boolean value) {
        setRestrictedToChannel(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withMandatoryProduct(Boolean value) {
        setMandatoryProduct(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withInitialCarrier(Boolean value) {
        setInitialCarrier(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withTransitCarrier(Boolean value) {
        setTransitCarrier(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withFinalCarrier(Boolean value) {
        setFinalCarrier(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withAllOrganisationsRef(JAXBElement<? extends AllOrganisationsRefStructure> value) {
        setAllOrganisationsRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withResponsibilitySetRefDistributionByGroup(ResponsibilitySetRefStructure value) {
        setResponsibilitySetRefDistributionByGroup(value);
        return this;
    }

    // Follows the same append rules as the varargs withDistributionRights, applied to the
    // ticketing facility list.
    public DistributionAssignment_VersionStructure withTicketingServiceFacilityList(TicketingServiceFacilityEnumeration... values) {
        if (values!= null) {
            for (TicketingServiceFacilityEnumeration value: values) {
                getTicketingServiceFacilityList().add(value);
            }
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withTicketingServiceFacilityList(Collection<TicketingServiceFacilityEnumeration> values) {
        if (values!= null) {
            getTicketingServiceFacilityList().addAll(values);
        }
        return this;
    }

    // Follows the same append rules again for payment methods. For example, two values passed to
    // an empty list leave it at size 2, written as one space-separated element.
    public DistributionAssignment_VersionStructure withPaymentMethods(PaymentMethodEnumeration... values) {
        if (values!= null) {
            for (PaymentMethodEnumeration value: values) {
                getPaymentMethods().add(value);
            }
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withPaymentMethods(Collection<PaymentMethodEnumeration> values) {
        if (values!= null) {
            getPaymentMethods().addAll(values);
        }
        return this;
    }

    public DistributionAssignment_VersionStructure withRequiresRegistration(Boolean value) {
        setRequiresRegistration(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withFulfilmentMethodRef(FulfilmentMethodRefStructure value) {
        setFulfilmentMethodRef(value);
        return this;
    }

    public DistributionAssignment_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields of this class and its superclasses,
        // using the OmitNullsToStringStyle.INSTANCE style. The lazy list getters are not called,
        // so lists never touched stay null here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

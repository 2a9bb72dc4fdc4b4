/*
 * Holds an operator of online services as a JAXB-bound model object that adds a country reference,
 * a postal address and a set of online service references to the inherited organisation structure.
 * JAXB reads and writes the fields directly because of field access, and emits the three new
 * elements in the order country, address, services, after the inherited content. Each with method
 * either calls the matching setter or appends to an inherited list, and then returns this object
 * typed as this class, so calls can be chained without casts. The nested Address type carries the
 * operator's postal address and follows the same chaining pattern.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for an Operator of online service.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineServiceOperator_VersionStructure", propOrder = {
    "countryRef",
    "address",
    "services"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB, so a context built from this class can also bind
    // OnlineServiceOperator instances.
    OnlineServiceOperator.class
})
public class OnlineServiceOperator_VersionStructure
    extends Organisation_VersionStructure
{

    // Maps to the CountryRef element of the operator itself, which is separate from any CountryRef
    // set inside the nested Address.
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    // Typed as the nested Address class, so the postal address is bound as an anonymous complex
    // type under the Address element.
    @XmlElement(name = "Address")
    protected Address address;
    // This field has no XmlElement annotation, so under field access JAXB maps it to an element
    // with the default name, the field name services.
    protected OnlineServiceRefs_RelStructure services;

    public CountryRef getCountryRef() {
        // Returns the stored field as it is, which is null when nothing was set or unmarshalled.
        return countryRef;
    }

    /**
     * Sets the value of the countryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryRef }
     *     
     */
    public void setCountryRef(CountryRef value) {
        // Replaces any earlier reference, and a null value clears it, so JAXB leaves the element
        // out when marshalling.
        this.countryRef = value;
    }

    public Address getAddress() {
        // Returns the same Address instance that was stored, not a copy, so changing it changes
        // this operator.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        // Stores the caller's instance itself, so later changes made through the caller's
        // reference also show up here.
        this.address = value;
    }

    /**
     * Service Operated by Organisation.
     * 
     * @return
     *     possible object is
     *     {@link OnlineServiceRefs_RelStructure }
     *     
     */
    public OnlineServiceRefs_RelStructure getServices() {
        // Returns the holder object itself, so adding references to its list changes this
        // operator's services directly.
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnlineServiceRefs_RelStructure }
     *     
     */
    public void setServices(OnlineServiceRefs_RelStructure value) {
        // A null value drops the whole services element; to add a single reference, fetch the
        // holder and add to its list rather than replacing it.
        this.services = value;
    }

    public OnlineServiceOperator_VersionStructure withCountryRef(CountryRef value) {
        // Goes through the setter rather than assigning the field, so an override of setCountryRef
        // in a subclass also applies to chained calls.
        setCountryRef(value);
        // Returning this allows chaining, e.g. new
        // OnlineServiceOperator_VersionStructure().withCountryRef(c).withAddress(a) yields one
        // object with both fields set.
        return this;
    }

    public OnlineServiceOperator_VersionStructure withAddress(Address value) {
        // Delegates to setAddress, so the same reference-sharing rule applies as for the setter.
        setAddress(value);
        return this;
    }

    public OnlineServiceOperator_VersionStructure withServices(OnlineServiceRefs_RelStructure value) {
        // Replaces the whole holder; references already in an earlier holder are not merged into
        // the new one.
        setServices(value);
        return this;
    }

    // Overrides the inherited with method to narrow its return type to this class, so a chain can
    // continue with withServices or withAddress without a cast; the overrides below follow the
    // same pattern.
    @Override
    public OnlineServiceOperator_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withCompanyNumber(String value) {
        // The company number string is passed on unchanged, with no check on its format.
        setCompanyNumber(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Appends to the list returned by getOrganisationType rather than replacing its contents, so
    // withOrganisationType(a) followed by withOrganisationType(b, c) leaves a, b, c in that order.
    @Override
    public OnlineServiceOperator_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        // A null array is ignored and leaves the list unchanged, but null entries inside a
        // non-null array are still added one by one.
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    // Appends a collection in a single addAll call, in the collection's iteration order, with the
    // same append-not-replace behaviour as the array form.
    @Override
    public OnlineServiceOperator_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        // A null collection is ignored and an empty one adds nothing, so neither case throws.
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withStatusOrganisationGroup(Boolean value) {
        // The Boolean is passed on as it is, so null is stored as null and not turned into false.
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withValidityPeriod(ValidityPeriod value) {
        // Replaces the single validity period, whereas withValidBetween below appends to a list.
        setValidityPeriod(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withParts(Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each ValidBetween to the inherited list, so repeated calls build up several validity
    // ranges instead of keeping only the last one.
    @Override
    public OnlineServiceOperator_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is skipped; null elements inside it are added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form adds all elements at once with addAll, appending after any ranges
    // already present.
    @Override
    public OnlineServiceOperator_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withCreated(LocalDateTime value) {
        // Stores the LocalDateTime exactly as given; the type carries no time zone or offset.
        setCreated(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withChanged(LocalDateTime value) {
        // Like withCreated, this sets only the changed timestamp, and the two values are not
        // checked against each other.
        setChanged(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public OnlineServiceOperator_VersionStructure withId(String value) {
        // Sets the identifier through the inherited setter and returns this object, so it can come
        // first or last in a chain.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields of this class and its superclasses,
        // formatted by OmitNullsToStringStyle.INSTANCE; static and transient fields are not
        // included.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


    /**
     * Postal address of the operator.
     * 
     * <p>Java class for anonymous complex type extending PostalAddress_VersionStructure.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address
        extends PostalAddress_VersionStructure
    {


        /**
         * Narrows the return type to Address, so chained calls on the postal address stay on the
         * nested type; the with methods below repeat this pattern for each inherited property.
         */
        @Override
        public Address withHouseNumber(String value) {
            setHouseNumber(value);
            return this;
        }

        @Override
        public Address withBuildingName(MultilingualString value) {
            setBuildingName(value);
            return this;
        }

        @Override
        public Address withAddressLine1(MultilingualString value) {
            setAddressLine1(value);
            return this;
        }

        @Override
        public Address withAddressLine2(MultilingualString value) {
            setAddressLine2(value);
            return this;
        }

        @Override
        public Address withStreet(MultilingualString value) {
            setStreet(value);
            return this;
        }

        @Override
        public Address withTown(MultilingualString value) {
            setTown(value);
            return this;
        }

        @Override
        public Address withSuburb(MultilingualString value) {
            setSuburb(value);
            return this;
        }

        @Override
        public Address withPostCode(String value) {
            // The post code string is stored unchanged, with no format check.
            setPostCode(value);
            return this;
        }

        @Override
        public Address withPostCodeExtension(String value) {
            setPostCodeExtension(value);
            return this;
        }

        @Override
        public Address withPostalRegion(String value) {
            setPostalRegion(value);
            return this;
        }

        @Override
        public Address withProvince(MultilingualString value) {
            setProvince(value);
            return this;
        }

        @Override
        public Address withRoadAddressRef(AddressRefStructure value) {
            setRoadAddressRef(value);
            return this;
        }

        /**
         * Sets the country of the postal address itself; Address is a static nested class, so this
         * does not touch the enclosing operator's countryRef.
         */
        @Override
        public Address withCountryRef(CountryRef value) {
            setCountryRef(value);
            return this;
        }

        @Override
        public Address withCountryName(MultilingualString value) {
            setCountryName(value);
            return this;
        }

        @Override
        public Address withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
            setPlaceTypes(value);
            return this;
        }

        @Override
        public Address withTypes(TypeOfZoneRefs_RelStructure value) {
            setTypes(value);
            return this;
        }

        @Override
        public Address withCentroid(SimplePoint_VersionStructure value) {
            setCentroid(value);
            return this;
        }

        /**
         * Stores the GML polygon as the address's area geometry through the inherited setter.
         */
        @Override
        public Address withPolygon(PolygonType value) {
            setPolygon(value);
            return this;
        }

        @Override
        public Address withProjections(Projections_RelStructure value) {
            setProjections(value);
            return this;
        }

        @Override
        public Address withParentZoneRef(ZoneRefStructure value) {
            setParentZoneRef(value);
            return this;
        }

        @Override
        public Address withMembers(PointRefs_RelStructure value) {
            setMembers(value);
            return this;
        }

        @Override
        public Address withName(MultilingualString value) {
            setName(value);
            return this;
        }

        @Override
        public Address withShortName(MultilingualString value) {
            setShortName(value);
            return this;
        }

        @Override
        public Address withDescription(MultilingualString value) {
            setDescription(value);
            return this;
        }

        @Override
        public Address withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
            setPurposeOfGroupingRef(value);
            return this;
        }

        @Override
        public Address withPrivateCode(PrivateCodeStructure value) {
            setPrivateCode(value);
            return this;
        }

        @Override
        public Address withInfoLinks(InfoLinks value) {
            setInfoLinks(value);
            return this;
        }

        @Override
        public Address withKeyList(KeyListStructure value) {
            setKeyList(value);
            return this;
        }

        @Override
        public Address withExtensions(ExtensionsStructure value) {
            setExtensions(value);
            return this;
        }

        @Override
        public Address withBrandingRef(BrandingRefStructure value) {
            setBrandingRef(value);
            return this;
        }

        @Override
        public Address withResponsibilitySetRef(String value) {
            setResponsibilitySetRef(value);
            return this;
        }

        @Override
        public Address withValidityConditions(ValidityConditions_RelStructure value) {
            setValidityConditions(value);
            return this;
        }

        /**
         * Appends to the inherited ValidBetween list rather than replacing it; a null array is
         * ignored, while null elements inside it are added.
         */
        @Override
        public Address withValidBetween(ValidBetween... values) {
            if (values!= null) {
                for (ValidBetween value: values) {
                    getValidBetween().add(value);
                }
            }
            return this;
        }

        @Override
        public Address withValidBetween(Collection<ValidBetween> values) {
            // A null collection is skipped; otherwise all of its elements are appended in one
            // addAll call.
            if (values!= null) {
                getValidBetween().addAll(values);
            }
            return this;
        }

        @Override
        public Address withAlternativeTexts(AlternativeTexts_RelStructure value) {
            setAlternativeTexts(value);
            return this;
        }

        @Override
        public Address withDataSourceRef(String value) {
            setDataSourceRef(value);
            return this;
        }

        @Override
        public Address withCreated(LocalDateTime value) {
            setCreated(value);
            return this;
        }

        @Override
        public Address withChanged(LocalDateTime value) {
            setChanged(value);
            return this;
        }

        @Override
        public Address withModification(ModificationEnumeration value) {
            setModification(value);
            return this;
        }

        @Override
        public Address withVersion(String value) {
            setVersion(value);
            return this;
        }

        @Override
        public Address withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
            setStatus_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Address withPublication(PublicationEnumeration value) {
            setPublication(value);
            return this;
        }

        @Override
        public Address withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
            setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
            return this;
        }

        @Override
        public Address withCompatibleWithVersionFrameVersionRef(String value) {
            setCompatibleWithVersionFrameVersionRef(value);
            return this;
        }

        @Override
        public Address withDerivedFromObjectRef(String value) {
            setDerivedFromObjectRef(value);
            return this;
        }

        @Override
        public Address withNameOfClass(String value) {
            setNameOfClass(value);
            return this;
        }

        @Override
        public Address withId(String value) {
            // Sets the id of the address object, which is separate from the id of the operator
            // that holds it.
            setId(value);
            return this;
        }

        @Override
        public String toString() {
            // Uses the same reflective output as the enclosing class, covering the address fields
            // inherited from its superclasses.
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}

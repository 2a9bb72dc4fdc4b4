/*
 * Binds a serviced organisation element whose schema type is anonymous, adding no fields of its
 * own to ServicedOrganisation_VersionStructure and relying on JAXB field access for everything it
 * reads and writes. Each with method here is overridden only to narrow the return type to
 * ServicedOrganisation. Each one calls an inherited setter or list getter and returns this, so a
 * chain such as new ServicedOrganisation().withId("a").withVersion("1") can be assigned to a
 * ServicedOrganisation variable without a cast. All calls in a chain mutate the same instance: a
 * single-valued property set twice keeps the last value, while the two list properties accumulate.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ServicedOrganisation_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ServicedOrganisation
    extends ServicedOrganisation_VersionStructure
{


    /**
     * Overrides the method first declared in ServicedOrganisation_VersionStructure. The value,
     * null included, goes to setServiceCalendarRef, and a null leaves the ServiceCalendarRef
     * element out when JAXB marshals the object.
     */
    @Override
    public ServicedOrganisation withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    /**
     * Stores the enumeration constant as given. On output it is written through the enumeration's
     * XML value, which the parent binds as a normalizedString.
     */
    @Override
    public ServicedOrganisation withServicedOrganisationType(ServicedOrganisationTypeEnumeration value) {
        setServicedOrganisationType(value);
        return this;
    }

    /**
     * From here on, each single-valued with method replaces the current value outright. The method
     * itself does no null check or validation; it only hands the value to the inherited setter.
     */
    @Override
    public ServicedOrganisation withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServicedOrganisation withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ServicedOrganisation withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServicedOrganisation withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public ServicedOrganisation withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServicedOrganisation withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServicedOrganisation withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public ServicedOrganisation withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public ServicedOrganisation withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServicedOrganisation withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public ServicedOrganisation withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public ServicedOrganisation withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public ServicedOrganisation withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Appends each value, in array order, to the list returned by getOrganisationType() and never
     * clears it. For example, withOrganisationType(A) followed by withOrganisationType(A, B)
     * leaves three entries: A, A, B.
     */
    @Override
    public ServicedOrganisation withOrganisationType(OrganisationTypeEnumeration... values) {
        // A null array is skipped. A call with no arguments passes an empty array, so the loop
        // adds nothing.
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                // A null element inside a non-null array is not filtered out here; it is passed to
                // add unchanged.
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form has the same append-only effect, adding elements in the collection's
     * iteration order through a single addAll call.
     */
    @Override
    public ServicedOrganisation withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            // Reached only for a non-null collection; an empty collection leaves the list as it
            // was.
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public ServicedOrganisation withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public ServicedOrganisation withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public ServicedOrganisation withParts(Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public ServicedOrganisation withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public ServicedOrganisation withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public ServicedOrganisation withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServicedOrganisation withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServicedOrganisation withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Applies the same append-only rule to getValidBetween(). Two calls that each pass one
     * ValidBetween leave two entries, and nothing here replaces or removes an existing entry.
     */
    @Override
    public ServicedOrganisation withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise every element is appended in iteration order.
     */
    @Override
    public ServicedOrganisation withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServicedOrganisation withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the timestamp is stored exactly as passed, with
     * no conversion.
     */
    @Override
    public ServicedOrganisation withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServicedOrganisation withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServicedOrganisation withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServicedOrganisation withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffix keeps this StatusEnumeration setter apart from withStatusOrganisationGroup, which
     * takes a Boolean; the two write through different setters.
     */
    @Override
    public ServicedOrganisation withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ServicedOrganisation withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the fields of this object and its superclasses, leaving
     * out static and transient ones, and formats it with OmitNullsToStringStyle.INSTANCE. Because
     * this class declares no fields, all of the output comes from inherited fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

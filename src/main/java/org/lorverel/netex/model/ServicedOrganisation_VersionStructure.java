/*
 * Extends OtherOrganisation_VersionStructure with two optional elements, a service calendar
 * reference and a serviced organisation type, and serves as the JAXB-bound base of
 * ServicedOrganisation. Both are plain fields that JAXB reads and writes directly through field
 * access. Their getters and setters store and return values with no checks. The with methods set a
 * property and return this: the two for this class's own fields are declared here, and the others
 * override inherited ones only to narrow the return type. On marshalling, these two elements come
 * after the inherited elements, in the order fixed by propOrder.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a Serviced Organisation.
 * 
 * <p>Classe Java pour ServicedOrganisation_VersionStructure complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ServicedOrganisation_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OtherOrganisation_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceCalendarRef" type="{http://www.netex.org.uk/netex}ServiceCalendarRefStructure" minOccurs="0"/&gt;
 *         &lt;element name="ServicedOrganisationType" type="{http://www.netex.org.uk/netex}ServicedOrganisationTypeEnumeration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicedOrganisation_VersionStructure", propOrder = {
    "serviceCalendarRef",
    "servicedOrganisationType"
})
@XmlSeeAlso({
    // Naming the subclass here makes a JAXB context built from this class also know
    // ServicedOrganisation, so instances of the subclass can be marshalled and unmarshalled
    // through this type.
    ServicedOrganisation.class
})
public class ServicedOrganisation_VersionStructure
    extends OtherOrganisation_VersionStructure
{

    // Optional element (minOccurs 0). A null value means the element is absent, and JAXB writes
    // nothing for it.
    @XmlElement(name = "ServiceCalendarRef")
    protected ServiceCalendarRefStructure serviceCalendarRef;
    // Mapped through the enumeration's XML value and declared in the schema as a normalizedString.
    // As with the field above, null leaves the element out.
    @XmlElement(name = "ServicedOrganisationType")
    @XmlSchemaType(name = "normalizedString")
    protected ServicedOrganisationTypeEnumeration servicedOrganisationType;

    /**
     * <p>Obtient la valeur de la propriété serviceCalendarRef.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCalendarRefStructure }
     *     
     */
    public ServiceCalendarRefStructure getServiceCalendarRef() {
        // Returns the stored object itself, not a copy, so changes made to it are visible through
        // this instance.
        return serviceCalendarRef;
    }

    /**
     * <p>Définit la valeur de la propriété serviceCalendarRef.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCalendarRefStructure }
     *     
     */
    public void setServiceCalendarRef(ServiceCalendarRefStructure value) {
        // Replaces the field with no validation. Passing null removes the element from the next
        // marshalled output.
        this.serviceCalendarRef = value;
    }

    /**
     * Type of serviced organisation 
     * 
     * @return
     *     possible object is
     *     {@link ServicedOrganisationTypeEnumeration }
     *     
     */
    public ServicedOrganisationTypeEnumeration getServicedOrganisationType() {
        // Returns null both when the property was never set and when the element was absent from
        // unmarshalled input.
        return servicedOrganisationType;
    }

    /**
     * <p>Définit la valeur de la propriété servicedOrganisationType.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicedOrganisationTypeEnumeration }
     *     
     */
    public void setServicedOrganisationType(ServicedOrganisationTypeEnumeration value) {
        // Overwrites any earlier value. No constraint beyond the parameter type applies.
        this.servicedOrganisationType = value;
    }

    // Declared first in this class rather than inherited, which is why ServicedOrganisation
    // overrides it with its own return type.
    public ServicedOrganisation_VersionStructure withServiceCalendarRef(ServiceCalendarRefStructure value) {
        setServiceCalendarRef(value);
        return this;
    }

    // Like the method above, it delegates to the plain setter and adds no check, so chaining it
    // twice keeps only the second value.
    public ServicedOrganisation_VersionStructure withServicedOrganisationType(ServicedOrganisationTypeEnumeration value) {
        setServicedOrganisationType(value);
        return this;
    }

    // The remaining with methods override the parent's versions only to return this type. Each
    // passes its argument unchanged to an inherited setter.
    @Override
    public ServicedOrganisation_VersionStructure withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    // Appends in array order to the list from getOrganisationType() without clearing it. For
    // example, calling with A and then with A and B yields A, A, B.
    @Override
    public ServicedOrganisation_VersionStructure withOrganisationType(OrganisationTypeEnumeration... values) {
        // A null array skips the loop, and an empty varargs call adds nothing. A null element
        // inside the array still reaches add.
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    // Appends every element through addAll. A null collection is ignored, and an empty one leaves
    // the list unchanged.
    @Override
    public ServicedOrganisation_VersionStructure withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withValidityPeriod(ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withParts(Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Uses the same append-only pattern for the list from getValidBetween(); no with method here
    // removes or replaces an entry.
    @Override
    public ServicedOrganisation_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all elements are added in iteration order.
    @Override
    public ServicedOrganisation_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The LocalDateTime is stored as passed. It has no zone, so no conversion happens here.
    @Override
    public ServicedOrganisation_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // The suffixed name separates this StatusEnumeration property from the Boolean one set by
    // withStatusOrganisationGroup.
    @Override
    public ServicedOrganisation_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ServicedOrganisation_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflects over this object's non-static, non-transient fields and those of its superclasses,
    // so serviceCalendarRef and servicedOrganisationType appear next to the inherited fields.
    // OmitNullsToStringStyle.INSTANCE sets the format.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Gives the anonymous-typed JAXB class a fluent way to set values. Every method re-declares an
 * inherited with-method so it returns ManagementAgent rather than a parent type. A chain such as
 * new ManagementAgent().withId(...).withName(...) therefore keeps the concrete type to its end.
 * Each single-value method hands its argument to the inherited setter and returns this. The
 * list-valued methods instead add to the list obtained from the inherited getter. No fields are
 * declared here, and toString reads the inherited fields reflectively.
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
 * FIELD access makes JAXB read and write the inherited fields directly, so the with-methods and
 * setters play no part in binding; the empty type name marks the schema type as anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ManagementAgent
    extends ManagementAgent_VersionStructure
{


    /**
     * Passes the address to the inherited setter and returns this same instance, so the caller and
     * the rest of the chain work on one object.
     */
    @Override
    public ManagementAgent withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public ManagementAgent withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public ManagementAgent withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The company number is passed through as given; no format check is done here.
     */
    @Override
    public ManagementAgent withCompanyNumber(String value) {
        setCompanyNumber(value);
        return this;
    }

    @Override
    public ManagementAgent withExternalOperatorRef(ExternalObjectRefStructure value) {
        setExternalOperatorRef(value);
        return this;
    }

    @Override
    public ManagementAgent withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ManagementAgent withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public ManagementAgent withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public ManagementAgent withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public ManagementAgent withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ManagementAgent withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ManagementAgent withRemarks(MultilingualString value) {
        setRemarks(value);
        return this;
    }

    @Override
    public ManagementAgent withLocale(LocaleStructure value) {
        setLocale(value);
        return this;
    }

    @Override
    public ManagementAgent withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public ManagementAgent withPrivateContactDetails(ContactStructure value) {
        setPrivateContactDetails(value);
        return this;
    }

    /**
     * Adds rather than replaces: the given values are added one by one to the list from
     * getOrganisationType(), so anything that list already held is kept.
     */
    @Override
    public ManagementAgent withOrganisationType(OrganisationTypeEnumeration... values) {
        // A null array, as from withOrganisationType((OrganisationTypeEnumeration[]) null), is
        // skipped and this is still returned; calling with no arguments gives an empty array, so
        // nothing is added.
        if (values!= null) {
            for (OrganisationTypeEnumeration value: values) {
                getOrganisationType().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same add; a bare null literal argument would match both overloads and
     * not compile, so callers must cast it to pick one.
     */
    @Override
    public ManagementAgent withOrganisationType(Collection<OrganisationTypeEnumeration> values) {
        // A null collection is ignored; otherwise addAll adds every element in the collection's
        // iteration order.
        if (values!= null) {
            getOrganisationType().addAll(values);
        }
        return this;
    }

    @Override
    public ManagementAgent withTypesOfOrganisation(TypeOfOrganisationRefs_RelStructure value) {
        setTypesOfOrganisation(value);
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is handed to the setter as well as true and false.
     */
    @Override
    public ManagementAgent withStatusOrganisationGroup(Boolean value) {
        setStatusOrganisationGroup(value);
        return this;
    }

    /**
     * ValidityPeriod here and Parts below are nested types of Organisation_VersionStructure, hence
     * the qualified names.
     */
    @Override
    public ManagementAgent withValidityPeriod(Organisation_VersionStructure.ValidityPeriod value) {
        setValidityPeriod(value);
        return this;
    }

    @Override
    public ManagementAgent withParts(Organisation_VersionStructure.Parts value) {
        setParts(value);
        return this;
    }

    @Override
    public ManagementAgent withOwnResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setOwnResponsibilitySets(value);
        return this;
    }

    @Override
    public ManagementAgent withDelegatedResponsibilitySets(ResponsibilitySets_RelStructure value) {
        setDelegatedResponsibilitySets(value);
        return this;
    }

    @Override
    public ManagementAgent withDelegatedFrom(OrganisationRefs_RelStructure value) {
        setDelegatedFrom(value);
        return this;
    }

    @Override
    public ManagementAgent withRelatedOrganisations(RelatedOrganisations_RelStructure value) {
        setRelatedOrganisations(value);
        return this;
    }

    @Override
    public ManagementAgent withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ManagementAgent withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ManagementAgent withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ManagementAgent withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ManagementAgent withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Same add rule as withOrganisationType: one call with (a) and another with (b, c) leave a, b
     * and c all added to the list from getValidBetween().
     */
    @Override
    public ManagementAgent withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection overload of the add above; null is skipped and this is returned with nothing
     * added.
     */
    @Override
    public ManagementAgent withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ManagementAgent withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ManagementAgent withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed timestamps are LocalDateTime values, which carry no zone or offset.
     */
    @Override
    public ManagementAgent withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ManagementAgent withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ManagementAgent withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ManagementAgent withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ManagementAgent withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ManagementAgent withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ManagementAgent withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ManagementAgent withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ManagementAgent withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ManagementAgent withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like every other method here it returns this, so it can appear anywhere in a chain, not only
     * at its end.
     */
    @Override
    public ManagementAgent withId(String value) {
        setId(value);
        return this;
    }

	/**
	 * Builds the text with Commons Lang's reflectionToString, which walks this class's fields and
	 * those inherited from its superclasses, formatted by OmitNullsToStringStyle.INSTANCE.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}

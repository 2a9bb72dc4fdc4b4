package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Eligibility granted to a Customer for a customer category (for example, Public Authority Staff) and Residence True.
 *                 
 * 
 * <p>Java class for ResidentialQualificationEligibility complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResidentialQualificationEligibility">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ResidentialQualificationEligibility_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ResidentialQualificationEligibility
    extends ResidentialQualificationEligibility_VersionedChildStructure
{


    /**
     * Sets the value of the residentialQualificationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidentialQualificationRefStructure }
     *     
     */
    @Override
    public ResidentialQualificationEligibility withResidentialQualificationRef(ResidentialQualificationRefStructure value) {
        // Each override returns this class so a chain stays typed as the eligibility rather than
        // its parent; the argument is stored as given, with null clearing the property.
        setResidentialQualificationRef(value);
        return this;
    }

    /**
     * Sets the value of the residencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceTypeEnumeration }
     *     
     */
    @Override
    public ResidentialQualificationEligibility withResidencyType(ResidenceTypeEnumeration value) {
        setResidencyType(value);
        return this;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public ResidentialQualificationEligibility withStartDate(LocalDateTime value) {
        // The start is stored without comparing it to the end date, so the two can be set in
        // either order and nothing checks that start comes first.
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public ResidentialQualificationEligibility withEndDate(LocalDateTime value) {
        // No check against the start date is made; an end earlier than the start is kept.
        setEndDate(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public ResidentialQualificationEligibility withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     */
    @Override
    public ResidentialQualificationEligibility withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    @Override
    public ResidentialQualificationEligibility withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * Sets the value of the validityConditions property.
     *
     * @param value
     *     allowed object is
     *     {@link ValidityConditions_RelStructure }
     *
     */
    @Override
    public ResidentialQualificationEligibility withValidityConditions(org.lorverel.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     *
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *
     */
    @Override
    public ResidentialQualificationEligibility withValidBetween(org.lorverel.netex.model.ValidBetween... values) {
        // A null array leaves the validity list unchanged; each entry is appended, so repeated
        // calls add up.
        if (values!= null) {
            for (ValidBetween value: values) {
                // The getter creates the inherited list on first use, so this add never meets a
                // null list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the validBetween property.
     *
     * @param values
     *     allowed objects are
     *     {@link ValidBetween }
     *
     */
    @Override
    public ResidentialQualificationEligibility withValidBetween(java.util.Collection<ValidBetween> values) {
        // Appends every element of the collection after the existing entries; a null collection is
        // ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the alternativeTexts property.
     *
     * @param value
     *     allowed object is
     *     {@link AlternativeTexts_RelStructure }
     *
     */
    @Override
    public ResidentialQualificationEligibility withAlternativeTexts(org.lorverel.netex.model.AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * Sets the value of the dataSourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ResidentialQualificationEligibility withDataSourceRef(java.lang.String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    @Override
    public ResidentialQualificationEligibility withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    @Override
    public ResidentialQualificationEligibility withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     *
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *
     */
    @Override
    public ResidentialQualificationEligibility withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ResidentialQualificationEligibility withVersion(java.lang.String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusEnumeration }
     *
     */
    @Override
    public ResidentialQualificationEligibility withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the publication property.
     *
     * @param value
     *     allowed object is
     *     {@link PublicationEnumeration }
     *
     */
    @Override
    public ResidentialQualificationEligibility withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromVersionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ResidentialQualificationEligibility withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * Sets the value of the compatibleWithVersionFrameVersionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ResidentialQualificationEligibility withCompatibleWithVersionFrameVersionRef(java.lang.String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the derivedFromObjectRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ResidentialQualificationEligibility withDerivedFromObjectRef(java.lang.String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * Sets the value of the nameOfClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ResidentialQualificationEligibility withNameOfClass(java.lang.String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public ResidentialQualificationEligibility withId(java.lang.String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Nulls are omitted by this style, so unset references and dates do not appear in the
        // output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

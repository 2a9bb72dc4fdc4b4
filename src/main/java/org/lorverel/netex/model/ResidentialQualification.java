package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Qualification as a resident.
 * 
 * <p>Java class for ResidentialQualification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResidentialQualification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ResidentialQualification_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ResidentialQualification
    extends ResidentialQualification_VersionStructure
{


    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public ResidentialQualification withName(MultilingualString value) {
        // Narrowing the return type keeps chained calls typed as this class; the value goes
        // through the inherited setter and may be null to clear it.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    @Override
    public ResidentialQualification withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the parentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageParameterRefStructure }
     *     
     */
    @Override
    public ResidentialQualification withParentRef(UsageParameterRefStructure value) {
        setParentRef(value);
        return this;
    }

    /**
     * Sets the value of the mustReside property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    @Override
    public ResidentialQualification withMustReside(Boolean value) {
        setMustReside(value);
        return this;
    }

    /**
     * Sets the value of the topographicPlaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopographicPlaceRefStructure }
     *     
     */
    @Override
    public ResidentialQualification withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    /**
     * Sets the value of the residenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenceTypeEnumeration }
     *     
     */
    @Override
    public ResidentialQualification withResidenceType(ResidenceTypeEnumeration value) {
        setResidenceType(value);
        return this;
    }

    /**
     * Sets the value of the minimumDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.Duration }
     *     
     */
    @Override
    public ResidentialQualification withMinimumDuration(java.time.Duration value) {
        // The duration is stored unchanged; no check against zero or negative values is made here.
        setMinimumDuration(value);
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
    public ResidentialQualification withExtensions(ExtensionsStructure value) {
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
    public ResidentialQualification withValidityConditions(org.lorverel.netex.model.ValidityConditions_RelStructure value) {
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
    public ResidentialQualification withValidBetween(org.lorverel.netex.model.ValidBetween... values) {
        // A null array is ignored; otherwise each entry is added in order after the existing
        // validity entries, with duplicates kept.
        if (values!= null) {
            for (ValidBetween value: values) {
                // The getter creates the list when needed, so no null check on the list is
                // required here.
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
    public ResidentialQualification withValidBetween(java.util.Collection<ValidBetween> values) {
        // A null collection is skipped; non-null collections are appended, not used to replace the
        // list.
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
    public ResidentialQualification withAlternativeTexts(org.lorverel.netex.model.AlternativeTexts_RelStructure value) {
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
    public ResidentialQualification withDataSourceRef(java.lang.String value) {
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
    public ResidentialQualification withCreated(LocalDateTime value) {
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
    public ResidentialQualification withChanged(LocalDateTime value) {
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
    public ResidentialQualification withModification(ModificationEnumeration value) {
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
    public ResidentialQualification withVersion(java.lang.String value) {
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
    public ResidentialQualification withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public ResidentialQualification withPublication(PublicationEnumeration value) {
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
    public ResidentialQualification withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value) {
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
    public ResidentialQualification withCompatibleWithVersionFrameVersionRef(java.lang.String value) {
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
    public ResidentialQualification withDerivedFromObjectRef(java.lang.String value) {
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
    public ResidentialQualification withNameOfClass(java.lang.String value) {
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
    public ResidentialQualification withId(java.lang.String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Only non-null fields, including inherited ones, appear in the text produced by the
        // reflective builder.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

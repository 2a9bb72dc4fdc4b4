package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Versioned association between a use of an AccessRightInProduct and validity conditions.
 * 
 * <p>Java class for AccessRightInProductConsumptionRequirement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessRightInProductConsumptionRequirement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AccessRightInProductConsumptionRequirement_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccessRightInProductConsumptionRequirement
    extends AccessRightInProductConsumptionRequirement_VersionedChildStructure
{


    /**
     * Sets the value of the accessRightInProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightInProductRefStructure }
     *     
     */
    @Override
    public AccessRightInProductConsumptionRequirement withAccessRightInProductRef(AccessRightInProductRefStructure value) {
        // Every inherited with method is re-declared only to narrow the return type, so chained
        // calls keep returning AccessRightInProductConsumptionRequirement. The reference is
        // required by the schema but is stored unchecked, and null is accepted.
        setAccessRightInProductRef(value);
        return this;
    }

    /**
     * Sets the value of the accessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public AccessRightInProductConsumptionRequirement withAccessNumber(BigInteger value) {
        // BigInteger has no upper bound. Null leaves the optional AccessNumber element out.
        setAccessNumber(value);
        return this;
    }

    /**
     * MarkedAs is a list here, unlike the single from and to values of the consumption type. Calls
     * append; a null array is a no-op, null items are kept, and duplicates are not removed.
     */
    @Override
    public AccessRightInProductConsumptionRequirement withMarkedAs(MarkedAsEnumeration... values) {
        if (values!= null) {
            for (MarkedAsEnumeration value: values) {
                getMarkedAs().add(value);
            }
        }
        return this;
    }

    @Override
    public AccessRightInProductConsumptionRequirement withMarkedAs(Collection<MarkedAsEnumeration> values) {
        if (values!= null) {
            // Earlier entries stay; the collection's items are added after them in iteration
            // order.
            getMarkedAs().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the markedAsTemporalValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkedAsTemporalValidityEnumeration }
     *     
     */
    @Override
    public AccessRightInProductConsumptionRequirement withMarkedAsTemporalValidity(MarkedAsTemporalValidityEnumeration value) {
        // This is a single value, replaced on each call, and independent of the markedAs list.
        setMarkedAsTemporalValidity(value);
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
    public AccessRightInProductConsumptionRequirement withExtensions(ExtensionsStructure value) {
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
    public AccessRightInProductConsumptionRequirement withValidityConditions(ValidityConditions_RelStructure value) {
        // Replaces any previous validity conditions structure; nothing is merged.
        setValidityConditions(value);
        return this;
    }

    @Override
    public AccessRightInProductConsumptionRequirement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends each entry. Entries are not deduplicated or checked for overlapping
                // periods.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AccessRightInProductConsumptionRequirement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Adds the whole collection after the existing entries. A null collection leaves the
            // list untouched.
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
    public AccessRightInProductConsumptionRequirement withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public AccessRightInProductConsumptionRequirement withDataSourceRef(String value) {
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
    public AccessRightInProductConsumptionRequirement withCreated(LocalDateTime value) {
        // Created and changed are set independently; no ordering between them is checked.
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
    public AccessRightInProductConsumptionRequirement withChanged(LocalDateTime value) {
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
    public AccessRightInProductConsumptionRequirement withModification(ModificationEnumeration value) {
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
    public AccessRightInProductConsumptionRequirement withVersion(String value) {
        // Version is kept as the String given. It is not compared with derivedFromVersionRef or
        // any other reference.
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
    public AccessRightInProductConsumptionRequirement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public AccessRightInProductConsumptionRequirement withPublication(PublicationEnumeration value) {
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
    public AccessRightInProductConsumptionRequirement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        // Only the reference string is kept; the referenced version is not looked up here.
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
    public AccessRightInProductConsumptionRequirement withCompatibleWithVersionFrameVersionRef(String value) {
        // Only the reference string is kept; the referenced frame is not resolved here.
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
    public AccessRightInProductConsumptionRequirement withDerivedFromObjectRef(String value) {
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
    public AccessRightInProductConsumptionRequirement withNameOfClass(String value) {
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
    public AccessRightInProductConsumptionRequirement withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reads fields by reflection, including those of every parent class, so the output follows
        // field changes without edits here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

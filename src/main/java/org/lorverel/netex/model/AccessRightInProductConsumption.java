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
 * Association between a use of an AccessRightInProduct and validity conditions.
 * 
 * <p>Java class for AccessRightInProductConsumption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessRightInProductConsumption">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AccessRightInProductConsumption_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AccessRightInProductConsumption
    extends AccessRightInProductConsumption_VersionedChildStructure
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
    public AccessRightInProductConsumption withAccessRightInProductRef(AccessRightInProductRefStructure value) {
        // Each inherited with method is overridden only to narrow the return type, so a chain
        // started on this class keeps returning AccessRightInProductConsumption. A with method
        // added to a parent class needs a matching override here, or the chain falls back to the
        // parent type and loses access to subclass methods.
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
    public AccessRightInProductConsumption withAccessNumber(BigInteger value) {
        // BigInteger has no upper bound, so large access numbers cannot overflow. Null means the
        // optional AccessNumber element is absent.
        setAccessNumber(value);
        return this;
    }

    /**
     * Sets the value of the fromMarkedAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkedAsEnumeration }
     *     
     */
    @Override
    public AccessRightInProductConsumption withFromMarkedAs(MarkedAsEnumeration value) {
        // Sets only the starting marker. withToMarkedAs sets the other one, and neither checks the
        // value of the other.
        setFromMarkedAs(value);
        return this;
    }

    /**
     * Sets the value of the toMarkedAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkedAsEnumeration }
     *     
     */
    @Override
    public AccessRightInProductConsumption withToMarkedAs(MarkedAsEnumeration value) {
        setToMarkedAs(value);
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
    public AccessRightInProductConsumption withExtensions(ExtensionsStructure value) {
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
    public AccessRightInProductConsumption withValidityConditions(ValidityConditions_RelStructure value) {
        // Replaces any earlier validity conditions structure as a whole. It does not merge with
        // it, unlike validBetween.
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited list instead of replacing it. A null array is ignored, but null
     * items inside it are added, and an empty call adds nothing.
     */
    @Override
    public AccessRightInProductConsumption withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AccessRightInProductConsumption withValidBetween(Collection<ValidBetween> values) {
        // The collection's elements go after those already present, duplicates included.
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
    public AccessRightInProductConsumption withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public AccessRightInProductConsumption withDataSourceRef(String value) {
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
    public AccessRightInProductConsumption withCreated(LocalDateTime value) {
        // Created and changed are separate fields, each set as given. No ordering between them is
        // checked here.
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
    public AccessRightInProductConsumption withChanged(LocalDateTime value) {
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
    public AccessRightInProductConsumption withModification(ModificationEnumeration value) {
        // The value is stored as given; null clears it.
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
    public AccessRightInProductConsumption withVersion(String value) {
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
    public AccessRightInProductConsumption withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public AccessRightInProductConsumption withPublication(PublicationEnumeration value) {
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
    public AccessRightInProductConsumption withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public AccessRightInProductConsumption withCompatibleWithVersionFrameVersionRef(String value) {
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
    public AccessRightInProductConsumption withDerivedFromObjectRef(String value) {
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
    public AccessRightInProductConsumption withNameOfClass(String value) {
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
    public AccessRightInProductConsumption withId(String value) {
        // Only the id is stored. No format or uniqueness check happens here.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the object's fields, inherited ones included, so new
        // fields appear without editing this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

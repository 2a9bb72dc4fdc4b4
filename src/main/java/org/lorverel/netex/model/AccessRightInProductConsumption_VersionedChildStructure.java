package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for data types that specify a potential association between a use of an AccessRightInProduct and validity conditions.
 * 
 * <p>Java class for AccessRightInProductConsumption_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessRightInProductConsumption_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ElementConsumption_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element name="AccessRightInProductRef" type="{http://www.netex.org.uk/netex}AccessRightInProductRefStructure"/>
 *         &lt;element name="AccessNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightInProductConsumption_VersionedChildStructure", propOrder = {
    "accessRightInProductRef",
    "accessNumber"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this base type can also bind
    // AccessRightInProductConsumption.
    AccessRightInProductConsumption.class
})
public class AccessRightInProductConsumption_VersionedChildStructure
    extends ElementConsumption_VersionedChildStructure
{

    // propOrder above names this field and accessNumber, and JAXB matches them by field name. A
    // rename must be repeated there. The schema requires the element, but the setter accepts null.
    @XmlElement(name = "AccessRightInProductRef", required = true)
    protected AccessRightInProductRefStructure accessRightInProductRef;
    // This element is optional and null when absent. BigInteger avoids overflow for large access
    // numbers.
    @XmlElement(name = "AccessNumber")
    protected BigInteger accessNumber;

    /**
     * Gets the value of the accessRightInProductRef property.
     * 
     * @return
     *     possible object is
     *     {@link AccessRightInProductRefStructure }
     *     
     */
    public AccessRightInProductRefStructure getAccessRightInProductRef() {
        // Returns the stored object itself, not a copy, so changes to it show up in this object.
        return accessRightInProductRef;
    }

    /**
     * Sets the value of the accessRightInProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightInProductRefStructure }
     *     
     */
    public void setAccessRightInProductRef(AccessRightInProductRefStructure value) {
        // No null or content check is made here.
        this.accessRightInProductRef = value;
    }

    /**
     * Gets the value of the accessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccessNumber() {
        return accessNumber;
    }

    /**
     * Sets the value of the accessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccessNumber(BigInteger value) {
        // Any BigInteger is accepted here, zero and negatives included.
        this.accessNumber = value;
    }

    /**
     * Sets the value of the accessRightInProductRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRightInProductRefStructure }
     *     
     */
    public AccessRightInProductConsumption_VersionedChildStructure withAccessRightInProductRef(AccessRightInProductRefStructure value) {
        // This with method and withAccessNumber are first declared at this level.
        // AccessRightInProductConsumption overrides both to keep its own return type.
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
    public AccessRightInProductConsumption_VersionedChildStructure withAccessNumber(BigInteger value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withFromMarkedAs(MarkedAsEnumeration value) {
        // Sets only the starting marker, independent of toMarkedAs. Neither setter checks the
        // other's value.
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
    public AccessRightInProductConsumption_VersionedChildStructure withToMarkedAs(MarkedAsEnumeration value) {
        // Sets only the ending marker. Null clears it without affecting fromMarkedAs.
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
    public AccessRightInProductConsumption_VersionedChildStructure withExtensions(ExtensionsStructure value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // Replaces the whole validity conditions structure; nothing is merged.
        setValidityConditions(value);
        return this;
    }

    @Override
    public AccessRightInProductConsumption_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends one entry per element, keeping null items. A null array is ignored.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AccessRightInProductConsumption_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends after existing entries, duplicates included. A null collection is a no-op.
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
    public AccessRightInProductConsumption_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withDataSourceRef(String value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withCreated(LocalDateTime value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withChanged(LocalDateTime value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withModification(ModificationEnumeration value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withVersion(String value) {
        // Stored as given. No relation to the derived-from or compatible-with references is
        // checked.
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
    public AccessRightInProductConsumption_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withPublication(PublicationEnumeration value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withDerivedFromObjectRef(String value) {
        // Only the reference string is stored; the referenced object is not resolved.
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
    public AccessRightInProductConsumption_VersionedChildStructure withNameOfClass(String value) {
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
    public AccessRightInProductConsumption_VersionedChildStructure withId(String value) {
        // Stored as given, without any format or uniqueness check.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reads fields by reflection, inherited ones included, so new fields appear in the output
        // automatically.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

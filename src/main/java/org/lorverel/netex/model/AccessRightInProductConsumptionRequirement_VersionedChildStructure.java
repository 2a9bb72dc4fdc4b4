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
 * Type for data types that specify a required association between a use of an AccessRightInProduct and validity conditions.
 * 
 * <p>Java class for AccessRightInProductConsumptionRequirement_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessRightInProductConsumptionRequirement_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ConsumptionRequirement_VersionedChildStructure">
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
@XmlType(name = "AccessRightInProductConsumptionRequirement_VersionedChildStructure", propOrder = {
    "accessRightInProductRef",
    "accessNumber"
})
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this base type can also bind
    // AccessRightInProductConsumptionRequirement.
    AccessRightInProductConsumptionRequirement.class
})
public class AccessRightInProductConsumptionRequirement_VersionedChildStructure
    extends ConsumptionRequirement_VersionedChildStructure
{

    // propOrder above names this field and accessNumber, and JAXB matches those names to fields.
    // Renaming either field needs the same change there. required marks the element mandatory in
    // the schema, but the setter still takes null.
    @XmlElement(name = "AccessRightInProductRef", required = true)
    protected AccessRightInProductRefStructure accessRightInProductRef;
    // This element is optional and stays null when absent. BigInteger lets values of any size pass
    // through without overflow.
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
        // Returns the stored object itself, so changes made to it change this object too.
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withAccessRightInProductRef(AccessRightInProductRefStructure value) {
        // This with method and withAccessNumber are first declared at this level. Subclasses
        // override them to keep their own return type in chains.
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    // Re-declared only to narrow the return type. It appends to the inherited markedAs list, skips
    // a null array but keeps null items, and does not remove duplicates.
    @Override
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withMarkedAs(MarkedAsEnumeration... values) {
        if (values!= null) {
            for (MarkedAsEnumeration value: values) {
                getMarkedAs().add(value);
            }
        }
        return this;
    }

    @Override
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withMarkedAs(Collection<MarkedAsEnumeration> values) {
        if (values!= null) {
            // addAll keeps earlier entries and any duplicates.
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withMarkedAsTemporalValidity(MarkedAsTemporalValidityEnumeration value) {
        // Replaces the previous value; the markedAs list is not touched.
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withExtensions(ExtensionsStructure value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // Replaces the whole validity conditions structure; nothing is merged.
        setValidityConditions(value);
        return this;
    }

    @Override
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends one entry per element. Order of the arguments is kept, and overlaps are
                // not checked.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends after existing entries. A null collection is a no-op.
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withDataSourceRef(String value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withCreated(LocalDateTime value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withChanged(LocalDateTime value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withModification(ModificationEnumeration value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withVersion(String value) {
        // Stored as given. No relation to derivedFromVersionRef or
        // compatibleWithVersionFrameVersionRef is checked.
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withPublication(PublicationEnumeration value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        // Only the reference string is stored; the frame it names is not resolved.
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withDerivedFromObjectRef(String value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withNameOfClass(String value) {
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
    public AccessRightInProductConsumptionRequirement_VersionedChildStructure withId(String value) {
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

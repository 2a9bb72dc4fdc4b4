/*
 * Defines the shared XML structure for validity conditions: an optional name, description, a
 * reference to the conditioned object and a reference to another condition, added to the fields of
 * DataManagedObjectStructure. JAXB binds the four protected fields directly and writes them in the
 * propOrder sequence after the inherited elements. Plain getters and setters store and return
 * values with no checks or copies. The with* methods wrap those setters, and the inherited ones,
 * returning this for chaining, and subclasses redeclare them to narrow the return type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Generalization for ValidityCondition
 * 
 * <p>Java class for ValidityCondition_VersionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityCondition_VersionStructure", propOrder = {
    "name",
    "description",
    "conditionedObjectRef",
    "withConditionRef"
})
@XmlSeeAlso({
    // These derived structures, ValidityCondition among them, are registered so one JAXBContext
    // built from this class can marshal and unmarshal each of them.
    ValidityCondition.class,
    org.lorverel.netex.model.ValidityTrigger_VersionStructure.class,
    org.lorverel.netex.model.ValidityRuleParameter_VersionStructure.class,
    org.lorverel.netex.model.ValidBetween_VersionStructure.class
})
public class ValidityCondition_VersionStructure
    extends DataManagedObjectStructure
{

    // Each of the four fields stays null when its element is missing from the input, and a null
    // field is left out on output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Points at the object that this condition governs; its type is the general versioned-object
    // reference, so any reference structure of that family fits.
    @XmlElement(name = "ConditionedObjectRef")
    protected VersionOfObjectRefStructure conditionedObjectRef;
    // Holds a reference to a further condition; the field type ValidityConditionRefStructure also
    // admits its subclasses registered on that class.
    @XmlElement(name = "WithConditionRef")
    protected ValidityConditionRefStructure withConditionRef;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        // Returns the stored value itself, null when unset.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        // Replaces the name without validation; null removes the Name element from output.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the conditionedObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getConditionedObjectRef() {
        // Returns null when no ConditionedObjectRef element was read or set.
        return conditionedObjectRef;
    }

    /**
     * Sets the value of the conditionedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setConditionedObjectRef(VersionOfObjectRefStructure value) {
        this.conditionedObjectRef = value;
    }

    /**
     * Gets the value of the withConditionRef property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityConditionRefStructure }
     *     
     */
    public ValidityConditionRefStructure getWithConditionRef() {
        // Returns the reference as stored, or null when the WithConditionRef element is absent.
        return withConditionRef;
    }

    /**
     * Sets the value of the withConditionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityConditionRefStructure }
     *     
     */
    public void setWithConditionRef(ValidityConditionRefStructure value) {
        // Stores the given reference as is; null clears it.
        this.withConditionRef = value;
    }

    // Returns this typed as ValidityCondition_VersionStructure. ValidityCondition overrides it
    // with a narrower return type, so chains started there keep the subclass.
    public ValidityCondition_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ValidityCondition_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public ValidityCondition_VersionStructure withConditionedObjectRef(VersionOfObjectRefStructure value) {
        setConditionedObjectRef(value);
        return this;
    }

    public ValidityCondition_VersionStructure withWithConditionRef(ValidityConditionRefStructure value) {
        setWithConditionRef(value);
        return this;
    }

    // Sets the inherited key list and returns this, like the other with* methods for inherited
    // properties below.
    public ValidityCondition_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ValidityCondition_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ValidityCondition_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public ValidityCondition_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ValidityCondition_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each period to the inherited live list from getValidBetween, keeping earlier
    // entries: two existing periods plus withValidBetween(x) give three. A null array is skipped,
    // while null elements go to add unchanged.
    public ValidityCondition_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Calls addAll with the given collection, in its iteration order, after existing periods; null
    // adds nothing.
    public ValidityCondition_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ValidityCondition_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ValidityCondition_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ValidityCondition_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public ValidityCondition_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public ValidityCondition_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ValidityCondition_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ValidityCondition_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ValidityCondition_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public ValidityCondition_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ValidityCondition_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ValidityCondition_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ValidityCondition_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public ValidityCondition_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflects over this class and every superclass, so inherited data-management fields show
        // next to name, description and both references.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

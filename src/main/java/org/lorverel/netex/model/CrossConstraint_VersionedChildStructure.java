/*
 * Holds the two properties a cross constraint adds to a versioned child: an entitlement constraint
 * and a set of validity parameter assignment references, written in that order. The getters and
 * setters store and return the field as it is. The with methods wrap these setters or inherited
 * ones and return this for chaining. CrossConstraint extends this class, and XmlSeeAlso makes it
 * known to any JAXB context built from this class. toString prints all fields reflectively.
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
 * propOrder fixes output order: Constraint first, then validityParameterAssignments. JAXB reports
 * an error when it builds the context if a mapped field is added but left out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossConstraint_VersionedChildStructure", propOrder = {
    "constraint",
    "validityParameterAssignments"
})
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind CrossConstraint even when the context is created
    // only from this class.
    CrossConstraint.class
})
public class CrossConstraint_VersionedChildStructure
    extends VersionedChildStructure
{

    // required marks the element as mandatory in the schema, but nothing here stops the field from
    // being null, so code that reads it must still handle null.
    @XmlElement(name = "Constraint", required = true)
    protected EntitlementConstraintStructure constraint;
    // No name is given, so JAXB uses the field name validityParameterAssignments as the element
    // name.
    @XmlElement(required = true)
    protected ValidityParameterAssignmentRefs_RelStructure validityParameterAssignments;

    /**
     * Gets the value of the constraint property.
     * 
     * @return
     *     possible object is
     *     {@link EntitlementConstraintStructure }
     *     
     */
    public EntitlementConstraintStructure getConstraint() {
        // Returns null until setConstraint or unmarshalling stores a value. No default is created,
        // unlike the lazily built lists in the list holder classes.
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntitlementConstraintStructure }
     *     
     */
    public void setConstraint(EntitlementConstraintStructure value) {
        // Replaces any earlier value without checking it; passing null clears the property.
        this.constraint = value;
    }

    /**
     * Gets the value of the validityParameterAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityParameterAssignmentRefs_RelStructure }
     *     
     */
    public ValidityParameterAssignmentRefs_RelStructure getValidityParameterAssignments() {
        // Returns the stored object itself, so changes made through the returned reference are
        // seen by this object too.
        return validityParameterAssignments;
    }

    /**
     * Sets the value of the validityParameterAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityParameterAssignmentRefs_RelStructure }
     *     
     */
    public void setValidityParameterAssignments(ValidityParameterAssignmentRefs_RelStructure value) {
        // Stores the reference as given, so the caller and this object share the same instance
        // afterwards.
        this.validityParameterAssignments = value;
    }

    // Chainable form of setConstraint. CrossConstraint overrides it so that the chain keeps the
    // subclass type.
    public CrossConstraint_VersionedChildStructure withConstraint(EntitlementConstraintStructure value) {
        setConstraint(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withValidityParameterAssignments(ValidityParameterAssignmentRefs_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list. A null array is skipped, null elements inside
    // the array are kept, and earlier entries are never removed.
    public CrossConstraint_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every item is added after the entries already in the
    // list.
    public CrossConstraint_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CrossConstraint_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public CrossConstraint_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflective dump of this class's fields and all inherited non-static, non-transient fields,
    // formatted by the shared style object.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

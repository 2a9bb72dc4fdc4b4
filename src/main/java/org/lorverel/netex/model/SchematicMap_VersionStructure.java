/*
 * Holds a schematic map as a JAXB-bound structure. Its own fields are two multilingual names, an
 * image URI, a reference to the object the map depicts and a members structure, and everything
 * else comes from DataManagedObjectStructure. Each own field has a plain getter and setter, and
 * each with-method calls the matching setter and returns this, so values can be set in one chained
 * expression. The inherited with-methods are overridden only to narrow their return type to this
 * class. No method here checks or copies its argument. The order of the XML elements comes from
 * propOrder on the class, not from the order in which setters are called.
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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters, so logic added to a setter would not run during unmarshalling. Every entry in
 * propOrder must be a mapped field's Java name, so renaming a field without updating that entry
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchematicMap_VersionStructure", propOrder = {
    "name",
    "shortName",
    "imageUri",
    "depictedObjectRef",
    "members"
})
@XmlSeeAlso({
    // Listing the SchematicMap subclass means a JAXB context built from this type also knows that
    // subclass and can marshal instances of it.
    SchematicMap.class
})
public class SchematicMap_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    // Stored as a plain String with the anyURI schema type, and no method here checks its syntax.
    @XmlElement(name = "ImageUri")
    @XmlSchemaType(name = "anyURI")
    protected String imageUri;
    @XmlElement(name = "DepictedObjectRef")
    protected VersionOfObjectRefStructure depictedObjectRef;
    // With no @XmlElement, field access maps this field to an element named after the field
    // itself, members, placed last by propOrder.
    protected SchematicMapMembers_RelStructure members;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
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
        // Null is accepted and clears the name, and by default JAXB writes no Name element for a
        // null field.
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * URI referencing image showing the Map.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUri() {
        return imageUri;
    }

    /**
     * Sets the value of the imageUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUri(String value) {
        this.imageUri = value;
    }

    /**
     * Gets the value of the depictedObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getDepictedObjectRef() {
        return depictedObjectRef;
    }

    /**
     * Sets the value of the depictedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setDepictedObjectRef(VersionOfObjectRefStructure value) {
        this.depictedObjectRef = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link SchematicMapMembers_RelStructure }
     *     
     */
    public SchematicMapMembers_RelStructure getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchematicMapMembers_RelStructure }
     *     
     */
    public void setMembers(SchematicMapMembers_RelStructure value) {
        this.members = value;
    }

    // Returns the same instance, not a copy, so withName(x).withShortName(y) sets both fields on
    // one object.
    public SchematicMap_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public SchematicMap_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public SchematicMap_VersionStructure withImageUri(String value) {
        setImageUri(value);
        return this;
    }

    public SchematicMap_VersionStructure withDepictedObjectRef(VersionOfObjectRefStructure value) {
        setDepictedObjectRef(value);
        return this;
    }

    public SchematicMap_VersionStructure withMembers(SchematicMapMembers_RelStructure value) {
        setMembers(value);
        return this;
    }

    // The overrides from here on give the inherited fluent setters a covariant return type, so a
    // chain that calls one of them can still go on to withMembers or withImageUri without a cast.
    @Override
    public SchematicMap_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withValidBetween(ValidBetween... values) {
        // This appends rather than replaces: withValidBetween(a) followed by withValidBetween(b,
        // c) leaves a, b and c in the list from getValidBetween. A null array is skipped, but a
        // null element inside the array is added as it is.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A collection follows the same appending rule, with its elements added in iteration
            // order. A null collection leaves the list unchanged.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withCreated(LocalDateTime value) {
        // LocalDateTime carries no zone or offset, so the value is stored exactly as given, with
        // no conversion.
        setCreated(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SchematicMap_VersionStructure withId(String value) {
        // The id is passed on unchanged, and this method does no format or uniqueness check.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // ToStringBuilder's reflection walks the declared fields of this class and its
        // superclasses, so the inherited fields appear too, formatted by
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Holds the XML-bound form of a named value set: a multilingual name, a nested structure of values
 * and a whitespace-collapsed classOfValues attribute, on top of the versioning and identity fields
 * it inherits. JAXB fills the fields directly when reading XML and reads them back when writing.
 * Callers can build an instance by chaining the with-methods, each of which delegates to a setter
 * and returns the same object. Every inherited with-method is overridden only to narrow its return
 * type, so a chain keeps this type. toString prints the object by reflection for logging.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB bind the annotated fields themselves rather than the getters and
 * setters, so logic added to an accessor is skipped during marshalling. propOrder fixes the output
 * order: Name first, then the values element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet_VersionStructure", propOrder = {
    "name",
    "values"
})
@XmlSeeAlso({
    // Listing ValueSet here means that building a JAXB context from this class also registers the
    // subclass, so ValueSet instances can be marshalled and unmarshalled through it.
    ValueSet.class
})
public class ValueSet_VersionStructure
    extends DataManagedObjectStructure
{

    // Written as the Name child element. A null value leaves the element out of the output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Has no annotation, so it is bound under its field name "values" by the FIELD access default.
    protected TypesOfValueStructure values;
    // Bound as an XML attribute, not a child element. The adapter trims leading and trailing
    // whitespace and turns each internal run of whitespace into a single space when reading, so "
    // a   b " is read as "a b".
    @XmlAttribute(name = "classOfValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String classOfValues;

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
        // Stores the value as given, with no check. Passing null clears the name.
        this.name = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link TypesOfValueStructure }
     *     
     */
    public TypesOfValueStructure getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesOfValueStructure }
     *     
     */
    public void setValues(TypesOfValueStructure value) {
        this.values = value;
    }

    /**
     * Gets the value of the classOfValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfValues() {
        return classOfValues;
    }

    /**
     * Sets the value of the classOfValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfValues(String value) {
        this.classOfValues = value;
    }

    // Same effect as setName, but returns this so that calls can be chained, for example new
    // ValueSet_VersionStructure().withName(n).withValues(v).
    public ValueSet_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ValueSet_VersionStructure withValues(TypesOfValueStructure value) {
        setValues(value);
        return this;
    }

    public ValueSet_VersionStructure withClassOfValues(String value) {
        setClassOfValues(value);
        return this;
    }

    // Overrides the inherited fluent method only to return this class instead of the parent type,
    // so a chain that starts here can still reach withName or withValues afterwards.
    @Override
    public ValueSet_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Unlike the single-value with-methods, this one adds rather than replaces. Repeated calls
    // accumulate: after withValidBetween(a, b) and then withValidBetween(c), all three are held. A
    // null array adds nothing, but null elements inside the array are added as they are.
    @Override
    public ValueSet_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection overload adds all elements in one addAll call. A null collection is ignored,
    // and an empty one changes nothing.
    @Override
    public ValueSet_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ValueSet_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ValueSet_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields of this class and all its superclasses,
        // formatted by the shared OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

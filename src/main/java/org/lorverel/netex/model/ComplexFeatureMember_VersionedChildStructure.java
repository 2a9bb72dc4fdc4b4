/*
 * Adds three optional reference fields to what AbstractGroupMember_VersionedChildStructure already
 * holds. JAXB binds the fields directly and writes them after the inherited content as
 * ComplexFeatureRef, SimpleFeatureRef and VersionOfObjectRef, in the order propOrder gives. The
 * first two are typed reference structures. The third is held as a JAXBElement so that the element
 * name travels with the value. Every with-method stores its argument through a setter or through
 * the validity list and returns this, so calls chain while keeping this class as the type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * Type of object for specifying relationship between a ComplexFeature and a member SimpleFeature
 * 
 * <p>Java class for ComplexFeatureMember_VersionedChildStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="ComplexFeatureMember_VersionedChildStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}AbstractGroupMember_VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}ComplexFeatureRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}SimpleFeatureRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}VersionOfObjectRef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexFeatureMember_VersionedChildStructure", propOrder = {
    "complexFeatureRef",
    "simpleFeatureRef",
    "versionOfObjectRef"
})
public class ComplexFeatureMember_VersionedChildStructure
    extends AbstractGroupMember_VersionedChildStructure
{

    // The schema fragment gives this element minOccurs 0, so null is a valid state and the getter
    // may return it.
    @XmlElement(name = "ComplexFeatureRef")
    protected ComplexFeatureRefStructure complexFeatureRef;
    @XmlElement(name = "SimpleFeatureRef")
    protected SimpleFeatureRefStructure simpleFeatureRef;
    // Held as a JAXBElement because @XmlElementRef binds to an element declaration. The wrapper
    // keeps the element's QName next to a value of any subtype of VersionOfObjectRefStructure, so
    // whichever element was read is written back under the same name. With required=false the
    // element may be absent.
    @XmlElementRef(name = "VersionOfObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VersionOfObjectRefStructure> versionOfObjectRef;

    /**
     * Reference to the containing ComplexFeature.
     * 
     * @return
     *     possible object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public ComplexFeatureRefStructure getComplexFeatureRef() {
        return complexFeatureRef;
    }

    /**
     * Sets the value of the complexFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplexFeatureRefStructure }
     *     
     */
    public void setComplexFeatureRef(ComplexFeatureRefStructure value) {
        this.complexFeatureRef = value;
    }

    /**
     * Reference to the the member SimpleFeature.
     * 
     * @return
     *     possible object is
     *     {@link SimpleFeatureRefStructure }
     *     
     */
    public SimpleFeatureRefStructure getSimpleFeatureRef() {
        return simpleFeatureRef;
    }

    /**
     * Sets the value of the simpleFeatureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleFeatureRefStructure }
     *     
     */
    public void setSimpleFeatureRef(SimpleFeatureRefStructure value) {
        this.simpleFeatureRef = value;
    }

    // Returns the wrapper, not the reference. Read the structure with getValue() and the element
    // name with getName(), checking for null first, because the field has no initializer.
    public JAXBElement<? extends VersionOfObjectRefStructure> getVersionOfObjectRef() {
        return versionOfObjectRef;
    }

    // The caller must supply a JAXBElement that carries the element QName and declared type as
    // well as the value. Passing null sets the field to null.
    public void setVersionOfObjectRef(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        this.versionOfObjectRef = value;
    }

    // Unlike the builders that follow, this one and the next two carry no @Override, because the
    // fields they set are declared in this class.
    public ComplexFeatureMember_VersionedChildStructure withComplexFeatureRef(ComplexFeatureRefStructure value) {
        setComplexFeatureRef(value);
        return this;
    }

    public ComplexFeatureMember_VersionedChildStructure withSimpleFeatureRef(SimpleFeatureRefStructure value) {
        setSimpleFeatureRef(value);
        return this;
    }

    // Takes the wrapper as is, so the same QName rules as setVersionOfObjectRef apply.
    public ComplexFeatureMember_VersionedChildStructure withVersionOfObjectRef(JAXBElement<? extends VersionOfObjectRefStructure> value) {
        setVersionOfObjectRef(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // BigInteger is not bounded by the int or long range. The value goes to setOrder with no sign
    // or range check.
    @Override
    public ComplexFeatureMember_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array leaves the list untouched. Otherwise each element, null ones included, is
    // appended in array order; withValidBetween(a, b) adds a and then b after any existing
    // entries.
    @Override
    public ComplexFeatureMember_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the list from getValidBetween(), so order follows the collection's iterator.
    // A null argument is ignored.
    @Override
    public ComplexFeatureMember_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ComplexFeatureMember_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // ToStringBuilder reflects over this class's three reference fields and every inherited field,
    // formatted by OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Holds a versioned concession type for JAXB binding. It adds one optional alternativeNames
 * element to what TypeOfValue_VersionStructure carries. It also re-declares the inherited setters
 * as fluent with* methods that call the matching setter and return this, so calls chain in any
 * order. The two withValidBetween overloads differ: they append to the inherited list instead of
 * setting a single value.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters, setters and with*
 * methods are not used during marshalling. propOrder names only alternativeNames because inherited
 * elements are ordered by the superclass and come before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfConcession_VersionStructure", propOrder = {
    "alternativeNames"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know the TypeOfConcession subclass, so its
    // instances can be bound where this type is declared.
    TypeOfConcession.class
})
public class TypeOfConcession_VersionStructure
    extends TypeOfValue_VersionStructure
{

    // Null until set; with no nillable flag declared, JAXB writes no element for a null value.
    protected AlternativeNames_RelStructure alternativeNames;

    /**
     * Gets the value of the alternativeNames property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public AlternativeNames_RelStructure getAlternativeNames() {
        return alternativeNames;
    }

    /**
     * Sets the value of the alternativeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeNames_RelStructure }
     *     
     */
    public void setAlternativeNames(AlternativeNames_RelStructure value) {
        // Plain assignment with no copy or check, so the caller's object is shared and passing
        // null clears the property.
        this.alternativeNames = value;
    }

    // Chaining form of setAlternativeNames: it returns this rather than void, so several
    // properties can be set in one expression.
    public TypeOfConcession_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    // Like the other single-value with* methods below, this re-exposes an inherited setter with
    // this class as the return type. A chain that starts here therefore keeps access to
    // withAlternativeNames.
    public TypeOfConcession_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends every array element to the inherited validBetween list in order, and earlier entries
    // are kept. Calling it twice with one item each leaves two more entries.
    public TypeOfConcession_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array adds nothing. A call with no arguments passes an empty array and also adds
        // nothing.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form of the method above: addAll appends in the collection's iteration order, and
    // a null collection is skipped.
    public TypeOfConcession_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfConcession_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfConcession_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields, including those declared in
        // superclasses, with the format set by the shared OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

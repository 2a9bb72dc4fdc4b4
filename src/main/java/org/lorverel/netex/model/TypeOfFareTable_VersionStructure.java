/*
 * Base binding for fare-table types, named TypeOfFareTable_VersionStructure in the schema,
 * extending TypeOfValue_VersionStructure and serving as the parent of TypeOfFareTable. Its
 * with-methods set inherited properties and return this, giving a chained builder style over the
 * plain setters. @XmlSeeAlso puts TypeOfFareTable into any JAXB context built from this class, so
 * the subclass is known wherever this type is declared. The subclass repeats every with-method
 * here with its own return type, so a method added here must be mirrored there to keep chains
 * typed as the subclass.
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
 * 
 *                 Base type for TypeOfFareTable.
 * 
 * <p>Java class for TypeOfFareTable_VersionStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareTable_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareTable_VersionStructure")
@XmlSeeAlso({
    TypeOfFareTable.class
})
@SuppressWarnings("all")
public class TypeOfFareTable_VersionStructure
    extends TypeOfValue_VersionStructure
{


    // Returns the base type, so a call on a TypeOfFareTable stays typed as the subclass only
    // because that class overrides this method. The same holds for the other with-methods here.
    public TypeOfFareTable_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Takes a plain String, not a reference structure as withBrandingRef above does; this method
    // passes the value to the inherited setter unchanged.
    public TypeOfFareTable_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends through the list returned by getValidBetween() instead of a setter, so repeated
    // calls make further add calls rather than one replacement. For example, withValidBetween(a,
    // b) then withValidBetween(c) adds a, b and c in that order. A null array is ignored.
    public TypeOfFareTable_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same rules as the varargs form for a collection argument: null is skipped, and
    // addAll receives the collection as is, including any null elements it holds.
    public TypeOfFareTable_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFareTable_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfFareTable_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Builds the text by commons-lang reflection over this object's runtime class and its
    // superclasses, so a TypeOfFareTable prints the same content. Formatting uses the shared
    // OmitNullsToStringStyle instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

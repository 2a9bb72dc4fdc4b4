/*
 * Lets a CustomerAccountStatus be built in one chained expression. Most with methods pass their
 * argument to a setter inherited from CustomerAccountStatus_VersionStructure or its ancestors and
 * return this object, while the two validBetween methods add to the inherited list instead. The
 * class declares no fields of its own, so its JAXB content and its toString output come entirely
 * from inherited fields. Its XmlType has an empty name, which in JAXB terms makes it an anonymous
 * type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Type for the valid status that is assigned to a CustomerAccount.
 *                 
 *                 Examples should range from : 'draft', 'submitted', 'valid', 'invalid', deprecated'.
 * 
 *             
 * 
 * <p>Java class for CustomerAccountStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccountStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerAccountStatus_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerAccountStatus
    extends CustomerAccountStatus_VersionStructure
{


    /**
     * The classified entity class name is a plain String handed to the setter as given; nothing
     * here checks that it names an existing class.
     */
    public CustomerAccountStatus withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    /**
     * name, shortName and description each take a MultilingualString object rather than a plain
     * String.
     */
    public CustomerAccountStatus withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public CustomerAccountStatus withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public CustomerAccountStatus withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * image and url are plain Strings; no path or URL format is checked here before the setter is
     * called.
     */
    public CustomerAccountStatus withImage(String value) {
        setImage(value);
        return this;
    }

    public CustomerAccountStatus withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * privateCode and keyList take whole structure objects, and the object passed is handed to the
     * setter itself.
     */
    public CustomerAccountStatus withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public CustomerAccountStatus withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public CustomerAccountStatus withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public CustomerAccountStatus withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * responsibilitySetRef is a bare String, unlike brandingRef, which takes a
     * BrandingRefStructure object.
     */
    public CustomerAccountStatus withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public CustomerAccountStatus withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: two calls with one ValidBetween each leave two more entries. A
     * null array is skipped, but null elements inside a non-null array are still passed to add, in
     * array order.
     */
    public CustomerAccountStatus withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, done in one addAll call; a null collection leaves the
     * list unchanged.
     */
    public CustomerAccountStatus withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public CustomerAccountStatus withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public CustomerAccountStatus withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * created and changed take LocalDateTime, which carries no zone or offset, and pass it on
     * unchanged.
     */
    public CustomerAccountStatus withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public CustomerAccountStatus withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public CustomerAccountStatus withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public CustomerAccountStatus withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Sets the StatusEnumeration value through setStatus_BasicModificationDetailsGroup, keeping
     * the name as it stands in the inherited API.
     */
    public CustomerAccountStatus withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerAccountStatus withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public CustomerAccountStatus withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public CustomerAccountStatus withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public CustomerAccountStatus withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public CustomerAccountStatus withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Returns the same instance, so the identifier can be set at any point of a chain.
     */
    public CustomerAccountStatus withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks the fields of this object and of its superclasses, with
        // OmitNullsToStringStyle.INSTANCE deciding how each one is printed; since this class
        // declares no fields, all output comes from inherited ones.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * A base version structure for fare-structure-element types. It adds no fields to
 * TypeOfEntity_VersionStructure and supplies chainable with-methods over the inherited setters.
 * Each single-value with-method replaces one property and returns this, while withValidBetween
 * appends to the list from getValidBetween. TypeOfFareStructureElement extends this class and
 * redeclares these methods with its own return type. A with-method added here but not redeclared
 * there would return this base type to subclass callers.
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
 *             Type of Fare Structure Element, e g Access Rights,.
 *          
 * 
 * <p>Java class for TypeOfFareStructureElement_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeOfFareStructureElement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareStructureElement_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass means a JAXB context built from this class also knows
    // TypeOfFareStructureElement, so instances of it can be marshalled and unmarshalled through
    // this type.
    TypeOfFareStructureElement.class
})
public class TypeOfFareStructureElement_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // None of these methods checks its argument: null and any other value go straight to the
    // inherited setter, and the method then returns this for the next call.
    public TypeOfFareStructureElement_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces. A null array adds nothing, and otherwise each element is added
    // in order. For example, a list already holding p, after withValidBetween(q, r), holds p, q,
    // r.
    public TypeOfFareStructureElement_VersionStructure withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // getValidBetween is called once per element, and each call returns the same
                // inherited list that the elements accumulate in.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Elements are appended in the collection's iterator order: a List keeps its sequence, while a
    // HashSet gives no fixed order.
    public TypeOfFareStructureElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFareStructureElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // As with the other single-value methods, calling this twice leaves only the second value
    // stored.
    public TypeOfFareStructureElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the fields inherited from TypeOfEntity_VersionStructure and its
        // ancestors, since this class declares none of its own. The OmitNullsToStringStyle
        // instance formats the output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

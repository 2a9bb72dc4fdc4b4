/*
 * A base version structure for fare-structure-factor types. It declares no fields beyond
 * TypeOfEntity_VersionStructure and adds chainable with-methods over the inherited setters. The
 * single-value with-methods replace one property each and return this, while withValidBetween
 * appends to the list from getValidBetween. TypeOfFareStructureFactor extends this class and
 * redeclares each method with its own return type. A method added only here would hand subclass
 * callers this base type.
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
 *             Type of Fare Structure Factor e g Access Rights,.
 *          
 * 
 * <p>Java class for TypeOfFareStructureFactor_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeOfFareStructureFactor_VersionStructure">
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
@XmlType(name = "TypeOfFareStructureFactor_VersionStructure")
@XmlSeeAlso({
    // Naming the subclass lets a JAXB context built from this class also bind
    // TypeOfFareStructureFactor, so instances of that subclass can be read and written through
    // this type.
    TypeOfFareStructureFactor.class
})
public class TypeOfFareStructureFactor_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // No argument is checked: the value, null included, goes directly to the inherited setter, and
    // this is returned for further chaining.
    public TypeOfFareStructureFactor_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends and never clears. A null array is skipped, and otherwise elements are added in
    // order. For example, a list holding m, after withValidBetween(n), holds m, n.
    public TypeOfFareStructureFactor_VersionStructure withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Every iteration fetches the list again through getValidBetween, and each element
                // lands in the same inherited list.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iterator order, so a List keeps its sequence and an unordered
    // set does not.
    public TypeOfFareStructureFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFareStructureFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Like every single-value method here, a second call replaces the id stored by the first.
    public TypeOfFareStructureFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // This class has no fields of its own, so all printed values come from fields inherited
        // along the class chain. The OmitNullsToStringStyle instance lays them out.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

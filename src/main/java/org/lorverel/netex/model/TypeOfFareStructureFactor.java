/*
 * Assembles a fare-structure-factor type record for JAXB binding through chained calls. Every
 * with-method hands its argument to a setter inherited from
 * TypeOfFareStructureFactor_VersionStructure and returns this instance, so calls chain freely and
 * the last value set for a property is the one kept. The withValidBetween overloads append to the
 * inherited list instead of replacing it. toString prints the fields by reflection.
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
 * FIELD access means JAXB binds the fields declared along the class chain directly, bypassing
 * these methods. The empty name maps the class to an anonymous XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfFareStructureFactor
    extends TypeOfFareStructureFactor_VersionStructure
{


    /**
     * Overrides the inherited method only to narrow the return type to this class, so a chain
     * begun on a TypeOfFareStructureFactor needs no cast. Every with-method below follows the same
     * pattern.
     */
    public TypeOfFareStructureFactor withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    public TypeOfFareStructureFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfFareStructureFactor withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfFareStructureFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfFareStructureFactor withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfFareStructureFactor withUrl(String value) {
        setUrl(value);
        return this;
    }

    public TypeOfFareStructureFactor withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TypeOfFareStructureFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TypeOfFareStructureFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TypeOfFareStructureFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TypeOfFareStructureFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TypeOfFareStructureFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each element is appended in argument order to the list
     * from getValidBetween, so two calls with x and then y leave x followed by y.
     */
    public TypeOfFareStructureFactor withValidBetween(ValidBetween ... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is added individually, including any null element in the array.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection in iteration order. A null collection changes nothing, and an
     * empty one adds nothing.
     */
    public TypeOfFareStructureFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TypeOfFareStructureFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TypeOfFareStructureFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public TypeOfFareStructureFactor withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareStructureFactor withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareStructureFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareStructureFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TypeOfFareStructureFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareStructureFactor withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TypeOfFareStructureFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TypeOfFareStructureFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TypeOfFareStructureFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TypeOfFareStructureFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public TypeOfFareStructureFactor withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Fields of this class and all its superclasses are reflected, except static and transient
        // ones, and laid out by the OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

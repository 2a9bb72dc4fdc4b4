/*
 * Concrete JAXB-bound retail device object that declares no fields of its own: all its data lives
 * in the inherited RetailDevice_VersionStructure, and JAXB reads and writes those fields directly
 * because of the FIELD access type. Each with-method overrides an inherited one only to narrow the
 * return type. It stores the value through the inherited setter and returns this, so a chain like
 * new RetailDevice().withId(...).withName(...) keeps the RetailDevice type to the end. Every call
 * in a chain changes the same instance; for single-valued properties the last call wins, whereas
 * both withValidBetween overloads add to the existing list.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a device providing access to information or offering ticket selling usage.
 * 
 *       Physical device used to provide information and/or retail products or services.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RetailDevice
    extends RetailDevice_VersionStructure
{


    /**
     * Overrides only to return RetailDevice; a null argument is handed straight to the setter.
     */
    @Override
    public RetailDevice withStatusRetailDeviceGroup(String value) {
        setStatusRetailDeviceGroup(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries the XML element name together with the reference, so a value
     * built for a substitute element keeps that element name when marshalled.
     */
    @Override
    public RetailDevice withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public RetailDevice withTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure value) {
        setTypeOfRetailDeviceRef(value);
        return this;
    }

    @Override
    public RetailDevice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RetailDevice withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The public code uses the same PrivateCodeStructure type as withPrivateCode, but it goes to a
     * separate property through setPublicCode.
     */
    @Override
    public RetailDevice withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RetailDevice withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RetailDevice withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RetailDevice withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RetailDevice withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RetailDevice withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * The boxed Boolean lets callers pass null as well as true or false; the value reaches
     * setOutOfService without any check.
     */
    @Override
    public RetailDevice withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RetailDevice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RetailDevice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RetailDevice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RetailDevice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RetailDevice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element in order; for example, passing (a, b) when the list holds [x]
     * leaves [x, a, b]. A null array changes nothing, and a call with no arguments adds nothing.
     */
    @Override
    public RetailDevice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour as the array overload, but the whole collection goes in with one
     * addAll call; a null collection is ignored.
     */
    @Override
    public RetailDevice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDevice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RetailDevice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no time zone or offset, so the stored timestamp means only what the
     * zone the caller assumes makes it mean.
     */
    @Override
    public RetailDevice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDevice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDevice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDevice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RetailDevice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDevice withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RetailDevice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RetailDevice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RetailDevice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RetailDevice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RetailDevice withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over this object's fields, including those declared in
     * superclasses, formatted by the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

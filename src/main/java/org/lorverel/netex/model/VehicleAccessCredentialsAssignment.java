/*
 * Binds the assignment of access credentials to a vehicle, with its service, vehicle, access
 * device and access code references, to XML. The class adds no fields: state and setters come from
 * VehicleAccessCredentialsAssignment_VersionStructure and its ancestors. Its role is to override
 * each with-method so that fluent chains return this type. For example, new
 * VehicleAccessCredentialsAssignment().withVehicleRef(v).withOrder(BigInteger.ONE) stays typed as
 * the subclass throughout. toString reflects over all inherited fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * An anonymous XML type (empty name) with field-based binding of the inherited state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleAccessCredentialsAssignment
    extends VehicleAccessCredentialsAssignment_VersionStructure
{


    /**
     * The wrapper holds both the element name and the reference value, so the name written out
     * comes from the JAXBElement the caller supplies, not from this method.
     */
    @Override
    public VehicleAccessCredentialsAssignment withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        setCommonVehicleServiceRef(value);
        return this;
    }

    /**
     * The vehicle reference is passed as a bare structure, so its element name is fixed by the
     * parent field's binding.
     */
    @Override
    public VehicleAccessCredentialsAssignment withVehicleRef(VehicleRefStructure value) {
        setVehicleRef(value);
        return this;
    }

    /**
     * As with the service reference, the caller's JAXBElement decides the element name. Any
     * MediumAccessDeviceRefStructure subclass may be wrapped.
     */
    @Override
    public VehicleAccessCredentialsAssignment withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withServiceAccessCodeRef(ServiceAccessCodeRefStructure value) {
        setServiceAccessCodeRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The order is an arbitrary-precision BigInteger, so it does not overflow. No range is
     * enforced here, and zero or negative values are passed through to setOrder unchanged.
     */
    @Override
    public VehicleAccessCredentialsAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the inherited validity list. A null array leaves the list as
     * it was, and repeated calls keep growing it.
     */
    @Override
    public VehicleAccessCredentialsAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds a whole collection in one call. A null argument is a no-op.
     */
    @Override
    public VehicleAccessCredentialsAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleAccessCredentialsAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the identifier through the inherited setter and returns this, so chains can start or
     * end with the id.
     */
    @Override
    public VehicleAccessCredentialsAssignment withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // The output is driven by reflection, so fields added to any ancestor appear without
        // changes here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

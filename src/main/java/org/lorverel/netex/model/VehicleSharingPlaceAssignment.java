/*
 * Maps an anonymous complex type, as the empty XmlType name shows, onto a concrete class that
 * extends VehicleSharingPlaceAssignment_VersionStructure. It declares no fields of its own. Its
 * overridden with methods each call the inherited setter or list getter on this instance and
 * return this typed as VehicleSharingPlaceAssignment, so fluent chains keep this type.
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleSharingPlaceAssignment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleSharingPlaceAssignment
    extends VehicleSharingPlaceAssignment_VersionStructure
{


    /**
     * Stores the JAXBElement wrapper as given, which keeps the element name with the value. Null
     * is forwarded to the setter unchanged.
     */
    @Override
    public VehicleSharingPlaceAssignment withCommonVehicleServiceRef(JAXBElement<? extends CommonVehicleServiceRefStructure> value) {
        setCommonVehicleServiceRef(value);
        return this;
    }

    /**
     * Takes the reference structure directly, whereas the service and bay references are wrapped
     * in JAXBElement.
     */
    @Override
    public VehicleSharingPlaceAssignment withVehicleSharingParkingAreaRef(VehicleSharingParkingAreaRefStructure value) {
        setVehicleSharingParkingAreaRef(value);
        return this;
    }

    /**
     * Passes the wrapped bay reference straight to setParkingBayRef, replacing any earlier one.
     */
    @Override
    public VehicleSharingPlaceAssignment withParkingBayRef(JAXBElement<? extends ParkingBayRefStructure> value) {
        setParkingBayRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The BigInteger order value is stored with no range check in this method, so zero or negative
     * values pass through.
     */
    @Override
    public VehicleSharingPlaceAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array changes nothing. Otherwise each period is passed to add in array order, adding
     * to periods set by earlier calls instead of replacing them.
     */
    @Override
    public VehicleSharingPlaceAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Skips a null collection. Otherwise it appends all elements with one addAll call.
     */
    @Override
    public VehicleSharingPlaceAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleSharingPlaceAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Replaces the id through setId and returns this so the chain can continue.
     */
    @Override
    public VehicleSharingPlaceAssignment withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Lists fields, inherited ones included, by reflection, using the shared
     * OmitNullsToStringStyle.INSTANCE format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

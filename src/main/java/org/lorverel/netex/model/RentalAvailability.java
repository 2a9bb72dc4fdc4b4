/*
 * Concrete JAXB class that adds no fields of its own to RentalAvailability_VersionStructure and is
 * bound with an anonymous schema type. Its with* methods return RentalAvailability instead of the
 * parent type. Each one forwards to the inherited setter or, for validity periods, to the
 * inherited list, then returns this. An instance can therefore be built in one chained expression,
 * in any order. toString reports the inherited state.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A class that describes vehicle rental availability for a specific time or range of times.
 * 
 * <p>Java class for RentalAvailability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RentalAvailability">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}RentalAvailability_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RentalAvailability
    extends RentalAvailability_VersionStructure
{


    /**
     * Overrides of the parent's fluent methods that only narrow the return type; later calls
     * overwrite earlier ones for the same property. ParkingRef is marked required in the parent's
     * binding, so a chain meant for output should include this call.
     */
    public RentalAvailability withParkingRef(ParkingRefStructure value) {
        setParkingRef(value);
        return this;
    }

    public RentalAvailability withIsOperational(Boolean value) {
        setIsOperational(value);
        return this;
    }

    public RentalAvailability withIsRenting(Boolean value) {
        setIsRenting(value);
        return this;
    }

    public RentalAvailability withIsAcceptingReturns(Boolean value) {
        setIsAcceptingReturns(value);
        return this;
    }

    /**
     * The count methods take BigInteger with no range check here; the parent maps them to the
     * schema's nonNegativeInteger, but this method passes a negative value through unchanged.
     */
    public RentalAvailability withAvailableVehicles(BigInteger value) {
        setAvailableVehicles(value);
        return this;
    }

    public RentalAvailability withDisabledVehicles(BigInteger value) {
        setDisabledVehicles(value);
        return this;
    }

    public RentalAvailability withAvailableDocks(BigInteger value) {
        setAvailableDocks(value);
        return this;
    }

    public RentalAvailability withDisabledDocks(BigInteger value) {
        setDisabledDocks(value);
        return this;
    }

    public RentalAvailability withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RentalAvailability withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the inherited date of the entry; a LocalDateTime carries no time zone or offset.
     */
    public RentalAvailability withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    public RentalAvailability withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RentalAvailability withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RentalAvailability withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RentalAvailability withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RentalAvailability withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each period in array order to the list returned by getValidBetween instead of replacing
     * its contents; a null array is skipped. For example, withValidBetween(a, b) followed by
     * withValidBetween(c) makes the additions a, b, c in that order.
     */
    public RentalAvailability withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same adding behaviour for a collection, using addAll in its iteration order; a null
     * collection is skipped.
     */
    public RentalAvailability withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RentalAvailability withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RentalAvailability withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RentalAvailability withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RentalAvailability withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RentalAvailability withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RentalAvailability withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RentalAvailability withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RentalAvailability withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public RentalAvailability withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RentalAvailability withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RentalAvailability withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RentalAvailability withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public RentalAvailability withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based output, so the fields reported are all inherited ones, since this class
        // declares none itself; formatting comes from OmitNullsToStringStyle.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Models the PassengerCapacity XML element as a JAXB-bound class whose content comes entirely from
 * PassengerCapacityStructure, as it declares no fields of its own. Each with method passes its
 * argument to the inherited setter and returns this typed as PassengerCapacity, so a chain of
 * calls keeps the subclass type and the calls can come in any order. The empty name in @XmlType
 * makes the type anonymous, while @XmlRootElement lets JAXB marshal and unmarshal an instance as a
 * top-level PassengerCapacity element.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p> passenger capacity site: used with PassengerCarryingRequirements. </p>
 * <p>Java class for PassengerCapacity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;element name="PassengerCapacity" type="{http://www.netex.org.uk/netex}PassengerCapacityStructure"/&gt;</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PassengerCapacity")
public class PassengerCapacity
    extends PassengerCapacityStructure
{


    /**
     * The covariant override keeps fluent chains typed, because the inherited version would return
     * the superclass type and the next call could then only reach superclass methods.
     */
    @Override
    public PassengerCapacity withFareClass(FareClassEnumeration value) {
        setFareClass(value);
        return this;
    }

    /**
     * Capacity counts go to the setter unchanged, since this method does no range or null check of
     * its own, so a zero, negative or null count is passed on exactly as given.
     */
    @Override
    public PassengerCapacity withTotalCapacity(BigInteger value) {
        setTotalCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withSeatingCapacity(BigInteger value) {
        setSeatingCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withStandingCapacity(BigInteger value) {
        setStandingCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withSpecialPlaceCapacity(BigInteger value) {
        setSpecialPlaceCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withPushchairCapacity(BigInteger value) {
        setPushchairCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withWheelchairPlaceCapacity(BigInteger value) {
        setWheelchairPlaceCapacity(value);
        return this;
    }

    @Override
    public PassengerCapacity withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerCapacity withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerCapacity withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerCapacity withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerCapacity withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped and this is returned unchanged. Otherwise each element is added, in
     * order, to the list that getValidBetween returns, after any entries already there. Nothing is
     * cleared first, so two calls with one ValidBetween each leave two entries.
     */
    @Override
    public PassengerCapacity withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the collection form of the same append. A null collection is ignored, and otherwise
     * addAll appends all of its elements at once after the existing entries.
     */
    @Override
    public PassengerCapacity withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerCapacity withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerCapacity withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are zone-less LocalDateTime values set through separate calls, so
     * nothing here makes the changed time fall at or after the created time.
     */
    @Override
    public PassengerCapacity withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCapacity withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCapacity withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerCapacity withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerCapacity withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCapacity withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PassengerCapacity withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCapacity withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerCapacity withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerCapacity withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerCapacity withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflection reads the fields of every superclass as well as this one, which matters here
        // because this class declares no fields. The layout comes from
        // OmitNullsToStringStyle.INSTANCE, and the text shows the state at the time of the call.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

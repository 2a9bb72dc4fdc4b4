/*
 * Concrete seating-equipment class with no fields of its own, since all its state lives in
 * SeatingEquipment_VersionStructure and its ancestors. Each with-method overrides an inherited
 * fluent setter, calls the matching set method and returns this typed as SeatingEquipment. This
 * lets a chain such as new SeatingEquipment().withSeats(n).withName(m).withId(s) compile and end
 * as a SeatingEquipment without a cast. toString prints the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The empty type name makes this an anonymous schema type, so JAXB registers no named complex type
 * for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SeatingEquipment
    extends SeatingEquipment_VersionStructure
{


    /**
     * The seating and comfort values from here through withAirConditioned are each passed to their
     * setter unchanged, and this class makes no range or null check on them.
     */
    @Override
    public SeatingEquipment withArmrest(Boolean value) {
        setArmrest(value);
        return this;
    }

    /**
     * BigDecimal keeps the exact decimal given, so 0.45 stays 0.45 rather than becoming a binary
     * approximation, and no unit conversion happens here.
     */
    @Override
    public SeatingEquipment withSeatHeight(BigDecimal value) {
        setSeatHeight(value);
        return this;
    }

    /**
     * The seat count is a BigInteger, and this method passes any value, including zero or a
     * negative number, straight to setSeats.
     */
    @Override
    public SeatingEquipment withSeats(BigInteger value) {
        setSeats(value);
        return this;
    }

    @Override
    public SeatingEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public SeatingEquipment withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    @Override
    public SeatingEquipment withStepFree(Boolean value) {
        setStepFree(value);
        return this;
    }

    @Override
    public SeatingEquipment withWheelchairAreaWidth(BigDecimal value) {
        setWheelchairAreaWidth(value);
        return this;
    }

    @Override
    public SeatingEquipment withWheelchairAreaLength(BigDecimal value) {
        setWheelchairAreaLength(value);
        return this;
    }

    /**
     * The parameter is Boolean rather than boolean, so null can be passed through and stays
     * distinct from false.
     */
    @Override
    public SeatingEquipment withSmokingAllowed(Boolean value) {
        setSmokingAllowed(value);
        return this;
    }

    @Override
    public SeatingEquipment withHeated(Boolean value) {
        setHeated(value);
        return this;
    }

    @Override
    public SeatingEquipment withAirConditioned(Boolean value) {
        setAirConditioned(value);
        return this;
    }

    /**
     * The general equipment properties start here: names, codes, image, equipment type,
     * descriptive text and service state.
     */
    @Override
    public SeatingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SeatingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public SeatingEquipment withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The image is taken as a plain String and stored with no check on its form.
     */
    @Override
    public SeatingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public SeatingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public SeatingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public SeatingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public SeatingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    /**
     * From here the overrides cover the versioned-object data, the same group that
     * SchematicMap_VersionStructure overrides: key list, extensions, validity, provenance, version
     * and identity.
     */
    @Override
    public SeatingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public SeatingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SeatingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public SeatingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public SeatingEquipment withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored, and otherwise every element is appended in iteration
        // order.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SeatingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SeatingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime holds no zone or offset, so the timestamp is stored exactly as passed.
     */
    @Override
    public SeatingEquipment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SeatingEquipment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SeatingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SeatingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SeatingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatingEquipment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public SeatingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SeatingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SeatingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public SeatingEquipment withId(String value) {
        // The id is passed on unchanged, with no check in this class.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflection covers fields declared in superclasses as well, so all the seating and
        // equipment values appear, formatted by OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Gives the anonymous-typed crossing equipment element a fluent builder API on top of
 * CrossingEquipment_VersionStructure. Each with-method overrides the parent one only to narrow the
 * return type to CrossingEquipment, then delegates to the inherited setter or list accessor and
 * returns this. Calls therefore change the same object in place, and a chain of calls keeps the
 * concrete type from start to end. The crossing-specific fields live in
 * CrossingEquipment_VersionStructure; the rest come from further up the hierarchy.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}CrossingEquipment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CrossingEquipment
    extends CrossingEquipment_VersionStructure
{


    /**
     * The covariant return type is what lets a chain such as new
     * CrossingEquipment().withZebraCrossing(true).withCrossingType(t) be assigned to a
     * CrossingEquipment variable; with the parent's return type the result would be a
     * CrossingEquipment_VersionStructure and the assignment would not compile.
     */
    @Override
    public CrossingEquipment withCrossingType(CrossingTypeEnumeration value) {
        setCrossingType(value);
        return this;
    }

    @Override
    public CrossingEquipment withZebraCrossing(Boolean value) {
        // The value is a boxed Boolean, so null is accepted and stored as is, leaving the property
        // unset, which is not the same state as false.
        setZebraCrossing(value);
        return this;
    }

    @Override
    public CrossingEquipment withPedestrianLights(Boolean value) {
        // The parent maps PedestrianLights with defaultValue "false", but that default only takes
        // effect when unmarshalling; a null passed here is kept as null, not turned into false.
        setPedestrianLights(value);
        return this;
    }

    @Override
    public CrossingEquipment withAcousticDeviceSensors(Boolean value) {
        setAcousticDeviceSensors(value);
        return this;
    }

    @Override
    public CrossingEquipment withAcousticCrossingAids(Boolean value) {
        setAcousticCrossingAids(value);
        return this;
    }

    @Override
    public CrossingEquipment withTactileGuidanceStrips(Boolean value) {
        setTactileGuidanceStrips(value);
        return this;
    }

    /**
     * The field behind this setter is mapped as an NMTOKEN, so the enum's XML value is written as
     * a single token.
     */
    @Override
    public CrossingEquipment withTactileWarningStrip(TactileWarningStripEnumeration value) {
        setTactileWarningStrip(value);
        return this;
    }

    @Override
    public CrossingEquipment withVisualGuidanceBands(Boolean value) {
        setVisualGuidanceBands(value);
        return this;
    }

    @Override
    public CrossingEquipment withDroppedKerb(Boolean value) {
        setDroppedKerb(value);
        return this;
    }

    @Override
    public CrossingEquipment withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    @Override
    public CrossingEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public CrossingEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    @Override
    public CrossingEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public CrossingEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    /**
     * Guide dog safety is set through this inherited property, not through a crossing-specific
     * field.
     */
    @Override
    public CrossingEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public CrossingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public CrossingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public CrossingEquipment withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public CrossingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Only the reference structure is stored; nothing here checks that it points at an existing
     * type of equipment.
     */
    @Override
    public CrossingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public CrossingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public CrossingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public CrossingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public CrossingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public CrossingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CrossingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped, so withValidBetween((ValidBetween[]) null) leaves the list as it
     * was and still returns this.
     */
    @Override
    public CrossingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                // Each element is added as given, including null elements, and nothing already in
                // getValidBetween() is cleared first, so two calls with one item each leave two
                // entries.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public CrossingEquipment withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; a non-null one is appended in full with addAll, duplicates
        // included.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CrossingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CrossingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CrossingEquipment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CrossingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CrossingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CrossingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrossingEquipment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public CrossingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CrossingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CrossingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier is stored unchanged; no format or uniqueness check happens at this level.
     */
    @Override
    public CrossingEquipment withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString walks the fields of this class and of each superclass, so inherited
        // values such as the id and version also appear, formatted by
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}

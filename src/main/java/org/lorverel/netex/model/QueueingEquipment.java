/*
 * QueueingEquipment is a JAXB-bound model type with no fields of its own; its data lives in fields
 * inherited through QueueingEquipment_VersionStructure. Each with-method is an override that calls
 * the inherited setter for one property and returns this as QueueingEquipment, so equipment can be
 * described in one chained expression without casts. The two validity-period methods append to the
 * list from getValidBetween() instead of replacing it, and toString reports all inherited fields
 * by reflection.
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
 * JAXB binds the inherited fields directly under FIELD access, so these with-methods only affect
 * output through the values their setters store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class QueueingEquipment
    extends QueueingEquipment_VersionStructure
{


    /**
     * The override narrows the return type: new
     * QueueingEquipment().withNumberOfServers(BigInteger.TWO).withRailedQueue(true) stays typed as
     * QueueingEquipment at every step. BigInteger means no upper bound and no range check here.
     */
    @Override
    public QueueingEquipment withNumberOfServers(BigInteger value) {
        setNumberOfServers(value);
        return this;
    }

    /**
     * This and the flags below take Boolean, so null is accepted as well as true and false.
     */
    @Override
    public QueueingEquipment withRailedQueue(Boolean value) {
        setRailedQueue(value);
        return this;
    }

    @Override
    public QueueingEquipment withTicketedQueue(Boolean value) {
        setTicketedQueue(value);
        return this;
    }

    @Override
    public QueueingEquipment withDisabledPriority(Boolean value) {
        setDisabledPriority(value);
        return this;
    }

    @Override
    public QueueingEquipment withQueuingSeatedPossible(Boolean value) {
        setQueuingSeatedPossible(value);
        return this;
    }

    /**
     * BigDecimal keeps the width exact in decimal, with no rounding or range check applied here.
     */
    @Override
    public QueueingEquipment withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public QueueingEquipment withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    /**
     * Throughput and the relative weighting below are separate counts, and nothing here relates
     * one to the other.
     */
    @Override
    public QueueingEquipment withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public QueueingEquipment withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public QueueingEquipment withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public QueueingEquipment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public QueueingEquipment withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Unlike Quay.withPublicCode, which takes a String, this one takes a PrivateCodeStructure, so
     * code written for one class cannot pass the same argument to the other.
     */
    @Override
    public QueueingEquipment withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public QueueingEquipment withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public QueueingEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public QueueingEquipment withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    /**
     * Takes InfoLinks_RelStructure, not the nested InfoLinks type that Quay.withInfoLinks accepts.
     */
    @Override
    public QueueingEquipment withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public QueueingEquipment withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public QueueingEquipment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public QueueingEquipment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public QueueingEquipment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each period to getValidBetween() in array order; a null array is skipped, a call
     * with no arguments adds nothing, and periods already present are kept.
     */
    @Override
    public QueueingEquipment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Null collection skipped; otherwise every period is added in a single addAll after the
     * existing ones.
     */
    @Override
    public QueueingEquipment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public QueueingEquipment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public QueueingEquipment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are independent; no order between them is checked here.
     */
    @Override
    public QueueingEquipment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QueueingEquipment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QueueingEquipment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QueueingEquipment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public QueueingEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QueueingEquipment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public QueueingEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public QueueingEquipment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public QueueingEquipment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public QueueingEquipment withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Superclass fields are included by the reflection, so the inherited properties appear in
        // the result.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Concrete, anonymously typed binding for a label assignment whose fields all live in
 * TrainComponentLabelAssignment_VersionStructure, which lists this class in @XmlSeeAlso so a JAXB
 * context built from the parent also knows it. Every with-method here overrides a parent one only
 * to narrow the return type to TrainComponentLabelAssignment, so fluent chains can be handed to
 * code expecting this exact class. The three assignment-specific setters, shown in the parent,
 * store their value with no checks; the two withValidBetween overloads append to a list instead.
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
 * An assignment of a label to a TRAIN COMPONENT, optionally for a specific VEHICLE JOURNEY.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TrainComponentLabelAssignment_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainComponentLabelAssignment
    extends TrainComponentLabelAssignment_VersionStructure
{


    /**
     * Stores the label through the parent's setLabel, a plain field write, so passing null removes
     * any earlier label and the element is left out when marshalled.
     */
    @Override
    public TrainComponentLabelAssignment withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    /**
     * TrainComponentRef is the one element the parent marks required, yet this method and its
     * setter accept null without complaint; nothing here enforces the requirement.
     */
    @Override
    public TrainComponentLabelAssignment withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * Order passes through to the inherited setter unchanged; a BigInteger has no fixed upper
     * bound, and this method applies no range check.
     */
    @Override
    public TrainComponentLabelAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween instead of replacing it, so
     * withValidBetween(a).withValidBetween(b) leaves both a and b; a null array is skipped, but
     * null elements inside it are not.
     */
    @Override
    public TrainComponentLabelAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append; null is ignored, and the entries follow any already
     * present, in the collection's iteration order.
     */
    @Override
    public TrainComponentLabelAssignment withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // reflectionToString reads every field of this class and its superclasses, so label,
        // vehicleJourneyRef and trainComponentRef from the parent appear alongside the inherited
        // properties.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

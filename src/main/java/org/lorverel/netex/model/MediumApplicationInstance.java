/*
 * Defines the concrete JAXB class for a medium application instance, whose fields all come from
 * MediumApplicationInstance_VersionedChildStructure. It is the element type of the live list in
 * MediumApplicationInstance_RelStructure, which MediumAccessDevice_VersionStructure stores as
 * applicationInstances. Its methods only override the inherited fluent setters so each returns
 * this, typed as MediumApplicationInstance, and a chain that starts here ends with a value that
 * can be added to that list without a cast.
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
 * Unlike MediumAccessDevice_, this class is concrete, so it can be instantiated directly and
 * passed to getMediumApplicationInstance().add or withMediumApplicationInstance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MediumApplicationInstance
    extends MediumApplicationInstance_VersionedChildStructure
{


    /**
     * Forwards the name to the inherited setter and returns this; like the other scalar with*
     * methods here, it does no null check, so null reaches the setter unchanged.
     */
    @Override
    public MediumApplicationInstance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than the bare reference so that the element name travels with the
     * value; the wildcard bound accepts MediumAccessDeviceRefStructure or any subclass.
     */
    @Override
    public MediumApplicationInstance withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withCustomerAccountRef(CustomerAccountRefStructure value) {
        setCustomerAccountRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure value) {
        setTypeOfTravelDocumentRef(value);
        return this;
    }

    /**
     * Uses the same wrapper pattern as withMediumAccessDeviceRef, here for
     * TravelDocumentRefStructure or any subclass of it.
     */
    @Override
    public MediumApplicationInstance withTravelDocumentRef(JAXBElement<? extends TravelDocumentRefStructure> value) {
        setTravelDocumentRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element in order to the inherited validity list; a null array is skipped,
     * null entries are added as they are, and existing entries stay in place.
     */
    @Override
    public MediumApplicationInstance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the same append: a null collection does nothing, and otherwise every element is
     * added after the existing ones.
     */
    @Override
    public MediumApplicationInstance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumApplicationInstance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MediumApplicationInstance withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection also covers inherited fields, so the output includes the state held by the
     * superclass chain, formatted by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

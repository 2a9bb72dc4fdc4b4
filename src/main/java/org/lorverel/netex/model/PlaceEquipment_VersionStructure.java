/*
 * Abstract base for equipment tied to a place, extending InstalledEquipment_VersionStructure
 * without declaring fields of its own. Its with-methods forward each argument to the inherited
 * setter and return this, typed as this class. That allows chained setting of naming, coding,
 * validity, modification and identity properties. XmlSeeAlso registers seven classes so that JAXB
 * contexts built from this type also bind them. Instances come only from concrete classes that
 * extend it, since it is abstract.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a Place Related Equipment.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceEquipment_VersionStructure")
@XmlSeeAlso({
    // These seven classes join the JAXB context whenever this abstract type is bound, so documents
    // holding any of them can be read and written through it.
    SignEquipment_VersionStructure.class,
    AccessEquipment_VersionStructure.class,
    SiteEquipment_VersionStructure.class,
    CycleStorageEquipment_VersionStructure.class,
    VehicleChargingEquipment_VersionStructure.class,
    RefuellingEquipment_VersionStructure.class,
    BatteryEquipment_VersionStructure.class
})
public abstract class PlaceEquipment_VersionStructure
    extends InstalledEquipment_VersionStructure
{


    public PlaceEquipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // The argument type is PrivateCodeStructure, matching what setPublicCode receives here.
    // Callers build the public code with that same structure.
    public PlaceEquipment_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    // Takes a boxed Boolean, so null reaches the setter unchanged, alongside true and false.
    public PlaceEquipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is skipped. Otherwise each element is handed in order to add on the list from
    // getValidBetween(), so entries accumulate across calls rather than being replaced.
    public PlaceEquipment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same as the array overload, using one addAll call. A null collection is skipped, and an
    // empty collection adds nothing.
    public PlaceEquipment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public PlaceEquipment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public PlaceEquipment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The last setter in the chain-able set. Like the others, it returns this so the id can be set
    // anywhere in a chain.
    public PlaceEquipment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection lists fields from this class up through every superclass, which is where all the
    // state lives. OmitNullsToStringStyle.INSTANCE sets the layout.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

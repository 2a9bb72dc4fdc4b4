/*
 * Binds a vehicle record to XML. It inherits every field and setter from Vehicle_VersionStructure
 * and adds no state of its own. Each inherited with-method is overridden to call the matching
 * setter and return this object typed as Vehicle. This lets a builder chain such as new
 * Vehicle().withId(i).withRegistrationNumber(r) be assigned straight to a Vehicle. toString
 * reports every field by reflection.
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
 * The empty type name marks this as an anonymous XML type, so no named schema type is produced for
 * it. FIELD access binds inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Vehicle
    extends Vehicle_VersionStructure
{


    /**
     * Each override here has the same shape: call the inherited setter, then return this narrowed
     * to Vehicle. Any new with-method in the parent needs a matching override, or chains through
     * it fall back to the parent type.
     */
    @Override
    public Vehicle withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Vehicle withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * The description is typed as Object, so any value is accepted here and passed on to
     * setDescription unchanged.
     */
    @Override
    public Vehicle withDescription(Object value) {
        setDescription(value);
        return this;
    }

    @Override
    public Vehicle withRegistrationNumber(String value) {
        setRegistrationNumber(value);
        return this;
    }

    @Override
    public Vehicle withRegistrationDate(LocalDateTime value) {
        setRegistrationDate(value);
        return this;
    }

    @Override
    public Vehicle withOperationalNumber(String value) {
        setOperationalNumber(value);
        return this;
    }

    @Override
    public Vehicle withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The JAXBElement carries the element name together with the value, so the caller chooses
     * which element the reference is written as. The wildcard accepts subclasses of
     * TransportOrganisationRefStructure.
     */
    @Override
    public Vehicle withTransportOrganisationRef(JAXBElement<? extends TransportOrganisationRefStructure> value) {
        setTransportOrganisationRef(value);
        return this;
    }

    @Override
    public Vehicle withTransportTypeRef(JAXBElement<? extends TransportTypeRefStructure> value) {
        setTransportTypeRef(value);
        return this;
    }

    /**
     * In contrast to the neighbouring references, the model reference is a plain structure with no
     * JAXBElement wrapper.
     */
    @Override
    public Vehicle withVehicleModelRef(VehicleModelRefStructure value) {
        setVehicleModelRef(value);
        return this;
    }

    @Override
    public Vehicle withVehicleModelProfileRef(JAXBElement<? extends VehicleModelProfileRefStructure> value) {
        setVehicleModelProfileRef(value);
        return this;
    }

    @Override
    public Vehicle withActualVehicleEquipments(Equipments_RelStructure value) {
        setActualVehicleEquipments(value);
        return this;
    }

    @Override
    public Vehicle withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Vehicle withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Vehicle withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Vehicle withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Vehicle withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the inherited validity list instead of replacing it. Calling it twice with one
     * period each leaves two periods held. A null array is skipped, while null entries within it
     * are added.
     */
    @Override
    public Vehicle withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the above. A null collection is ignored.
     */
    @Override
    public Vehicle withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Vehicle withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Vehicle withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Vehicle withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Vehicle withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Vehicle withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Vehicle withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Vehicle withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Vehicle withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Vehicle withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Vehicle withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Vehicle withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Vehicle withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Vehicle withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the fields declared in Vehicle_VersionStructure and its ancestors,
        // since Vehicle declares none.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

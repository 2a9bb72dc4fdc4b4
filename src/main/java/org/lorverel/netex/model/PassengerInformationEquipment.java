/*
 * Builds a passenger-information equipment element for JAXB without adding any data to
 * PassengerInformationEquipment_VersionStructure. Each with method overrides the inherited one
 * only to narrow its return type, so a chain such as new
 * PassengerInformationEquipment().withId(a).withName(n) keeps this type throughout. Single-valued
 * with methods pass their argument to the inherited setter and return the same instance.
 * List-valued ones append to the live list from the inherited getter. The annotations bind fields
 * directly, and the empty type name makes the schema type anonymous.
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
 * Equipment for providing information to the public.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PassengerInformationEquipment_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerInformationEquipment extends PassengerInformationEquipment_VersionStructure
{

    /**
     * Returns this rather than void so calls can chain; a null argument goes straight to
     * setLogicalDisplayRef, so whatever that setter does with null applies here as well.
     */
    @Override
    public PassengerInformationEquipment withLogicalDisplayRef(LogicalDisplayRefStructure value)
    {
        setLogicalDisplayRef(value);
        return this;
    }

    /**
     * The JAXBElement carries both the value and the element name it is written under, and the
     * wildcard lets a subtype of StopPlaceRefStructure be stored together with its own element
     * name.
     */
    @Override
    public PassengerInformationEquipment withStopPlaceRef(
        JAXBElement<? extends StopPlaceRefStructure> value)
    {
        setStopPlaceRef(value);
        return this;
    }

    /**
     * Same wrapping as withStopPlaceRef, here for a SiteComponentRefStructure or one of its
     * subtypes.
     */
    @Override
    public PassengerInformationEquipment withSiteComponentRef(
        JAXBElement<? extends SiteComponentRefStructure> value)
    {
        setSiteComponentRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withTypeOfPassengerInformationEquipmentRef(
        TypeOfPassengerInformationEquipmentRefStructure value)
    {
        setTypeOfPassengerInformationEquipmentRef(value);
        return this;
    }

    /**
     * Appends each value in order to the list from getPassengerInformationFacilityList; earlier
     * entries stay, so calling with A and then with B, C leaves A, B, C.
     */
    @Override
    public PassengerInformationEquipment withPassengerInformationFacilityList(
        PassengerInformationFacilityEnumeration... values)
    {
        // A null array is skipped and this is still returned; a call with no arguments passes an
        // empty array, so the loop adds nothing.
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerInformationEquipment withPassengerInformationFacilityList(
        Collection<PassengerInformationFacilityEnumeration> values)
    {
        // A null collection is skipped, so addAll is never called with null; otherwise every
        // element is appended in the collection's iteration order.
        if (values!= null) {
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Same append-only behaviour as the facility list above, applied to
     * getAccessibilityInfoFacilityList; two calls with one value each leave two entries.
     */
    @Override
    public PassengerInformationEquipment withAccessibilityInfoFacilityList(
        AccessibilityInfoFacilityEnumeration... values)
    {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerInformationEquipment withAccessibilityInfoFacilityList(
        Collection<AccessibilityInfoFacilityEnumeration> values)
    {
        if (values!= null) {
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    /**
     * Takes a Boolean rather than a boolean, so null can be passed through to setFixed as well as
     * true or false.
     */
    @Override
    public PassengerInformationEquipment withFixed(Boolean value)
    {
        setFixed(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withName(MultilingualString value)
    {
        setName(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withPrivateCode(PrivateCodeStructure value)
    {
        setPrivateCode(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withPublicCode(PrivateCodeStructure value)
    {
        setPublicCode(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withImage(String value)
    {
        setImage(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value)
    {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withDescription(MultilingualString value)
    {
        setDescription(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withNote(MultilingualString value)
    {
        setNote(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withInfoLinks(InfoLinks_RelStructure value)
    {
        setInfoLinks(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withOutOfService(Boolean value)
    {
        setOutOfService(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withKeyList(KeyListStructure value)
    {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withExtensions(ExtensionsStructure value)
    {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withBrandingRef(BrandingRefStructure value)
    {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withResponsibilitySetRef(String value)
    {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withValidityConditions(ValidityConditions_RelStructure value)
    {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends validity periods instead of replacing them; nothing here checks whether a
     * ValidBetween is already in the list before adding it.
     */
    @Override
    public PassengerInformationEquipment withValidBetween(ValidBetween... values)
    {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of withValidBetween: null is skipped, otherwise addAll appends every
     * element.
     */
    @Override
    public PassengerInformationEquipment withValidBetween(Collection<ValidBetween> values)
    {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerInformationEquipment withAlternativeTexts(AlternativeTexts_RelStructure value)
    {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withDataSourceRef(String value)
    {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the timestamp as given through setCreated; withChanged below does the same for the
     * change time, and neither compares the two.
     */
    @Override
    public PassengerInformationEquipment withCreated(LocalDateTime value)
    {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withChanged(LocalDateTime value)
    {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withModification(ModificationEnumeration value)
    {
        setModification(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withVersion(String value)
    {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name matches the inherited setter it forwards to; like the other overrides, it
     * only narrows the return type.
     */
    @Override
    public PassengerInformationEquipment withStatus_BasicModificationDetailsGroup(StatusEnumeration value)
    {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withPublication(PublicationEnumeration value)
    {
        setPublication(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value)
    {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withCompatibleWithVersionFrameVersionRef(String value)
    {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withDerivedFromObjectRef(String value)
    {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withNameOfClass(String value)
    {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerInformationEquipment withId(String value)
    {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over this object's fields, including those declared in
     * superclasses, formatted with OmitNullsToStringStyle.INSTANCE; this class declares no fields,
     * so all of the output comes from inherited ones.
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

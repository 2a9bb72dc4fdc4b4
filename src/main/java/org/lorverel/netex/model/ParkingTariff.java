/*
 * Gives the parking-tariff element a fluent building style on top of
 * ParkingTariff_VersionStructure. Each with method overrides an inherited one only to narrow its
 * return type to ParkingTariff, stores its argument through the inherited setter and returns the
 * same instance. Chains such as withId(...).withName(...) therefore keep the concrete type and
 * need no casts. Single-valued with methods replace the stored value, while the two list-valued
 * families append to the existing lists. All state lives in the superclasses, and this class
 * declares no fields of its own.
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
 * 
 *                 A tariff that applies to certain parking situations.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ParkingTariff_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ParkingTariff
    extends ParkingTariff_VersionStructure
{



    /**
     * Setting a value and then calling the same method again simply overwrites it, and passing
     * null clears the property, since the setter assigns the argument as is.
     */
    @Override
    public ParkingTariff withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public ParkingTariff withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public ParkingTariff withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public ParkingTariff withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public ParkingTariff withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    /**
     * The reference is wrapped in a JAXBElement because the superclass field is mapped with
     * XmlElementRef, so the wrapper's element name, not the field name, decides which element is
     * written for this reference.
     */
    @Override
    public ParkingTariff withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public ParkingTariff withGroupOfOperatorsRef(GroupOfOperatorsRefStructure value) {
        setGroupOfOperatorsRef(value);
        return this;
    }

    @Override
    public ParkingTariff withTimeUnitRef(TimeUnitRefStructure value) {
        setTimeUnitRef(value);
        return this;
    }

    @Override
    public ParkingTariff withTimeIntervals(TimeIntervals_RelStructure value) {
        setTimeIntervals(value);
        return this;
    }

    @Override
    public ParkingTariff withTimeStructureFactors(TimeStructureFactors_RelStructure value) {
        setTimeStructureFactors(value);
        return this;
    }

    @Override
    public ParkingTariff withQualityStructureFactors(QualityStructureFactors_RelStructure value) {
        setQualityStructureFactors(value);
        return this;
    }

    @Override
    public ParkingTariff withParkingUserType(ParkingUserEnumeration value) {
        setParkingUserType(value);
        return this;
    }

    @Override
    public ParkingTariff withParkingStayType(ParkingStayEnumeration value) {
        setParkingStayType(value);
        return this;
    }

    /**
     * Appends one by one to the lazily created live list returned by getParkingVehicleTypes, so
     * earlier entries are kept. For example, calling this twice with two values each leaves four
     * entries, duplicates included. A null array is skipped, but a null element inside the array
     * is added as a null entry.
     */
    @Override
    public ParkingTariff withParkingVehicleTypes(ParkingVehicleEnumeration... values) {
        if (values!= null) {
            for (ParkingVehicleEnumeration value: values) {
                getParkingVehicleTypes().add(value);
            }
        }
        return this;
    }

    /**
     * Same append behaviour as the varargs form, using addAll on the live list, so a null
     * collection changes nothing and an empty one adds nothing.
     */
    @Override
    public ParkingTariff withParkingVehicleTypes(Collection<ParkingVehicleEnumeration> values) {
        if (values!= null) {
            getParkingVehicleTypes().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingTariff withVehicleTypes(TransportTypeRefs_RelStructure value) {
        setVehicleTypes(value);
        return this;
    }

    @Override
    public ParkingTariff withAppliesTo(ParkingRefs_RelStructure value) {
        setAppliesTo(value);
        return this;
    }

    @Override
    public ParkingTariff withTypeOfTariffRef(TypeOfTariffRefStructure value) {
        setTypeOfTariffRef(value);
        return this;
    }

    /**
     * The Boolean may be null, and isAdditionalTax then returns null too. The schema default of
     * false only shapes the XML mapping and is not substituted in Java.
     */
    @Override
    public ParkingTariff withAdditionalTax(Boolean value) {
        setAdditionalTax(value);
        return this;
    }

    @Override
    public ParkingTariff withParkingChargeBands(ParkingChargeBands_RelStructure value) {
        setParkingChargeBands(value);
        return this;
    }

    @Override
    public ParkingTariff withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public ParkingTariff withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public ParkingTariff withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public ParkingTariff withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ParkingTariff withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ParkingTariff withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ParkingTariff withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ParkingTariff withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Delegates to getValidBetween from the inherited data-managed base, adding each period to
     * that list rather than replacing it. A null array is ignored.
     */
    @Override
    public ParkingTariff withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above: a null collection is ignored, otherwise every element
     * is appended in iteration order.
     */
    @Override
    public ParkingTariff withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ParkingTariff withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ParkingTariff withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * The timestamp is stored exactly as given, with no time zone or offset attached, because the
     * type is LocalDateTime.
     */
    @Override
    public ParkingTariff withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingTariff withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingTariff withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ParkingTariff withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ParkingTariff withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingTariff withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ParkingTariff withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ParkingTariff withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ParkingTariff withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ParkingTariff withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other string-valued with methods, this stores the identifier without checking its
     * format or whether it is unique.
     */
    @Override
    public ParkingTariff withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the fields of this object and its superclasses, with the
     * formatting decided by the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

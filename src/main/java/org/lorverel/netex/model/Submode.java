/*
 * Binds a transport submode value to XML and gives it a fluent API in which every with method
 * returns Submode. It holds no state of its own: all fields come from
 * OpenTransportMode_ValueStructure and its ancestors, and each single-value with method forwards
 * to the inherited setter and returns this. The per-mode submode methods (air, bus, coach, rail
 * and the rest) are independent calls. This class enforces no rule on which of them, or how many,
 * are set alongside withTransportMode or withSubmodeRef. The withValidBetween overloads add to a
 * collection instead of replacing it, and toString prints the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Anonymous XML type bound by field access. Because no fields are declared here, everything
 * marshalled for a Submode is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Submode
    extends OpenTransportMode_ValueStructure
{


    /**
     * Covariant override that keeps the chain typed as Submode; the same one-line shape repeats
     * for every single-value with method below. Example: new
     * Submode().withTransportMode(m).withBusSubmode(b) calls setTransportMode and then
     * setBusSubmode, in the order written, and yields the same instance.
     */
    @Override
    public Submode withTransportMode(AllModesEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public Submode withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    /**
     * This method calls only setBusSubmode. It makes no call to clear a submode of another kind
     * already set, such as a rail submode, so removing a stale value is left to the caller.
     */
    @Override
    public Submode withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public Submode withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public Submode withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public Submode withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public Submode withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public Submode withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public Submode withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public Submode withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public Submode withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    @Override
    public Submode withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    @Override
    public Submode withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    /**
     * A reference to a submode by identifier, kept as a property separate from the enumerated
     * submode values above; setting one here does not set the other.
     */
    @Override
    public Submode withSubmodeRef(SubmodeRefStructure value) {
        setSubmodeRef(value);
        return this;
    }

    @Override
    public Submode withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Submode withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Submode withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The image and the URL are plain strings passed straight to their setters; neither this
     * method nor withUrl checks their format.
     */
    @Override
    public Submode withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public Submode withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Submode withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public Submode withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Submode withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Submode withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Submode withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Submode withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element, null ones included, after the entries already held and never clears
     * them. A null array is skipped, and calling with no arguments adds nothing.
     */
    @Override
    public Submode withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * addAll copies in every element of values. A null collection is ignored rather than throwing,
     * so withValidBetween((Collection<ValidBetween>) null) simply returns this.
     */
    @Override
    public Submode withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Submode withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Submode withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Submode withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Submode withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Submode withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Submode withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Submode withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Submode withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Submode withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Submode withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Submode withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Submode withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Submode withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over all fields, inherited ones included, since Submode
     * declares none of its own, and formats it with the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

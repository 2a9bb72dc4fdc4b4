/*
 * Represents a NeTEx OpenTransportMode element bound by JAXB through field access, adding no
 * fields of its own to OpenTransportMode_ValueStructure. Each with-method overrides an inherited
 * fluent method, stores its argument through the inherited setter and returns this typed as
 * OpenTransportMode. A chain such as new OpenTransportMode().withTransportMode(m).withName(n)
 * therefore keeps the subclass type with no casts. The two withValidBetween variants append to the
 * inherited list instead of replacing it, and toString renders all fields by reflection.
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
 * <p>
 * Java class for OpenTransportMode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenTransportMode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OpenTransportMode_ValueStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OpenTransportMode
    extends OpenTransportMode_ValueStructure
{


    /**
     * The override only narrows the return type; the stored value and any rule about it belong to
     * the inherited setTransportMode.
     */
    @Override
    public OpenTransportMode withTransportMode(AllModesEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * Each submode method calls only its own setter, and this method itself neither clears nor
     * checks the other submodes or the transport mode, so keeping them consistent is up to the
     * caller.
     */
    @Override
    public OpenTransportMode withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withSnowAndIceSubmode(SnowAndIceSubmodeEnumeration value) {
        setSnowAndIceSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withTaxiSubmode(TaxiSubmodeEnumeration value) {
        setTaxiSubmode(value);
        return this;
    }

    @Override
    public OpenTransportMode withSelfDriveSubmode(SelfDriveSubmodeEnumeration value) {
        setSelfDriveSubmode(value);
        return this;
    }

    /**
     * The submode reference goes through its own setter, separate from the enumerated submode
     * calls above.
     */
    @Override
    public OpenTransportMode withSubmodeRef(SubmodeRefStructure value) {
        setSubmodeRef(value);
        return this;
    }

    @Override
    public OpenTransportMode withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OpenTransportMode withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OpenTransportMode withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The string is handed to the setter unparsed; this method does no URI validation.
     */
    @Override
    public OpenTransportMode withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public OpenTransportMode withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public OpenTransportMode withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public OpenTransportMode withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public OpenTransportMode withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public OpenTransportMode withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OpenTransportMode withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public OpenTransportMode withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: withValidBetween(a) followed by withValidBetween(b) leaves
     * both a and b in the list. A null array is skipped, but null elements inside a non-null array
     * are added as they are.
     */
    @Override
    public OpenTransportMode withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule for a collection; a null collection is ignored, and addAll takes the
     * elements in the collection's iteration order without keeping the caller's collection itself.
     */
    @Override
    public OpenTransportMode withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public OpenTransportMode withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public OpenTransportMode withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed take LocalDateTime, a value without zone or offset, so the times are
     * stored exactly as given.
     */
    @Override
    public OpenTransportMode withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OpenTransportMode withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OpenTransportMode withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OpenTransportMode withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The suffixed name is the inherited one; the override only returns this as OpenTransportMode.
     */
    @Override
    public OpenTransportMode withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OpenTransportMode withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public OpenTransportMode withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public OpenTransportMode withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public OpenTransportMode withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public OpenTransportMode withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Because withId returns OpenTransportMode here, an identifier can be set last in a chain
     * without losing the subclass type.
     */
    @Override
    public OpenTransportMode withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection picks up fields declared in superclasses too, so the output covers the whole
     * inherited structure; its layout is set by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

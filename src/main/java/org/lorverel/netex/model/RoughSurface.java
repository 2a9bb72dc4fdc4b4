/*
 * Binds an anonymous element type whose content is RoughSurfaceStructure, giving it a fluent API
 * over inherited fields such as surface type, width, direction of use and passenger flow. Every
 * with-method here overrides the parent version only to return RoughSurface, so a chain like new
 * RoughSurface().withSurfaceType(t).withWidth(new BigDecimal("1.5")).withId("s1") keeps this type
 * to the end. Calls mutate the receiver and return it; no copy is made. withValidBetween is the
 * one pair that adds to a list instead of passing a single value to a setter.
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
 * Rough surface, described by its surface type and width.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}RoughSurfaceStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoughSurface
    extends RoughSurfaceStructure
{


    /**
     * The enumeration value is forwarded without any mapping of its own before delegating.
     */
    @Override
    public RoughSurface withSurfaceType(SurfaceTypeEnumeration value) {
        setSurfaceType(value);
        return this;
    }

    /**
     * Takes a Boolean wrapper rather than boolean, so null can be passed and reaches the setter as
     * null, distinct from false.
     */
    @Override
    public RoughSurface withSuitableForCycles(Boolean value) {
        setSuitableForCycles(value);
        return this;
    }

    /**
     * Width is a BigDecimal, so a value such as new BigDecimal("1.50") reaches the setter with its
     * scale of 2 intact; this method neither rounds nor checks for negatives.
     */
    @Override
    public RoughSurface withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public RoughSurface withDirectionOfUse(DirectionOfUseEnumeration value) {
        setDirectionOfUse(value);
        return this;
    }

    /**
     * BigInteger allows counts beyond the long range, and no bound or sign check happens before
     * the setter.
     */
    @Override
    public RoughSurface withPassengersPerMinute(BigInteger value) {
        setPassengersPerMinute(value);
        return this;
    }

    @Override
    public RoughSurface withRelativeWeighting(BigInteger value) {
        setRelativeWeighting(value);
        return this;
    }

    @Override
    public RoughSurface withSafeForGuideDog(Boolean value) {
        setSafeForGuideDog(value);
        return this;
    }

    @Override
    public RoughSurface withName(org.lorverel.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoughSurface withPrivateCode(org.lorverel.netex.model.PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The public code takes the same PrivateCodeStructure type as withPrivateCode, so the two are
     * told apart only by which setter is called.
     */
    @Override
    public RoughSurface withPublicCode(org.lorverel.netex.model.PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public RoughSurface withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public RoughSurface withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    @Override
    public RoughSurface withDescription(org.lorverel.netex.model.MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public RoughSurface withNote(org.lorverel.netex.model.MultilingualString value) {
        setNote(value);
        return this;
    }

    @Override
    public RoughSurface withInfoLinks(org.lorverel.netex.model.InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    /**
     * OutOfService is also a Boolean wrapper, so true, false and null all reach the setter as
     * distinct values.
     */
    @Override
    public RoughSurface withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    @Override
    public RoughSurface withKeyList(org.lorverel.netex.model.KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoughSurface withExtensions(org.lorverel.netex.model.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoughSurface withBrandingRef(org.lorverel.netex.model.BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoughSurface withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoughSurface withValidityConditions(org.lorverel.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, nulls included, to the list from getValidBetween. A null array
     * is ignored, and earlier entries are kept.
     */
    @Override
    public RoughSurface withValidBetween(org.lorverel.netex.model.ValidBetween... values) {
        if (values!= null) {
            for (org.lorverel.netex.model.ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Appends the whole collection with addAll, and passing null changes nothing. Calling this
     * after the varargs form adds to the same list.
     */
    @Override
    public RoughSurface withValidBetween(Collection<org.lorverel.netex.model.ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoughSurface withAlternativeTexts(org.lorverel.netex.model.AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoughSurface withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public RoughSurface withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoughSurface withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoughSurface withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoughSurface withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoughSurface withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoughSurface withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RoughSurface withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoughSurface withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoughSurface withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoughSurface withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RoughSurface withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Renders by reflection over this object's own and every superclass field, formatted by
     * OmitNullsToStringStyle.INSTANCE, so adding a field anywhere in the hierarchy changes the
     * output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

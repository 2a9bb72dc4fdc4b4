/*
 * Represents the concrete, anonymously typed JAXB binding of a vehicle meeting place. It declares
 * no fields and takes all of its content from VehicleMeetingPlace_VersionStructure and that type's
 * ancestors. Each with* method hands its argument to the inherited setter, or appends to the list
 * from getValidBetween(), and then returns this typed as VehicleMeetingPlace. A fluent chain such
 * as new VehicleMeetingPlace().withId(a).withName(n).withTopographicPlaceRef(r) therefore keeps
 * the subclass type at every step and changes one instance. The calls may be made in any order;
 * the ValidBetween variants add to a list rather than calling a setter.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A place where vehicles meet or exchange passengers.
 * 
 * <p>Java class for VehicleMeetingPlace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleMeetingPlace">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleMeetingPlace_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleMeetingPlace
    extends VehicleMeetingPlace_VersionStructure
{


    /**
     * Narrows the return type of the parent's fluent method. Without this override the chain would
     * continue as VehicleMeetingPlace_VersionStructure, and VehicleMeetingPlace p = new
     * VehicleMeetingPlace().withTopographicPlaceRef(r) would not compile without a cast. The
     * value, null included, goes straight to setTopographicPlaceRef, which stores the reference as
     * given.
     */
    @Override
    public VehicleMeetingPlace withTopographicPlaceRef(TopographicPlaceRefStructure value) {
        setTopographicPlaceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper is stored, not just the SiteElementRefStructure inside it, because
     * the element name it carries decides which XML element is written. Pass a wrapper whose value
     * is a SiteElementRefStructure or a subtype of it.
     */
    @Override
    public VehicleMeetingPlace withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        setSiteElementRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element, null included, is passed to add on the
     * list from getValidBetween(), so two calls with one value each leave two new entries. A null
     * array, as from withValidBetween((ValidBetween[]) null), is skipped and the list is left
     * untouched. Calling with no arguments adds nothing.
     */
    @Override
    public VehicleMeetingPlace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the append above. A null collection is ignored; otherwise addAll puts
     * every element onto the end of the list in the collection's iteration order.
     */
    @Override
    public VehicleMeetingPlace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleMeetingPlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Delegates to the inherited setter with the same suffix; the suffix is part of the method
     * name, so this override must keep it in order to match.
     */
    @Override
    public VehicleMeetingPlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleMeetingPlace withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks this class and its superclasses, so the output covers inherited instance
     * fields even though this class declares none. The layout, including which fields appear,
     * comes from OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

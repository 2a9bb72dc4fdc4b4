/*
 * Binds an addressable place as an anonymous JAXB type. It declares no state: the address, zone
 * geometry, grouping and versioning properties all come from AddressablePlace_VersionStructure and
 * its ancestors. Every with-method except the two withValidBetween overloads calls one inherited
 * setter and returns this, typed as AddressablePlace, so a builder-style chain never has to be
 * cast back. withValidBetween appends to the inherited list instead of replacing it. toString
 * lists the fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Addressable building or entrance.
 * 
 * <p>Java class for AddressablePlace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressablePlace"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}AddressablePlace_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")  public class AddressablePlace
    extends AddressablePlace_VersionStructure
{


    /**
     * Typed as AddressablePlace so that a chain such as withUrl(u).withPostalAddress(p) keeps
     * access to every property of the subclass.
     */
    @Override
    public AddressablePlace withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public AddressablePlace withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * Sets the postal address only. The road address is a separate property, and setting one here
     * does not touch the other.
     */
    @Override
    public AddressablePlace withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    /**
     * Stores the road address through the inherited setter. The postal address is left as it was.
     */
    @Override
    public AddressablePlace withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public AddressablePlace withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public AddressablePlace withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid is given as a SimplePoint_VersionStructure and is stored apart from the
     * polygon. Neither value is derived from the other here.
     */
    @Override
    public AddressablePlace withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * Takes a GML PolygonType from the net.opengis.gml._3 binding and passes it unchanged to the
     * inherited setter.
     */
    @Override
    public AddressablePlace withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public AddressablePlace withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public AddressablePlace withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public AddressablePlace withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public AddressablePlace withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AddressablePlace withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AddressablePlace withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AddressablePlace withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public AddressablePlace withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks class nested in GroupOfEntities_VersionStructure. This is a
     * different nested type from the PriceableObject_VersionStructure.InfoLinks used by
     * AdditionalDriverOption.
     */
    @Override
    public AddressablePlace withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AddressablePlace withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AddressablePlace withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AddressablePlace withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AddressablePlace withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AddressablePlace withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element through getValidBetween().add. A null array leaves the list as it
     * was, and null elements are not filtered out.
     */
    @Override
    public AddressablePlace withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Passes the collection to addAll on the inherited list. A null collection is ignored. Entries
     * already present are kept, so repeated calls accumulate.
     */
    @Override
    public AddressablePlace withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AddressablePlace withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AddressablePlace withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AddressablePlace withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AddressablePlace withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AddressablePlace withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AddressablePlace withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AddressablePlace withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AddressablePlace withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public AddressablePlace withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AddressablePlace withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AddressablePlace withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AddressablePlace withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id and returns this. The value is stored as given, and no check of its
     * format is made here.
     */
    @Override
    public AddressablePlace withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection walks this class and every superclass, so all the inherited place, zone and
     * version fields appear in the output without being named here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

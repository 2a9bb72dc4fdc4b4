/*
 * Declares no fields of its own: it is the concrete form of RoadAddress_VersionStructure, bound by
 * JAXB as an anonymous type. Its members are fluent with* methods that call the inherited setters
 * and return this as RoadAddress. A road address is built by chaining them, for example new
 * RoadAddress().withRoadNumber(n).withOddNumberRange(o).withEvenNumberRange(e). Each call sets one
 * property, except the two withValidBetween forms, which append. toString reflects over the
 * inherited fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Address defined in terms Road Addresses (road reference + Link projection).
 * This is used whenever there is not yet an explicitly defined Group of Entities to represent an Address:
 * a street is typically defined with a range of road numbers instead of a street name, sequence of points or set of places (unless it is a paved street).
 * Road addresses are resolved using GIS referencing systems.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}RoadAddress_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoadAddress
    extends RoadAddress_VersionStructure
{


    /**
     * The GIS feature reference is a plain string stored as given; nothing in this class resolves
     * it.
     */
    public RoadAddress withGisFeatureRef(String value) {
        setGisFeatureRef(value);
        return this;
    }

    public RoadAddress withRoadNumber(String value) {
        setRoadNumber(value);
        return this;
    }

    public RoadAddress withRoadName(MultilingualString value) {
        setRoadName(value);
        return this;
    }

    /**
     * Compass and degree bearings go through separate setters, one call for each form.
     */
    public RoadAddress withBearingCompass(CompassBearing16Enumeration value) {
        setBearingCompass(value);
        return this;
    }

    /**
     * Degrees arrive as a BigInteger and are handed to the setter unchanged; this method does not
     * reduce them to a 0–359 range.
     */
    public RoadAddress withBearingDegrees(BigInteger value) {
        setBearingDegrees(value);
        return this;
    }

    /**
     * Odd and even road-number ranges are held apart, each in its own RoadNumberRangeStructure. A
     * road with numbers on both sides therefore takes one call for each range.
     */
    public RoadAddress withOddNumberRange(RoadNumberRangeStructure value) {
        setOddNumberRange(value);
        return this;
    }

    public RoadAddress withEvenNumberRange(RoadNumberRangeStructure value) {
        setEvenNumberRange(value);
        return this;
    }

    /**
     * The country can be given as a reference, a multilingual name, or both; each is stored by its
     * own setter.
     */
    public RoadAddress withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public RoadAddress withCountryName(MultilingualString value) {
        setCountryName(value);
        return this;
    }

    public RoadAddress withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    public RoadAddress withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public RoadAddress withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * The polygon is a GML PolygonType and is stored as given, separately from the centroid point.
     */
    public RoadAddress withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public RoadAddress withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    
    /**
     * These are zone-level properties from the base hierarchy. Like the other single-value
     * methods, each call hands the new value to the setter rather than merging it with the old
     * one.
     */
    public RoadAddress withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public RoadAddress withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    
    public RoadAddress withName(MultilingualString value) {
        setName(value);
        return this;
    }

    
    public RoadAddress withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    
    public RoadAddress withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    
    public RoadAddress withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    
    public RoadAddress withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public RoadAddress withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public RoadAddress withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RoadAddress withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    
    public RoadAddress withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    
    public RoadAddress withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RoadAddress withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Unlike the methods above, this one appends. A null array is ignored; otherwise each element,
     * null ones included, is added in order to getValidBetween(). Two calls with one element each
     * leave two new entries.
     */
    public RoadAddress withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * The collection form adds through addAll in iteration order, skips a null collection and
     * keeps earlier entries.
     */
    public RoadAddress withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RoadAddress withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    
    public RoadAddress withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    
    public RoadAddress withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    
    public RoadAddress withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    
    public RoadAddress withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    
    public RoadAddress withVersion(String value) {
        setVersion(value);
        return this;
    }

    
    public RoadAddress withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    
    public RoadAddress withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    
    public RoadAddress withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    
    public RoadAddress withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    
    public RoadAddress withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    
    public RoadAddress withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    
    /**
     * The identifier is passed to setId as given; this class checks no format.
     */
    public RoadAddress withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        // Reflection finds only inherited fields, since this class declares none; formatting
        // follows OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

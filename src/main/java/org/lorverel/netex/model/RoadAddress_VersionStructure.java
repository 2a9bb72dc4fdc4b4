/*
 * Address located along a road: a GIS feature reference, the road's number and name, a bearing
 * given either as a compass point or in degrees, and ranges of odd and even house numbers. JAXB
 * reads and writes the fields directly, in propOrder order. Each field has a getter, a setter and
 * a with-method that chains. The setters do not link the two bearing fields, so setting one
 * neither changes nor clears the other.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Element order for XML output and input; a new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadAddress_VersionStructure", propOrder = {
    "gisFeatureRef",
    "roadNumber",
    "roadName",
    "bearingCompass",
    "bearingDegrees",
    "oddNumberRange",
    "evenNumberRange"
})
@XmlSeeAlso({
    RoadAddress.class
})
public class RoadAddress_VersionStructure
    extends Address_VersionStructure
{

    // Held as a plain normalized string with no resolution to a GIS object; when reading, tabs and
    // line breaks become spaces.
    @XmlElement(name = "GisFeatureRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String gisFeatureRef;
    // A String rather than a number, so road numbers that contain letters keep their exact text.
    @XmlElement(name = "RoadNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String roadNumber;
    @XmlElement(name = "RoadName")
    protected MultilingualString roadName;
    // Mapped with schema type string, and the text must match a CompassBearing16Enumeration token.
    @XmlElement(name = "BearingCompass")
    @XmlSchemaType(name = "string")
    protected CompassBearing16Enumeration bearingCompass;
    // Arbitrary-precision integer with no range check in the setter, so a value such as 400 or -5
    // is stored and written unchanged.
    @XmlElement(name = "BearingDegrees")
    protected BigInteger bearingDegrees;
    // Odd and even ranges are separate objects, and either may be null. The setters keep the
    // passed reference, so later changes to that object show up here.
    @XmlElement(name = "OddNumberRange")
    protected RoadNumberRangeStructure oddNumberRange;
    @XmlElement(name = "EvenNumberRange")
    protected RoadNumberRangeStructure evenNumberRange;

    public String getGisFeatureRef() {
        return gisFeatureRef;
    }

    public void setGisFeatureRef(String value) {
        this.gisFeatureRef = value;
    }

    public String getRoadNumber() {
        return roadNumber;
    }

    public void setRoadNumber(String value) {
        this.roadNumber = value;
    }

    public MultilingualString getRoadName() {
        return roadName;
    }

    public void setRoadName(MultilingualString value) {
        this.roadName = value;
    }

    public CompassBearing16Enumeration getBearingCompass() {
        return bearingCompass;
    }

    public void setBearingCompass(CompassBearing16Enumeration value) {
        this.bearingCompass = value;
    }

    public BigInteger getBearingDegrees() {
        return bearingDegrees;
    }

    public void setBearingDegrees(BigInteger value) {
        this.bearingDegrees = value;
    }

    public RoadNumberRangeStructure getOddNumberRange() {
        return oddNumberRange;
    }

    public void setOddNumberRange(RoadNumberRangeStructure value) {
        this.oddNumberRange = value;
    }

    public RoadNumberRangeStructure getEvenNumberRange() {
        return evenNumberRange;
    }

    public void setEvenNumberRange(RoadNumberRangeStructure value) {
        this.evenNumberRange = value;
    }

    // Every with-method delegates to its setter and returns this, for example
    // withRoadNumber("A1").withBearingDegrees(BigInteger.valueOf(90)).
    public RoadAddress_VersionStructure withGisFeatureRef(String value) {
        setGisFeatureRef(value);
        return this;
    }

    public RoadAddress_VersionStructure withRoadNumber(String value) {
        setRoadNumber(value);
        return this;
    }

    public RoadAddress_VersionStructure withRoadName(MultilingualString value) {
        setRoadName(value);
        return this;
    }

    public RoadAddress_VersionStructure withBearingCompass(CompassBearing16Enumeration value) {
        setBearingCompass(value);
        return this;
    }

    public RoadAddress_VersionStructure withBearingDegrees(BigInteger value) {
        setBearingDegrees(value);
        return this;
    }

    public RoadAddress_VersionStructure withOddNumberRange(RoadNumberRangeStructure value) {
        setOddNumberRange(value);
        return this;
    }

    public RoadAddress_VersionStructure withEvenNumberRange(RoadNumberRangeStructure value) {
        setEvenNumberRange(value);
        return this;
    }

    // Lists this class's fields and the inherited Address_VersionStructure fields by reflection,
    // using OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Adds quay-specific children to StopPlaceSpace_VersionStructure for JAXB field binding: codes,
 * destination views, a compass bearing and octant, a quay type, a parent quay reference and
 * boarding positions. JAXB writes them in propOrder after the inherited elements and omits any
 * that are null. Each field has a getter, setter and with-method; setters store values as given
 * and with-methods return this same instance, so a chain mutates one object.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quay_VersionStructure", propOrder = {
    "publicCode",
    "plateCode",
    "shortCode",
    "destinations",
    "compassBearing",
    "compassOctant",
    "quayType",
    "parentQuayRef",
    "boardingPositions"
})
@XmlSeeAlso({
    Quay.class
})
public class Quay_VersionStructure
    extends StopPlaceSpace_VersionStructure
{

    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space on
    // unmarshal but does not trim or collapse, so "A\t1" becomes "A 1".
    @XmlElement(name = "PublicCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String publicCode;
    // Normalised the same way as publicCode; the two codes are stored separately and nothing keeps
    // them in step.
    @XmlElement(name = "PlateCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String plateCode;
    // BigInteger has no size limit; positiveInteger is recorded as the schema type, and
    // setShortCode stores whatever BigInteger it is given.
    @XmlElement(name = "ShortCode")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger shortCode;
    // No @XmlElement, so the child element takes the field name, destinations.
    protected DestinationDisplayViews_RelStructure destinations;
    // Boxed Float so null can mean absent; compassOctant is a separate field and is not derived
    // from this bearing.
    @XmlElement(name = "CompassBearing")
    protected Float compassBearing;
    @XmlElement(name = "CompassOctant")
    @XmlSchemaType(name = "string")
    protected CompassBearing8Enumeration compassOctant;
    // Stored as the enum constant; JAXB writes its @XmlEnumValue token, so RAIL_PLATFORM goes out
    // as railPlatform.
    @XmlElement(name = "QuayType")
    @XmlSchemaType(name = "string")
    protected QuayTypeEnumeration quayType;
    // A plain field rather than a JAXBElement, so the element is always written under the name
    // ParentQuayRef.
    @XmlElement(name = "ParentQuayRef")
    protected QuayRefStructure parentQuayRef;
    // Mapped by field name as boardingPositions, like destinations.
    protected BoardingPositions_RelStructure boardingPositions;

    public String getPublicCode() {
        return publicCode;
    }

    public void setPublicCode(String value) {
        this.publicCode = value;
    }

    public String getPlateCode() {
        return plateCode;
    }

    public void setPlateCode(String value) {
        this.plateCode = value;
    }

    public BigInteger getShortCode() {
        return shortCode;
    }

    public void setShortCode(BigInteger value) {
        this.shortCode = value;
    }

    public DestinationDisplayViews_RelStructure getDestinations() {
        return destinations;
    }

    public void setDestinations(DestinationDisplayViews_RelStructure value) {
        this.destinations = value;
    }

    public Float getCompassBearing() {
        return compassBearing;
    }

    public void setCompassBearing(Float value) {
        this.compassBearing = value;
    }

    public CompassBearing8Enumeration getCompassOctant() {
        return compassOctant;
    }

    public void setCompassOctant(CompassBearing8Enumeration value) {
        this.compassOctant = value;
    }

    public QuayTypeEnumeration getQuayType() {
        return quayType;
    }

    public void setQuayType(QuayTypeEnumeration value) {
        this.quayType = value;
    }

    public QuayRefStructure getParentQuayRef() {
        return parentQuayRef;
    }

    public void setParentQuayRef(QuayRefStructure value) {
        this.parentQuayRef = value;
    }

    public BoardingPositions_RelStructure getBoardingPositions() {
        return boardingPositions;
    }

    public void setBoardingPositions(BoardingPositions_RelStructure value) {
        this.boardingPositions = value;
    }

    // Returns the receiver typed as Quay_VersionStructure; chaining from a subclass instance keeps
    // the same object but narrows the static type.
    public Quay_VersionStructure withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    public Quay_VersionStructure withPlateCode(String value) {
        setPlateCode(value);
        return this;
    }

    public Quay_VersionStructure withShortCode(BigInteger value) {
        setShortCode(value);
        return this;
    }

    public Quay_VersionStructure withDestinations(DestinationDisplayViews_RelStructure value) {
        setDestinations(value);
        return this;
    }

    public Quay_VersionStructure withCompassBearing(Float value) {
        setCompassBearing(value);
        return this;
    }

    public Quay_VersionStructure withCompassOctant(CompassBearing8Enumeration value) {
        setCompassOctant(value);
        return this;
    }

    public Quay_VersionStructure withQuayType(QuayTypeEnumeration value) {
        setQuayType(value);
        return this;
    }

    public Quay_VersionStructure withParentQuayRef(QuayRefStructure value) {
        setParentQuayRef(value);
        return this;
    }

    public Quay_VersionStructure withBoardingPositions(BoardingPositions_RelStructure value) {
        setBoardingPositions(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class and all superclasses, so the output also lists the
        // inherited StopPlaceSpace_VersionStructure fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

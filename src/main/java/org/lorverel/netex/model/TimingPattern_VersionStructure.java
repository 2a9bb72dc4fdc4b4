/*
 * Holds the timing-pattern-specific data of a link sequence for JAXB binding: references to a
 * route, a time demand type and a timeband, a direction, and three relation structures for points
 * in sequence, points and links. JAXB fills and reads the protected fields directly. The getters
 * and setters are plain field access with no defaulting, so each property here is null until it is
 * set or unmarshalled. The with methods wrap each setter, including those inherited from
 * superclasses, and return this for chaining; TimingPattern overrides them to narrow the return
 * type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the XML order of this type's own elements, which follow those of the superclass;
 * JAXB requires every mapped field declared here to appear in it, so a new field must be added to
 * the list or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingPattern_VersionStructure", propOrder = {
    "routeRef",
    "directionType",
    "timeDemandTypeRef",
    "timebandRef",
    "pointsInSequence",
    "points",
    "links"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext built for this class also load TimingPattern, so an instance
    // of the subclass can be bound where this type is declared.
    TimingPattern.class
})
public class TimingPattern_VersionStructure
    extends LinkSequence_VersionStructure
{

    // The element name is given explicitly with a capital initial, so the XML name RouteRef
    // differs from the Java field name.
    @XmlElement(name = "RouteRef")
    protected RouteRefStructure routeRef;
    // JAXB applies the default outbound only to an empty DirectionType element while
    // unmarshalling; the field starts as null and getDirectionType never substitutes the default.
    @XmlElement(name = "DirectionType", defaultValue = "outbound")
    @XmlSchemaType(name = "normalizedString")
    protected DirectionTypeEnumeration directionType;
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    // This field and the next two carry no XmlElement, yet FIELD access still binds them, using
    // element names taken from the field names, such as pointsInSequence, rather than a
    // capitalised form.
    protected TimingPointsInJourneyPattern_RelStructure pointsInSequence;
    protected TimingPoints_RelStructure points;
    protected TimingLinks_RelStructure links;

    /**
     * Gets the value of the routeRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRefStructure }
     *     
     */
    public RouteRefStructure getRouteRef() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return routeRef;
    }

    /**
     * Sets the value of the routeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRefStructure }
     *     
     */
    public void setRouteRef(RouteRefStructure value) {
        // Stores the given reference without copying; null clears the property, and a null field
        // produces no RouteRef element when marshalled.
        this.routeRef = value;
    }

    /**
     * Gets the value of the directionType property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionTypeEnumeration }
     *     
     */
    public DirectionTypeEnumeration getDirectionType() {
        // No fallback to outbound here: a pattern built in code without calling setDirectionType
        // returns null.
        return directionType;
    }

    /**
     * Sets the value of the directionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionTypeEnumeration }
     *     
     */
    public void setDirectionType(DirectionTypeEnumeration value) {
        this.directionType = value;
    }

    /**
     * Gets the value of the timeDemandTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the timebandRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefStructure }
     *     
     */
    public TimebandRefStructure getTimebandRef() {
        return timebandRef;
    }

    /**
     * Sets the value of the timebandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefStructure }
     *     
     */
    public void setTimebandRef(TimebandRefStructure value) {
        this.timebandRef = value;
    }

    /**
     * Gets the value of the pointsInSequence property.
     * 
     * @return
     *     possible object is
     *     {@link TimingPointsInJourneyPattern_RelStructure }
     *     
     */
    public TimingPointsInJourneyPattern_RelStructure getPointsInSequence() {
        return pointsInSequence;
    }

    /**
     * Sets the value of the pointsInSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPointsInJourneyPattern_RelStructure }
     *     
     */
    public void setPointsInSequence(TimingPointsInJourneyPattern_RelStructure value) {
        // Replaces the whole relation structure at once; there is no per-entry adder at this
        // level.
        this.pointsInSequence = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link TimingPoints_RelStructure }
     *     
     */
    public TimingPoints_RelStructure getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingPoints_RelStructure }
     *     
     */
    public void setPoints(TimingPoints_RelStructure value) {
        // Replaces the points structure; the ordered variant is set separately through
        // setPointsInSequence, and nothing here keeps the two consistent.
        this.points = value;
    }

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link TimingLinks_RelStructure }
     *     
     */
    public TimingLinks_RelStructure getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimingLinks_RelStructure }
     *     
     */
    public void setLinks(TimingLinks_RelStructure value) {
        this.links = value;
    }

    // Each with method runs its setter and returns this, so the result is the same object;
    // TimingPattern overrides these to return its own type.
    public TimingPattern_VersionStructure withRouteRef(RouteRefStructure value) {
        setRouteRef(value);
        return this;
    }

    public TimingPattern_VersionStructure withDirectionType(DirectionTypeEnumeration value) {
        setDirectionType(value);
        return this;
    }

    public TimingPattern_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public TimingPattern_VersionStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public TimingPattern_VersionStructure withPointsInSequence(TimingPointsInJourneyPattern_RelStructure value) {
        setPointsInSequence(value);
        return this;
    }

    public TimingPattern_VersionStructure withPoints(TimingPoints_RelStructure value) {
        setPoints(value);
        return this;
    }

    public TimingPattern_VersionStructure withLinks(TimingLinks_RelStructure value) {
        setLinks(value);
        return this;
    }

    // From here on the with methods delegate to setters declared in superclasses, giving them the
    // same chaining typed at this level.
    public TimingPattern_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimingPattern_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TimingPattern_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TimingPattern_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public TimingPattern_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public TimingPattern_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public TimingPattern_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public TimingPattern_VersionStructure withSectionsInSequence(SectionsInSequence_RelStructure value) {
        setSectionsInSequence(value);
        return this;
    }

    public TimingPattern_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public TimingPattern_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public TimingPattern_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public TimingPattern_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public TimingPattern_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds every element of the array to the collection from getValidBetween, leaving earlier
    // entries in place; a null array does nothing.
    public TimingPattern_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant using addAll; a null collection is skipped, so
    // withValidBetween((Collection<ValidBetween>) null) returns this unchanged.
    public TimingPattern_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public TimingPattern_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public TimingPattern_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed stamps are LocalDateTime values without zone or offset.
    public TimingPattern_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TimingPattern_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TimingPattern_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TimingPattern_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public TimingPattern_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimingPattern_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public TimingPattern_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public TimingPattern_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public TimingPattern_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public TimingPattern_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Each with method calls one setter or appends to one collection and then returns this.
    public TimingPattern_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers fields declared here and in every superclass, so the text includes
        // inherited properties, formatted by OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

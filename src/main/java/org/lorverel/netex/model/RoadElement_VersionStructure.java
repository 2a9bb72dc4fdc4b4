/*
 * Represents a link between two road points. It adds a required from-point reference and to-point
 * reference to the inherited link properties, such as distance and line geometry. The two fields
 * are read and written by plain getters and setters. Each with* method calls the matching setter
 * and returns this, so an element can be built in one chain; the withValidBetween forms append
 * instead of replacing. JAXB binds the fields directly and writes FromPointRef before ToPointRef,
 * after the base content.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.LineStringType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A part of a RoadLink that is a component of a RoadTrack (though this is not explicitely required).
 * These may be used instead of InfrastructureLinks in urban settings or to specify micro details of road elements.
 * 
 * <p>Java class for RoadElement_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RoadElement_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InfrastructureLink_VersionStructure">
 *       <sequence>
 *         <element name="FromPointRef" type="{http://www.netex.org.uk/netex}RoadPointRefStructure"/>
 *         <element name="ToPointRef" type="{http://www.netex.org.uk/netex}RoadPointRefStructure"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadElement_VersionStructure", propOrder = {
    "fromPointRef",
    "toPointRef"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds RoadElement to any JAXB context made from this class, so the subclass can
    // be bound too.
    RoadElement.class
})
public class RoadElement_VersionStructure
    extends InfrastructureLink_VersionStructure
{

    // Marked required, so a schema generated from this class lists FromPointRef as mandatory. The
    // setter below still accepts null, so nothing in this class forces the value to be present.
    @XmlElement(name = "FromPointRef", required = true)
    protected RoadPointRefStructure fromPointRef;
    // The same rule applies to the end point. propOrder puts FromPointRef first, so the element is
    // written from-then-to whichever setter was called first.
    @XmlElement(name = "ToPointRef", required = true)
    protected RoadPointRefStructure toPointRef;

    /**
     * Gets the value of the fromPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link RoadPointRefStructure }
     *     
     */
    public RoadPointRefStructure getFromPointRef() {
        // Returns the stored reference itself, not a copy.
        return fromPointRef;
    }

    /**
     * Sets the value of the fromPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadPointRefStructure }
     *     
     */
    public void setFromPointRef(RoadPointRefStructure value) {
        // Stores the reference as given, replacing any earlier from-point; null is accepted.
        this.fromPointRef = value;
    }

    /**
     * Gets the value of the toPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link RoadPointRefStructure }
     *     
     */
    public RoadPointRefStructure getToPointRef() {
        return toPointRef;
    }

    /**
     * Sets the value of the toPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoadPointRefStructure }
     *     
     */
    public void setToPointRef(RoadPointRefStructure value) {
        this.toPointRef = value;
    }

    // These are the fluent forms of the two setters. For example, new
    // RoadElement_VersionStructure().withFromPointRef(a).withToPointRef(b).withDistance(d) yields
    // a link from a to b with distance d, all in one expression.
    public RoadElement_VersionStructure withFromPointRef(RoadPointRefStructure value) {
        setFromPointRef(value);
        return this;
    }

    public RoadElement_VersionStructure withToPointRef(RoadPointRefStructure value) {
        setToPointRef(value);
        return this;
    }

    
    public RoadElement_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    
    // Distance is a BigDecimal stored as given; nothing here compares it with the line string or
    // the point references.
    public RoadElement_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public RoadElement_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // The geometry is a GML LineStringType, stored independently of the from and to references; no
    // code here checks that its ends match them.
    public RoadElement_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    public RoadElement_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    // The points passed through along the link are held in their own structure from the base type
    // and replaced as a whole by each call.
    public RoadElement_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    public RoadElement_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RoadElement_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    
    public RoadElement_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    
    public RoadElement_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RoadElement_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Otherwise each element, null ones included, is appended in order to
    // getValidBetween(), so earlier validity periods stay in the list.
    public RoadElement_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form appends through addAll in iteration order and skips a null collection.
    public RoadElement_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RoadElement_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    
    public RoadElement_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    
    public RoadElement_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    
    public RoadElement_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    
    public RoadElement_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    
    public RoadElement_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    
    public RoadElement_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    
    public RoadElement_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    
    public RoadElement_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    
    public RoadElement_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    
    public RoadElement_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    
    public RoadElement_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    
    // Like the other fluent methods, this calls the setter, so a subclass override of setId is
    // honoured, and returns this for further chaining.
    public RoadElement_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        // reflectionToString includes fromPointRef, toPointRef and every inherited field,
        // formatted by OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

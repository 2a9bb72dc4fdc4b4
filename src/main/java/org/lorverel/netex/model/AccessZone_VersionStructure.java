/*
 * Adds two accessibility elements, an assessment child and a wheelchair flag, to the zone
 * structure it extends, and binds them to XML through JAXB field annotations. Each with* method
 * forwards to the matching setter, inherited ones included, and returns this instance typed as
 * AccessZone_VersionStructure. That lets a builder chain started here still reach the two new
 * with* methods after calling an inherited one. The withValidBetween pair appends to the inherited
 * list instead of replacing it, and toString renders the object by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are bypassed during marshalling and unmarshalling. propOrder fixes these two elements in
 * this order, after the elements contributed by the parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessZone_VersionStructure", propOrder = {
    "accessibilityAssessment",
    "allAreasWheelchairAccessible"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know AccessZone,
    // so an AccessZone held where this type is expected can be marshalled.
    AccessZone.class
})
public class AccessZone_VersionStructure
    extends Zone_VersionStructure
{

    // Stays null until set or read from XML; an absent element leaves it null.
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment_VersionedChildStructure accessibilityAssessment;
    // The declared default of true is binding metadata only; nothing in this class substitutes
    // true when the field is null.
    @XmlElement(name = "AllAreasWheelchairAccessible", defaultValue = "true")
    protected Boolean allAreasWheelchairAccessible;

    /**
     * Gets the value of the accessibilityAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityAssessment_VersionedChildStructure }
     *     
     */
    public AccessibilityAssessment_VersionedChildStructure getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    /**
     * Sets the value of the accessibilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityAssessment_VersionedChildStructure }
     *     
     */
    public void setAccessibilityAssessment(AccessibilityAssessment_VersionedChildStructure value) {
        this.accessibilityAssessment = value;
    }

    /**
     * Gets the value of the allAreasWheelchairAccessible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllAreasWheelchairAccessible() {
        // Returns the boxed field as is, so null means never set rather than false. Unboxing the
        // result straight into a boolean would throw NullPointerException.
        return allAreasWheelchairAccessible;
    }

    /**
     * Sets the value of the allAreasWheelchairAccessible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllAreasWheelchairAccessible(Boolean value) {
        this.allAreasWheelchairAccessible = value;
    }

    // Chaining form of setAccessibilityAssessment: the value, null included, replaces the current
    // one and the same instance comes back.
    public AccessZone_VersionStructure withAccessibilityAssessment(AccessibilityAssessment_VersionedChildStructure value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public AccessZone_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // The overrides from here on only narrow the return type and delegate to the inherited setter.
    // For example, new
    // AccessZone_VersionStructure().withId("x").withAllAreasWheelchairAccessible(true) compiles
    // because withId now returns this type.
    @Override
    public AccessZone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Otherwise each element, null elements included, is added in order
    // to the list from getValidBetween, and existing entries are kept, so two calls with one value
    // each leave two entries.
    @Override
    public AccessZone_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends every element in the collection's
    // iteration order.
    @Override
    public AccessZone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public AccessZone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public AccessZone_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection walks the instance's fields, inherited ones included, and formats them with
    // OmitNullsToStringStyle.INSTANCE, so a newly added field shows up without listing it here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

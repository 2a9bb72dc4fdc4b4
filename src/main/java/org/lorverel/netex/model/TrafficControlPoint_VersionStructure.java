/*
 * Models the versioned data of a traffic control point on top of the generic point version
 * structure, adding no fields of its own. Each with method passes its argument to an inherited
 * setter or list and returns this, so a builder chain keeps this type. Single-valued setters
 * overwrite any earlier value, while the two withValidBetween overloads append to the inherited
 * validity list. The XmlSeeAlso entry registers TrafficControlPoint with JAXB whenever a context
 * is built from this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a traffic control Point.
 *
 * <p>Java class for TrafficControlPoint_VersionStructure complex type.</p>
 *
 * <pre>
 * &lt;xsd:complexType name="TrafficControlPoint_VersionStructure">
 *   &lt;xsd:complexContent>
 *     &lt;xsd:extension base="Point_VersionStructure"/>
 *   &lt;/xsd:complexContent>
 * &lt;/xsd:complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficControlPoint_VersionStructure")
@XmlSeeAlso({
    // Listing TrafficControlPoint here makes a JAXB context created from this class also know that
    // class, so it need not be passed to the context separately.
    TrafficControlPoint.class
})
public class TrafficControlPoint_VersionStructure
    extends Point_VersionStructure
{


    // Replaces any name set earlier. Like every single-valued with method here, it does nothing
    // beyond the setter call and returning this.
    @Override
    public TrafficControlPoint_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withLocation(LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withTypes(TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withGroupMemberships(GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element, in order, to the list returned by getValidBetween, leaving
    // earlier entries in place. A null array is ignored, but a null element inside the array is
    // added as is. For example, withValidBetween(a, b) followed by withValidBetween(c) appends a,
    // b, then c.
    @Override
    public TrafficControlPoint_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant: appends every element in the collection's iteration order through
    // addAll. A null collection is skipped, and duplicates are kept because nothing is checked.
    @Override
    public TrafficControlPoint_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TrafficControlPoint_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Output is produced by reflection over all inherited point fields, using the shared style
    // instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Binds an anonymous XML element type whose content is exactly RoadJunction_VersionStructure, and
 * gives it a fluent builder surface. Every with-method here re-declares an inherited one only to
 * narrow the return type, so a chain such as new RoadJunction().withId("j1").withVersion("2")
 * still yields a RoadJunction rather than a parent type. Each call writes through an inherited
 * setter onto this same instance and returns it, so no copy is made. Field access is declared for
 * JAXB, so marshalling reads the fields directly and never goes through these methods.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Infrastructure point where roads meet.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}RoadJunction_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RoadJunction extends RoadJunction_VersionStructure {


    /**
     * Covariant override: it delegates to the inherited setter and returns this, so further
     * chained calls stay typed as RoadJunction.
     */
    @Override
    public RoadJunction withName(org.lorverel.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoadJunction withLocation(org.lorverel.netex.model.LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public RoadJunction withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public RoadJunction withTypes(org.lorverel.netex.model.TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RoadJunction withProjections(org.lorverel.netex.model.Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RoadJunction withGroupMemberships(org.lorverel.netex.model.GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public RoadJunction withKeyList(org.lorverel.netex.model.KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoadJunction withExtensions(org.lorverel.netex.model.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoadJunction withBrandingRef(org.lorverel.netex.model.BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoadJunction withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoadJunction withValidityConditions(org.lorverel.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the list that getValidBetween returns instead of replacing it, keeping whatever that
     * list already held. A null array is ignored, but null elements inside a non-null array are
     * added one by one like any other value.
     */
    @Override
    public RoadJunction withValidBetween(org.lorverel.netex.model.ValidBetween... values) {
        if (values!= null) {
            for (org.lorverel.netex.model.ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule for a collection: a null collection is skipped, and an empty one adds
     * nothing while still returning this.
     */
    @Override
    public RoadJunction withValidBetween(Collection<org.lorverel.netex.model.ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoadJunction withAlternativeTexts(org.lorverel.netex.model.AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoadJunction withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * This method applies no time zone or range check of its own before delegating.
     */
    @Override
    public RoadJunction withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadJunction withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadJunction withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadJunction withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoadJunction withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadJunction withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RoadJunction withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadJunction withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoadJunction withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoadJunction withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Overridden like the rest so the identifier can be set at any point of a chain without losing
     * the RoadJunction type.
     */
    @Override
    public RoadJunction withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over this object's fields, including those declared in parent
     * classes, formatted by the shared OmitNullsToStringStyle instance. The output therefore
     * changes whenever a field is added to any class in the hierarchy.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

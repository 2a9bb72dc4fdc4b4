/*
 * Maps the named complex type RoadJunction_VersionStructure, which extends
 * InfrastructurePoint_VersionStructure without adding elements of its own, so its XML content is
 * exactly that of the parent. The class declares no fields, and all state lives in the inherited
 * structure. The with-methods only narrow the return type of the inherited fluent setters, so
 * chains started on this type keep it. @XmlSeeAlso registers RoadJunction, so a JAXB context built
 * from this class also knows the subclass that binds the anonymous element type.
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
 * Junction between road links.
 *
 * <p>Java class for RoadJunction_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoadJunction_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InfrastructurePoint_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadJunction_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB load RoadJunction whenever this class is bound, even if
    // only this class was passed to the context.
    RoadJunction.class
})
public class RoadJunction_VersionStructure
    extends InfrastructurePoint_VersionStructure
{


    // Each override calls the inherited setter and returns this. Because RoadJunction overrides
    // the same method again, a call on a RoadJunction instance runs that override and returns a
    // RoadJunction; here the static type is only narrowed to RoadJunction_VersionStructure.
    @Override
    public RoadJunction_VersionStructure withName(org.lorverel.netex.model.MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withLocation(org.lorverel.netex.model.LocationStructure value) {
        setLocation(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withPointNumber(String value) {
        setPointNumber(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withTypes(org.lorverel.netex.model.TypeOfPointRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withProjections(org.lorverel.netex.model.Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withGroupMemberships(org.lorverel.netex.model.GroupMembershipRefs_RelStructure value) {
        setGroupMemberships(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withKeyList(org.lorverel.netex.model.KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withExtensions(org.lorverel.netex.model.ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withBrandingRef(org.lorverel.netex.model.BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withValidityConditions(org.lorverel.netex.model.ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // The varargs form loops over the array and adds each element to the list from
    // getValidBetween, keeping what it already holds. A null array adds nothing, and the call
    // still returns this. For example, withValidBetween(a, b) followed by withValidBetween(c) adds
    // a and b, then c.
    @Override
    public RoadJunction_VersionStructure withValidBetween(org.lorverel.netex.model.ValidBetween... values) {
        if (values!= null) {
            for (org.lorverel.netex.model.ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // The collection form uses addAll on the same list, so it appends rather than replaces; a null
    // collection is skipped.
    @Override
    public RoadJunction_VersionStructure withValidBetween(Collection<org.lorverel.netex.model.ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withAlternativeTexts(org.lorverel.netex.model.AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // No conversion is applied here; the LocalDateTime goes straight to the inherited setter.
    @Override
    public RoadJunction_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The version is a plain String, and nothing in this method checks its format.
    @Override
    public RoadJunction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public RoadJunction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Same reflective rendering as the subclass: fields from every class up the hierarchy are
    // walked, and OmitNullsToStringStyle.INSTANCE decides how each is printed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Element class for a zone projection, declared as an anonymous JAXB type (empty XmlType name)
 * that adds no fields to ZoneProjection_VersionStructure. Single-valued with-methods pass their
 * argument to the inherited setter and return this. The two withValidBetween overloads instead
 * append to the list from getValidBetween(). Because every with-method returns this typed as
 * ZoneProjection, one builder chain can set properties declared at any level of the hierarchy.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Projected Zone Projection to another Zone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ZoneProjection extends ZoneProjection_VersionStructure {

    /**
     * Covariant override: the argument goes to the inherited setter and this comes back typed as
     * ZoneProjection, so withProjectedZoneRef(z).withName(n) compiles without a cast.
     */
    @Override
    public ZoneProjection withProjectedZoneRef(ZoneRefStructure value) {
        setProjectedZoneRef(value);
        return this;
    }

    @Override
    public ZoneProjection withProjectToZoneRef(ZoneRefStructure value) {
        setProjectToZoneRef(value);
        return this;
    }

    @Override
    public ZoneProjection withProjectToPointRef(PointRefStructure value) {
        setProjectToPointRef(value);
        return this;
    }

    @Override
    public ZoneProjection withPoints(PointRefs_RelStructure value) {
        setPoints(value);
        return this;
    }

    @Override
    public ZoneProjection withTypeOfProjectionRef(TypeOfProjectionRefStructure value) {
        setTypeOfProjectionRef(value);
        return this;
    }

    @Override
    public ZoneProjection withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The value is a JAXBElement so the XML element name travels with the reference. The wildcard
     * accepts a wrapper around GroupOfPointsRefStructure or any subtype of it, ZoneRefStructure
     * included.
     */
    @Override
    public ZoneProjection withSpatialFeatureRef(JAXBElement<? extends GroupOfPointsRefStructure> value) {
        setSpatialFeatureRef(value);
        return this;
    }

    @Override
    public ZoneProjection withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ZoneProjection withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public ZoneProjection withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public ZoneProjection withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public ZoneProjection withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public ZoneProjection withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the list returned by getValidBetween(). A null
     * array adds nothing, but a null entry inside the array is added as is. Calling
     * withValidBetween(a, b) and then withValidBetween(c) leaves a, b and c in that list, not just
     * c.
     */
    @Override
    public ZoneProjection withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection is ignored, an empty one adds nothing,
     * and elements go in through addAll in the collection's iteration order after any already
     * present.
     */
    @Override
    public ZoneProjection withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public ZoneProjection withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public ZoneProjection withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public ZoneProjection withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ZoneProjection withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ZoneProjection withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ZoneProjection withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public ZoneProjection withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneProjection withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public ZoneProjection withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public ZoneProjection withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public ZoneProjection withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public ZoneProjection withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public ZoneProjection withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection covers fields from this class up through every superclass, including the validity
     * list, formatted by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

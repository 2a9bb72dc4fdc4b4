/*
 * Binds an abstract XML complex type that declares no fields of its own, so its XML content is
 * exactly the inherited link content under a new type name. Each with method overrides an
 * inherited one only to return this typed as this class, so chains keep this type for further
 * calls, and toString prints the inherited fields by reflection. The subclasses listed in
 * XmlSeeAlso are the types that get instantiated when data is unmarshalled.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.LineStringType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * No fields are declared here and there is no propOrder, so the element order comes entirely from
 * the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureLink_VersionStructure")
@XmlSeeAlso({
    // These entries register the concrete and further-derived types with any JAXB context that is
    // built starting from this class.
    InfrastructureLink.class,
    RailwayElement_VersionStructure.class,
    RoadElement_VersionStructure.class,
    WireElement_VersionStructure.class
})
public abstract class InfrastructureLink_VersionStructure
    extends Link_VersionStructure
{


    // Overriding with a narrower return type means a chain such as withName(...).withDistance(...)
    // still yields InfrastructureLink_VersionStructure.
    @Override
    public InfrastructureLink_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // The distance is handed to the setter unchanged; no unit conversion, sign check or scale
    // check is made here.
    @Override
    public InfrastructureLink_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withTypes(LinkTypeRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withLineString(LineStringType value) {
        setLineString(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withPassingThrough(PointsOnLink_RelStructure value) {
        setPassingThrough(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element, null included, is appended in order to
        // the list from getValidBetween, so calling this twice accumulates both sets of periods.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection does nothing; otherwise every element is appended after the existing
        // entries, and duplicates are kept.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public InfrastructureLink_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so every inherited field is included
        // in the output and formatted by OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Concrete zone bound by JAXB to an anonymous XML type, holding all its data in fields inherited
 * from GeneralZone_VersionStructure. Each with method here has the same signature as one in
 * GeneralZone_VersionStructure and overrides it with GeneralZone as the return type, calling the
 * same setter, so a chain started on a GeneralZone stays a GeneralZone. The two withValidBetween
 * methods add to an existing list, and the rest replace one value. toString prints the inherited
 * fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * An empty XmlType name makes this an anonymous type for JAXB, so it has no named complex type of
 * its own, unlike its superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GeneralZone
        extends GeneralZone_VersionStructure
{


    /**
     * Because this override narrows the return type, GeneralZone z = new
     * GeneralZone().withId("a").withTypes(t) compiles without a cast; without the override, the
     * chain would come back as GeneralZone_VersionStructure.
     */
    public GeneralZone withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public GeneralZone withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    public GeneralZone withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public GeneralZone withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public GeneralZone withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public GeneralZone withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public GeneralZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GeneralZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public GeneralZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public GeneralZone withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public GeneralZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * This takes the nested GroupOfEntities_VersionStructure.InfoLinks type, not the
     * InfoLinks_RelStructure that the sign classes accept.
     */
    public GeneralZone withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public GeneralZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GeneralZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GeneralZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public GeneralZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GeneralZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each element, null ones included, is passed in order to
     * add on the list from getValidBetween, after its existing entries. A bare null argument
     * matches both overloads and does not compile without a cast.
     */
    public GeneralZone withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the collection through one addAll call. Null is ignored, and nothing already in the
     * list is removed.
     */
    public GeneralZone withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GeneralZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GeneralZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public GeneralZone withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public GeneralZone withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public GeneralZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GeneralZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GeneralZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralZone withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public GeneralZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GeneralZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GeneralZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The identifier goes to setId unchanged; neither its format nor its uniqueness is checked
     * here.
     */
    public GeneralZone withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this class and every superclass, so all the zone fields held by
        // GeneralZone_VersionStructure and its ancestors appear in the output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

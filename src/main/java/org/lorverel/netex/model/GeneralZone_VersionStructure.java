/*
 * Binds the named XML type GeneralZone_VersionStructure through JAXB, adding no fields to
 * Zone_VersionStructure and supplying only chained setters and toString. Every with method passes
 * its argument to the inherited setter of the same property and returns this, so calls can be
 * chained. GeneralZone overrides each of these methods to return its own type. withValidBetween
 * adds through getValidBetween instead of replacing, and XmlSeeAlso makes GeneralZone known to any
 * JAXB context built from this class alone.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access is declared, but no propOrder is given, and none is needed, since this class
 * declares no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralZone_VersionStructure")
@XmlSeeAlso({
    // Registers the subclass, so a context made only from GeneralZone_VersionStructure can still
    // marshal and unmarshal GeneralZone.
    GeneralZone.class
})
public class GeneralZone_VersionStructure
        extends Zone_VersionStructure
{


    // This returns this as GeneralZone_VersionStructure. Called on a GeneralZone, the GeneralZone
    // override runs instead, since Java picks the method from the runtime class.
    public GeneralZone_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    public GeneralZone_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    public GeneralZone_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    public GeneralZone_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    public GeneralZone_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    public GeneralZone_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GeneralZone_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public GeneralZone_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public GeneralZone_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Accepts the nested GroupOfEntities_VersionStructure.InfoLinks type, so the
    // InfoLinks_RelStructure used by the sign equipment classes does not fit here.
    public GeneralZone_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    public GeneralZone_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GeneralZone_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GeneralZone_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Otherwise each element, null ones included, is passed in order to
    // add on the list from getValidBetween, after what it already holds. A bare null argument
    // matches both this overload and the Collection one and needs a cast to compile.
    public GeneralZone_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the collection in one addAll call. A null collection does nothing, and existing entries
    // are kept.
    public GeneralZone_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GeneralZone_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GeneralZone_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public GeneralZone_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public GeneralZone_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GeneralZone_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GeneralZone_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralZone_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public GeneralZone_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralZone_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GeneralZone_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Passes the identifier to setId as given; neither its format nor its uniqueness is checked
    // here.
    public GeneralZone_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads the fields of this class and all its superclasses, so output covers the
        // inherited zone data even though none is declared here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

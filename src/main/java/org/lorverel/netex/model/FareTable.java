/*
 * Binds an anonymous complex type that extends FareTable_VersionStructure and adds no fields, so
 * its whole state is inherited. Apart from toString, each method overrides an inherited fluent
 * with-method, calls the matching setter or appends to the validity list, and returns this typed
 * as FareTable. A chain of calls can therefore set dates, rows, columns, cells, prices and
 * versioning metadata in one expression and still yield a FareTable. Access is by field, so JAXB
 * binds the inherited fields directly and does not go through these methods.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * TafiffedDimension as typed collection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareTable_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareTable
    extends FareTable_VersionStructure
{


    /**
     * Returns this as FareTable, so a chain can begin with the start date and go on to
     * table-specific methods such as withRows or withCells without a cast.
     */
    @Override
    public FareTable withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    /**
     * LocalDateTime has no zone or offset, so the end date is stored exactly as passed, with none
     * attached.
     */
    @Override
    public FareTable withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public FareTable withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public FareTable withTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        setTypeOfFareTableRef(value);
        return this;
    }

    @Override
    public FareTable withPricesFor(PriceableObjectRefs_RelStructure value) {
        setPricesFor(value);
        return this;
    }

    @Override
    public FareTable withUsedIn(UsedInRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    /**
     * The organisation reference is wrapped in a JAXBElement so its element name stays with it.
     * The wildcard accepts any subtype of OrganisationRefStructure.
     */
    @Override
    public FareTable withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public FareTable withLimitations(UsageParameterRefs_RelStructure value) {
        setLimitations(value);
        return this;
    }

    @Override
    public FareTable withSpecifics(Specifics value) {
        setSpecifics(value);
        return this;
    }

    @Override
    public FareTable withColumns(FareTableColumns_RelStructure value) {
        setColumns(value);
        return this;
    }

    @Override
    public FareTable withRows(FareTableRows_RelStructure value) {
        setRows(value);
        return this;
    }

    /**
     * Includes takes the same FareTables_RelStructure type that FareStructureFactor.withFareTables
     * takes, so one table can hold a further fare-table collection.
     */
    @Override
    public FareTable withIncludes(FareTables_RelStructure value) {
        setIncludes(value);
        return this;
    }

    @Override
    public FareTable withEmbargoUntil(LocalDateTime value) {
        setEmbargoUntil(value);
        return this;
    }

    @Override
    public FareTable withPrices(FarePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public FareTable withCells(Cells_RelStructure value) {
        setCells(value);
        return this;
    }

    @Override
    public FareTable withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareTable withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareTable withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public FareTable withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareTable withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public FareTable withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is spelled out as the InfoLinks type nested in
     * GroupOfEntities_VersionStructure. An override must match the inherited method's parameter
     * type exactly, so a differently declared InfoLinks would not compile here.
     */
    @Override
    public FareTable withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareTable withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareTable withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareTable withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareTable withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareTable withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the inherited validity list rather than replacing it: two calls with one period
     * each leave two periods. A null array is skipped, and null entries inside it are added as
     * they are.
     */
    @Override
    public FareTable withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection changes nothing, and entries from
     * earlier calls are kept.
     */
    @Override
    public FareTable withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareTable withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareTable withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareTable withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTable withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTable withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTable withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The status setter named with its group suffix is the one called here, matching the inherited
     * method name exactly.
     */
    @Override
    public FareTable withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTable withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FareTable withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTable withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareTable withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareTable withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareTable withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection over this class and every superclass lists all inherited table properties, with
     * the output format set by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

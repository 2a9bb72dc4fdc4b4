/*
 * Models a standard fare table as a JAXB-bound object with no fields of its own. All bound data,
 * including the start and end dates, the four fares and the references, lives in
 * StandardFareTable_VersionStructure. Most with methods call the matching inherited setter and
 * return this instance typed as StandardFareTable, so chained calls never need a cast. The two
 * withValidBetween forms append to the inherited list instead of setting a field. Field access
 * means JAXB reads and writes the fields directly, not through these methods.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The empty XmlType name makes this an anonymous schema type; element names and their order come
 * from the superclass annotations and propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StandardFareTable
    extends StandardFareTable_VersionStructure
{



    /**
     * The superclass binds this field through LocalDateXmlAdapter as a schema date carried as a
     * String, so what happens to the time part is up to that adapter.
     */
    @Override
    public StandardFareTable withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    /**
     * Goes through the same adapter as the start date; nothing here checks that the end comes
     * after the start.
     */
    @Override
    public StandardFareTable withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public StandardFareTable withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public StandardFareTable withTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        setTypeOfFareTableRef(value);
        return this;
    }

    @Override
    public StandardFareTable withPricesFor(PriceableObjectRefs_RelStructure value) {
        setPricesFor(value);
        return this;
    }

    @Override
    public StandardFareTable withUsedIn(UsedInRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    /**
     * Takes a JAXBElement rather than a bare structure because the superclass field is an
     * XmlElementRef. The element's name, not only its value type, decides which organisation
     * reference element is written, so wrap the structure in the element that matches its subtype.
     */
    @Override
    public StandardFareTable withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public StandardFareTable withFirstClassSingle(BigDecimal value) {
        setFirstClassSingle(value);
        return this;
    }

    /**
     * SecondClassSingle is the only fare the superclass marks as required, so a table that will be
     * marshalled needs it set; passing null clears it.
     */
    @Override
    public StandardFareTable withSecondClassSingle(BigDecimal value) {
        setSecondClassSingle(value);
        return this;
    }

    @Override
    public StandardFareTable withFirstClassReturn(BigDecimal value) {
        setFirstClassReturn(value);
        return this;
    }

    @Override
    public StandardFareTable withSecondClassReturn(BigDecimal value) {
        setSecondClassReturn(value);
        return this;
    }

    @Override
    public StandardFareTable withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StandardFareTable withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StandardFareTable withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StandardFareTable withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StandardFareTable withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public StandardFareTable withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StandardFareTable withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StandardFareTable withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StandardFareTable withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StandardFareTable withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StandardFareTable withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, nulls included, to the live inherited list without clearing it,
     * so repeated calls pile up entries and duplicates are kept. A null array leaves the list
     * unchanged. Example: calling with (a, b) and then with (c) leaves the list as a, b, c.
     */
    @Override
    public StandardFareTable withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule for a collection: addAll keeps the existing entries and adds
     * the new ones in iteration order, and a null collection is ignored.
     */
    @Override
    public StandardFareTable withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StandardFareTable withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StandardFareTable withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StandardFareTable withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StandardFareTable withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StandardFareTable withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StandardFareTable withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StandardFareTable withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StandardFareTable withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public StandardFareTable withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StandardFareTable withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StandardFareTable withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StandardFareTable withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public StandardFareTable withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection also walks superclass fields, and this class declares none, so all output comes
     * from inherited fields, formatted by OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

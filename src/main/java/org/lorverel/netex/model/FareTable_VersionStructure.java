/*
 * Mutable JAXB bean for the schema type FareTable_VersionStructure on top of
 * GroupOfEntities_VersionStructure. It holds validity dates, several references, row, column, cell
 * and price containers, nested tables and an embargo timestamp. JAXB binds the sixteen fields
 * directly in propOrder sequence after the inherited properties, while code uses getters, setters
 * or chaining with methods, none of which check or copy values. The nested Specifics class
 * supplies the anonymous type of the specifics element.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;
import org.lorverel.util.LocalDateXmlAdapter;

/**
 * Output element order follows this list; every bound field declared here must be listed or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTable_VersionStructure", propOrder = {
    "startDate",
    "endDate",
    "roundingRef",
    "typeOfFareTableRef",
    "pricesFor",
    "usedIn",
    "organisationRef",
    "limitations",
    "specifics",
    "columns",
    "rows",
    "includes",
    "embargoUntil",
    "prices",
    "cells",
    "noticeAssignments"
})
@XmlSeeAlso({
    // Registers FareTable so an xsi:type or element of that class unmarshals to it.
    FareTable.class
})
public class FareTable_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Held as LocalDateTime but exchanged with XML as a String through LocalDateXmlAdapter; type =
    // String.class names that XML-side type, and the schema type is date.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime startDate;
    // Uses the same adapter and schema type as startDate; nothing in this class compares the two
    // dates.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime endDate;
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    @XmlElement(name = "TypeOfFareTableRef")
    protected TypeOfFareTableRefStructure typeOfFareTableRef;
    protected PriceableObjectRefs_RelStructure pricesFor;
    protected UsedInRefs_RelStructure usedIn;
    // The JAXBElement keeps the element name, so elements substituting for OrganisationRef
    // round-trip under their own names with any OrganisationRefStructure subtype as value.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    protected UsageParameterRefs_RelStructure limitations;
    // Typed as the nested Specifics class, not FareTableSpecificsStructure, so JAXB uses the
    // anonymous type declared at the end of this class.
    protected FareTable_VersionStructure.Specifics specifics;
    protected FareTableColumns_RelStructure columns;
    protected FareTableRows_RelStructure rows;
    // Nests further fare tables through a FareTables_RelStructure container.
    protected FareTables_RelStructure includes;
    // Unlike the two date fields, this uses LocalDateTimeISO8601XmlAdapter and schema type
    // dateTime.
    @XmlElement(name = "EmbargoUntil", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime embargoUntil;
    // FarePrices_RelStructure here, whereas fare products use FareProductPrices_RelStructure for
    // their prices.
    protected FarePrices_RelStructure prices;
    protected Cells_RelStructure cells;
    protected NoticeAssignments_RelStructure noticeAssignments;

    public LocalDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDateTime value) {
        this.startDate = value;
    }

    public LocalDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDateTime value) {
        this.endDate = value;
    }

    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    public TypeOfFareTableRefStructure getTypeOfFareTableRef() {
        return typeOfFareTableRef;
    }

    public void setTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        this.typeOfFareTableRef = value;
    }

    public PriceableObjectRefs_RelStructure getPricesFor() {
        return pricesFor;
    }

    public void setPricesFor(PriceableObjectRefs_RelStructure value) {
        this.pricesFor = value;
    }

    public UsedInRefs_RelStructure getUsedIn() {
        return usedIn;
    }

    public void setUsedIn(UsedInRefs_RelStructure value) {
        this.usedIn = value;
    }

    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        return organisationRef;
    }

    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef = value;
    }

    public UsageParameterRefs_RelStructure getLimitations() {
        return limitations;
    }

    public void setLimitations(UsageParameterRefs_RelStructure value) {
        this.limitations = value;
    }

    public FareTable_VersionStructure.Specifics getSpecifics() {
        return specifics;
    }

    public void setSpecifics(FareTable_VersionStructure.Specifics value) {
        this.specifics = value;
    }

    public FareTableColumns_RelStructure getColumns() {
        return columns;
    }

    public void setColumns(FareTableColumns_RelStructure value) {
        this.columns = value;
    }

    public FareTableRows_RelStructure getRows() {
        return rows;
    }

    public void setRows(FareTableRows_RelStructure value) {
        this.rows = value;
    }

    public FareTables_RelStructure getIncludes() {
        return includes;
    }

    public void setIncludes(FareTables_RelStructure value) {
        this.includes = value;
    }

    public LocalDateTime getEmbargoUntil() {
        return embargoUntil;
    }

    public void setEmbargoUntil(LocalDateTime value) {
        this.embargoUntil = value;
    }

    public FarePrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(FarePrices_RelStructure value) {
        this.prices = value;
    }

    public Cells_RelStructure getCells() {
        return cells;
    }

    public void setCells(Cells_RelStructure value) {
        this.cells = value;
    }

    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    // Each with method returns this typed as FareTable_VersionStructure, so a chain on FareTable
    // loses any FareTable-only with methods after the first call here.
    public FareTable_VersionStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    public FareTable_VersionStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    public FareTable_VersionStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public FareTable_VersionStructure withTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        setTypeOfFareTableRef(value);
        return this;
    }

    public FareTable_VersionStructure withPricesFor(PriceableObjectRefs_RelStructure value) {
        setPricesFor(value);
        return this;
    }

    public FareTable_VersionStructure withUsedIn(UsedInRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    public FareTable_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    public FareTable_VersionStructure withLimitations(UsageParameterRefs_RelStructure value) {
        setLimitations(value);
        return this;
    }

    public FareTable_VersionStructure withSpecifics(FareTable_VersionStructure.Specifics value) {
        setSpecifics(value);
        return this;
    }

    public FareTable_VersionStructure withColumns(FareTableColumns_RelStructure value) {
        setColumns(value);
        return this;
    }

    public FareTable_VersionStructure withRows(FareTableRows_RelStructure value) {
        setRows(value);
        return this;
    }

    public FareTable_VersionStructure withIncludes(FareTables_RelStructure value) {
        setIncludes(value);
        return this;
    }

    public FareTable_VersionStructure withEmbargoUntil(LocalDateTime value) {
        setEmbargoUntil(value);
        return this;
    }

    public FareTable_VersionStructure withPrices(FarePrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public FareTable_VersionStructure withCells(Cells_RelStructure value) {
        setCells(value);
        return this;
    }

    public FareTable_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    // Reflection covers the sixteen fields here plus everything inherited from
    // GroupOfEntities_VersionStructure.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    // Static nested class for the anonymous type of the specifics element; it adds nothing to
    // FareTableSpecificsStructure, which lists it in its @XmlSeeAlso.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Specifics
        extends FareTableSpecificsStructure
    {

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}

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

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateXmlAdapter;

/**
 * Base structure for StandardFareTable. propOrder fixes the order in which these elements are
 * written after the inherited GroupOfEntities elements. Changing the order changes the XML output,
 * so it has to follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFareTable_VersionStructure", propOrder = {
    "startDate",
    "endDate",
    "roundingRef",
    "typeOfFareTableRef",
    "pricesFor",
    "usedIn",
    "organisationRef",
    "firstClassSingle",
    "secondClassSingle",
    "firstClassReturn",
    "secondClassReturn"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class can also handle
    // StandardFareTable.
    StandardFareTable.class
})
public class StandardFareTable_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Held as LocalDateTime but bound as an xs:date string. Conversion in both directions goes
    // through LocalDateXmlAdapter, so that adapter decides how a time of day is dropped on output
    // or filled in on input.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime startDate;
    // Same date mapping as startDate, with the same adapter rules.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDateTime endDate;
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    @XmlElement(name = "TypeOfFareTableRef")
    protected TypeOfFareTableRefStructure typeOfFareTableRef;
    // Has no annotation, so under field access the element name defaults to the field name,
    // pricesFor.
    protected PriceableObjectRefs_RelStructure pricesFor;
    // Likewise defaults to the element name usedIn.
    protected UsedInRefs_RelStructure usedIn;
    // Kept as a JAXBElement so the element name read or written is preserved alongside the value.
    // Per the accessor docs, it may hold an authority, company, data source or curator reference.
    // Unwrapping it to a plain OrganisationRefStructure would lose which of these elements was
    // used.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    // Prices are BigDecimal, so decimal amounts are kept exactly, along with their scale. Note
    // that new BigDecimal("12.50").equals(new BigDecimal("12.5")) is false, while compareTo
    // returns 0. Compare prices with compareTo when scale should not matter.
    @XmlElement(name = "FirstClassSingle")
    protected BigDecimal firstClassSingle;
    // This is the only price marked required in the mapping. The setter stores null like any other
    // value, so a table built in code can still lack it.
    @XmlElement(name = "SecondClassSingle", required = true)
    protected BigDecimal secondClassSingle;
    @XmlElement(name = "FirstClassReturn")
    protected BigDecimal firstClassReturn;
    @XmlElement(name = "SecondClassReturn")
    protected BigDecimal secondClassReturn;

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setStartDate(LocalDateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setEndDate(LocalDateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the roundingRef property.
     *
     * @return
     *     possible object is
     *     {@link RoundingRefStructure }
     *
     */
    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    /**
     * Sets the value of the roundingRef property.
     *
     * @param value
     *     allowed object is
     *     {@link RoundingRefStructure }
     *
     */
    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    /**
     * Gets the value of the typeOfFareTableRef property.
     *
     * @return
     *     possible object is
     *     {@link TypeOfFareTableRefStructure }
     *
     */
    public TypeOfFareTableRefStructure getTypeOfFareTableRef() {
        return typeOfFareTableRef;
    }

    /**
     * Sets the value of the typeOfFareTableRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeOfFareTableRefStructure }
     *
     */
    public void setTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        this.typeOfFareTableRef = value;
    }

    /**
     * Gets the value of the pricesFor property.
     *
     * @return
     *     possible object is
     *     {@link PriceableObjectRefs_RelStructure }
     *
     */
    public PriceableObjectRefs_RelStructure getPricesFor() {
        return pricesFor;
    }

    /**
     * Sets the value of the pricesFor property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceableObjectRefs_RelStructure }
     *
     */
    public void setPricesFor(PriceableObjectRefs_RelStructure value) {
        this.pricesFor = value;
    }

    /**
     * Gets the value of the usedIn property.
     *
     * @return
     *     possible object is
     *     {@link UsedInRefs_RelStructure }
     *
     */
    public UsedInRefs_RelStructure getUsedIn() {
        return usedIn;
    }

    /**
     * Sets the value of the usedIn property.
     *
     * @param value
     *     allowed object is
     *     {@link UsedInRefs_RelStructure }
     *
     */
    public void setUsedIn(UsedInRefs_RelStructure value) {
        this.usedIn = value;
    }

    /**
     * Gets the value of the organisationRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ResponsibilitySetCuratorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AuthorityRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CompanyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DataSourceRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        // Callers read the reference through getValue() and the element used through getName().
        // Null means no organisation reference was set.
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrganisationRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ResponsibilitySetCuratorRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link AuthorityRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link CompanyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DataSourceRefStructure }{@code >}
     *
     */
    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef = value;
    }

    /**
     * Gets the value of the firstClassSingle property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFirstClassSingle() {
        return firstClassSingle;
    }

    /**
     * Sets the value of the firstClassSingle property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFirstClassSingle(BigDecimal value) {
        this.firstClassSingle = value;
    }

    /**
     * Gets the value of the secondClassSingle property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSecondClassSingle() {
        return secondClassSingle;
    }

    /**
     * Sets the value of the secondClassSingle property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSecondClassSingle(BigDecimal value) {
        this.secondClassSingle = value;
    }

    /**
     * Gets the value of the firstClassReturn property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFirstClassReturn() {
        return firstClassReturn;
    }

    /**
     * Sets the value of the firstClassReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFirstClassReturn(BigDecimal value) {
        this.firstClassReturn = value;
    }

    /**
     * Gets the value of the secondClassReturn property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSecondClassReturn() {
        return secondClassReturn;
    }

    /**
     * Sets the value of the secondClassReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSecondClassReturn(BigDecimal value) {
        this.secondClassReturn = value;
    }

    // These with methods return StandardFareTable_VersionStructure. StandardFareTable overrides
    // each of them to return itself, so a with method added here needs a matching override there.
    public StandardFareTable_VersionStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    public StandardFareTable_VersionStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    public StandardFareTable_VersionStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public StandardFareTable_VersionStructure withTypeOfFareTableRef(TypeOfFareTableRefStructure value) {
        setTypeOfFareTableRef(value);
        return this;
    }

    public StandardFareTable_VersionStructure withPricesFor(PriceableObjectRefs_RelStructure value) {
        setPricesFor(value);
        return this;
    }

    public StandardFareTable_VersionStructure withUsedIn(UsedInRefs_RelStructure value) {
        setUsedIn(value);
        return this;
    }

    public StandardFareTable_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    public StandardFareTable_VersionStructure withFirstClassSingle(BigDecimal value) {
        setFirstClassSingle(value);
        return this;
    }

    public StandardFareTable_VersionStructure withSecondClassSingle(BigDecimal value) {
        setSecondClassSingle(value);
        return this;
    }

    public StandardFareTable_VersionStructure withFirstClassReturn(BigDecimal value) {
        setFirstClassReturn(value);
        return this;
    }

    public StandardFareTable_VersionStructure withSecondClassReturn(BigDecimal value) {
        setSecondClassReturn(value);
        return this;
    }

    // The overrides from here on belong to inherited properties and exist only to narrow the
    // return type to this class.
    @Override
    public StandardFareTable_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list rather than replacing it. A null array is
    // skipped, but null elements inside it are added.
    @Override
    public StandardFareTable_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise addAll appends the entries after any existing ones,
    // in the collection's iteration order.
    @Override
    public StandardFareTable_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public StandardFareTable_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection walks the whole class hierarchy, so the output covers inherited fields too.
    // Formatting of unset fields is left to OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

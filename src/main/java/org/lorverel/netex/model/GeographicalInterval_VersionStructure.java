/*
 * Holds the optional values of a geographical interval on top of FareInterval_VersionStructure:
 * start and end values, a unit count, an interval type, a reference to the geographical unit and
 * the prices that apply. JAXB binds the fields directly in propOrder order, while the getters,
 * setters and with-methods give Java callers access. Every field starts null, and the setters
 * store whatever they receive without checks.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes output order from startGeographicalValue to prices; a bound field absent from
 * this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicalInterval_VersionStructure", propOrder = {
    "startGeographicalValue",
    "endGeographicalValue",
    "numberOfUnits",
    "intervalType",
    "geographicalUnitRef",
    "prices"
})
@XmlSeeAlso({
    GeographicalInterval.class
})
public class GeographicalInterval_VersionStructure
    extends FareInterval_VersionStructure
{

    // BigDecimal keeps scale, so 10.5 and 10.50 are unequal under equals but give zero under
    // compareTo; compare bounds with compareTo.
    @XmlElement(name = "StartGeographicalValue")
    protected BigDecimal startGeographicalValue;
    @XmlElement(name = "EndGeographicalValue")
    protected BigDecimal endGeographicalValue;
    // BigInteger has no upper limit, so a large count read from XML never overflows here;
    // converting it with intValueExact throws once it exceeds int range.
    @XmlElement(name = "NumberOfUnits")
    protected BigInteger numberOfUnits;
    // Written as the IntervalTypeEnumeration token; null omits the element.
    @XmlElement(name = "IntervalType")
    @XmlSchemaType(name = "normalizedString")
    protected IntervalTypeEnumeration intervalType;
    @XmlElement(name = "GeographicalUnitRef")
    protected GeographicalUnitRefStructure geographicalUnitRef;
    // The only field without @XmlElement, so its element name is taken from the field name,
    // prices.
    protected GeographicalIntervalPrices_RelStructure prices;

    public BigDecimal getStartGeographicalValue() {
        return startGeographicalValue;
    }

    public void setStartGeographicalValue(BigDecimal value) {
        this.startGeographicalValue = value;
    }

    public BigDecimal getEndGeographicalValue() {
        return endGeographicalValue;
    }

    public void setEndGeographicalValue(BigDecimal value) {
        this.endGeographicalValue = value;
    }

    public BigInteger getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(BigInteger value) {
        this.numberOfUnits = value;
    }

    public IntervalTypeEnumeration getIntervalType() {
        return intervalType;
    }

    public void setIntervalType(IntervalTypeEnumeration value) {
        this.intervalType = value;
    }

    public GeographicalUnitRefStructure getGeographicalUnitRef() {
        return geographicalUnitRef;
    }

    public void setGeographicalUnitRef(GeographicalUnitRefStructure value) {
        this.geographicalUnitRef = value;
    }

    public GeographicalIntervalPrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(GeographicalIntervalPrices_RelStructure value) {
        this.prices = value;
    }

    // Each with-method calls its setter and returns this typed as this class, so chains keep to
    // its methods.
    public GeographicalInterval_VersionStructure withStartGeographicalValue(BigDecimal value) {
        setStartGeographicalValue(value);
        return this;
    }

    public GeographicalInterval_VersionStructure withEndGeographicalValue(BigDecimal value) {
        setEndGeographicalValue(value);
        return this;
    }

    public GeographicalInterval_VersionStructure withNumberOfUnits(BigInteger value) {
        setNumberOfUnits(value);
        return this;
    }

    public GeographicalInterval_VersionStructure withIntervalType(IntervalTypeEnumeration value) {
        setIntervalType(value);
        return this;
    }

    public GeographicalInterval_VersionStructure withGeographicalUnitRef(GeographicalUnitRefStructure value) {
        setGeographicalUnitRef(value);
        return this;
    }

    public GeographicalInterval_VersionStructure withPrices(GeographicalIntervalPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Extends PriceableObject_VersionStructure with a single XML attribute and acts as the base of the
 * geographical and time unit version structures, both registered for JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareUnit_VersionStructure")
@XmlSeeAlso({
    GeographicalUnit_VersionStructure.class,
    TimeUnit_VersionStructure.class
})
public class FareUnit_VersionStructure
    extends PriceableObject_VersionStructure
{

    // Bound as an attribute, not an element; CollapsedStringAdapter trims and collapses whitespace
    // on unmarshal, so "  a   b " is read as "a b", while marshalling writes the string unchanged
    // and a null omits the attribute.
    @XmlAttribute(name = "nameOfClassOfUnit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClassOfUnit;

    public String getNameOfClassOfUnit() {
        return nameOfClassOfUnit;
    }

    public void setNameOfClassOfUnit(String value) {
        this.nameOfClassOfUnit = value;
    }

    // Calls the setter and returns this typed as FareUnit_VersionStructure, for chaining.
    public FareUnit_VersionStructure withNameOfClassOfUnit(String value) {
        setNameOfClassOfUnit(value);
        return this;
    }

    // Reflection includes nameOfClassOfUnit alongside every inherited field.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

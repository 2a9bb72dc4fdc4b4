/*
 * Extends Place_VersionStructure with an optional country, given as a CountryRef and as a
 * MultilingualString name. JAXB binds both fields in propOrder order. XmlSeeAlso registers the
 * road and postal address subclasses, so instances of those can be bound where this type is
 * declared. The setters and with-methods store values as given; null clears them.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_VersionStructure", propOrder = {
    "countryRef",
    "countryName"
})
@XmlSeeAlso({
    RoadAddress_VersionStructure.class,
    PostalAddress_VersionStructure.class
})
public class Address_VersionStructure
    extends Place_VersionStructure
{

    // The reference and the name are independent fields, and nothing here keeps them consistent
    // with each other.
    @XmlElement(name = "CountryRef")
    protected CountryRef countryRef;
    @XmlElement(name = "CountryName")
    protected MultilingualString countryName;

    public CountryRef getCountryRef() {
        return countryRef;
    }

    public void setCountryRef(CountryRef value) {
        this.countryRef = value;
    }

    public MultilingualString getCountryName() {
        return countryName;
    }

    public void setCountryName(MultilingualString value) {
        this.countryName = value;
    }

    // Delegates to setCountryRef and returns this for chaining.
    public Address_VersionStructure withCountryRef(CountryRef value) {
        setCountryRef(value);
        return this;
    }

    public Address_VersionStructure withCountryName(MultilingualString value) {
        setCountryName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

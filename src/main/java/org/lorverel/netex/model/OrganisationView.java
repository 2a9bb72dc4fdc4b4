package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * 			A Derived View of an Organisation defining which elements are relevant to a particular OrganisationRef.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}Organisation_DerivedViewStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}OrganisationRef" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="LegalName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="TradingName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element name="alternativeNames" type="{http://www.netex.org.uk/netex}AlternativeNames_RelStructure" minOccurs="0"/&gt;
 *         &lt;element name="ContactDetails" type="{http://www.netex.org.uk/netex}ContactStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class OrganisationView
    extends Organisation_DerivedViewStructure
{


    /**
     * The schema derives this anonymous type by restriction, but in Java it extends
     * Organisation_DerivedViewStructure and declares no fields of its own. These overrides only
     * return OrganisationView, so chained calls keep this type. The empty XmlType name marks the
     * anonymous type, which is bound through its element rather than a named schema type.
     */
    @Override
    public OrganisationView withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public OrganisationView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public OrganisationView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public OrganisationView withLegalName(MultilingualString value) {
        setLegalName(value);
        return this;
    }

    @Override
    public OrganisationView withTradingName(MultilingualString value) {
        setTradingName(value);
        return this;
    }

    @Override
    public OrganisationView withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public OrganisationView withContactDetails(ContactStructure value) {
        setContactDetails(value);
        return this;
    }

    @Override
    public OrganisationView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public OrganisationView withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reaches the fields declared in Organisation_DerivedViewStructure and above,
        // since this class adds none.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

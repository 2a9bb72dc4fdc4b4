/*
 * Adds a URL, an image location and optional postal and road addresses to Place_VersionStructure.
 * Fields are bound in propOrder order (Url, Image, PostalAddress, RoadAddress). XmlSeeAlso
 * registers AddressablePlace and two subtype structures. The accessors store and return references
 * as given, without copying or validating.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressablePlace_VersionStructure", propOrder = {
    "url",
    "image",
    "postalAddress",
    "roadAddress"
})
@XmlSeeAlso({
    AddressablePlace.class,
    VehicleMeetingPlace_VersionStructure.class,
    SiteElement_VersionStructure.class
})
public class AddressablePlace_VersionStructure
    extends Place_VersionStructure
{

    // anyURI only sets the schema type used in the binding. The value stays a plain String, and
    // the setter accepts any text, including malformed URIs.
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(name = "Image")
    @XmlSchemaType(name = "anyURI")
    protected String image;
    // The postal and road addresses are separate optional fields; either, both or neither may be
    // set.
    @XmlElement(name = "PostalAddress")
    protected PostalAddress postalAddress;
    @XmlElement(name = "RoadAddress")
    protected RoadAddress roadAddress;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public PostalAddress getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(PostalAddress value) {
        this.postalAddress = value;
    }

    public RoadAddress getRoadAddress() {
        return roadAddress;
    }

    public void setRoadAddress(RoadAddress value) {
        this.roadAddress = value;
    }

    // Like the other with-methods here, this calls the matching setter and returns this for
    // chaining.
    public AddressablePlace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    public AddressablePlace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public AddressablePlace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    public AddressablePlace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    // Reflection includes both addresses, so their toString output is nested in this one.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

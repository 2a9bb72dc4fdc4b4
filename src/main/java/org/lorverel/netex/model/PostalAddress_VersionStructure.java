/*
 * Maps a postal address made of a house number, building name, two address lines, street, town,
 * suburb, post code and its extension, postal region, province, and a reference to a road address.
 * JAXB writes these after the elements of Address_VersionStructure, in propOrder sequence. Named
 * parts use MultilingualString, while codes and numbers are plain strings normalised when read.
 * Each getter returns its field, each setter replaces it without validation, and each with-method
 * calls the setter and returns this. @XmlSeeAlso registers two classes, one of them a nested
 * Address class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * All twelve bound fields appear here. A new field must be added to this list, or JAXB rejects the
 * class when building a context. The list order is the element order on output, so reordering it
 * changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress_VersionStructure", propOrder = {
    "houseNumber",
    "buildingName",
    "addressLine1",
    "addressLine2",
    "street",
    "town",
    "suburb",
    "postCode",
    "postCodeExtension",
    "postalRegion",
    "province",
    "roadAddressRef"
})
@XmlSeeAlso({
    PostalAddress.class,
    OnlineServiceOperator_VersionStructure.Address.class
})
public class PostalAddress_VersionStructure
    extends Address_VersionStructure
{

    // Kept as a normalized string rather than a number, so non-numeric text passes through
    // unchanged. When reading, NormalizedStringAdapter turns tabs, carriage returns and line feeds
    // into spaces.
    @XmlElement(name = "HouseNumber")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String houseNumber;
    @XmlElement(name = "BuildingName")
    protected MultilingualString buildingName;
    @XmlElement(name = "AddressLine1")
    protected MultilingualString addressLine1;
    @XmlElement(name = "AddressLine2")
    protected MultilingualString addressLine2;
    @XmlElement(name = "Street")
    protected MultilingualString street;
    @XmlElement(name = "Town")
    protected MultilingualString town;
    @XmlElement(name = "Suburb")
    protected MultilingualString suburb;
    // The post code and its extension are separate fields. Neither is checked for format or
    // combined with the other here, so a reader that wants the full code must join them.
    @XmlElement(name = "PostCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String postCode;
    @XmlElement(name = "PostCodeExtension")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String postCodeExtension;
    @XmlElement(name = "PostalRegion")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String postalRegion;
    @XmlElement(name = "Province")
    protected MultilingualString province;
    // Declared as the base AddressRefStructure, so a subclass such as PostalAddressRefStructure
    // can be stored. When the context knows that subclass, JAXB marshals it under this element
    // with an xsi:type attribute.
    @XmlElement(name = "RoadAddressRef")
    protected AddressRefStructure roadAddressRef;

    public String getHouseNumber() {
        return houseNumber;
    }

    // Setters store the value as given. Passing null clears the field, and JAXB then omits the
    // element from output.
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public MultilingualString getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(MultilingualString value) {
        this.buildingName = value;
    }

    public MultilingualString getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(MultilingualString value) {
        this.addressLine1 = value;
    }

    public MultilingualString getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(MultilingualString value) {
        this.addressLine2 = value;
    }

    public MultilingualString getStreet() {
        return street;
    }

    public void setStreet(MultilingualString value) {
        this.street = value;
    }

    public MultilingualString getTown() {
        return town;
    }

    public void setTown(MultilingualString value) {
        this.town = value;
    }

    public MultilingualString getSuburb() {
        return suburb;
    }

    public void setSuburb(MultilingualString value) {
        this.suburb = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getPostCodeExtension() {
        return postCodeExtension;
    }

    public void setPostCodeExtension(String value) {
        this.postCodeExtension = value;
    }

    public String getPostalRegion() {
        return postalRegion;
    }

    public void setPostalRegion(String value) {
        this.postalRegion = value;
    }

    public MultilingualString getProvince() {
        return province;
    }

    public void setProvince(MultilingualString value) {
        this.province = value;
    }

    public AddressRefStructure getRoadAddressRef() {
        return roadAddressRef;
    }

    public void setRoadAddressRef(AddressRefStructure value) {
        this.roadAddressRef = value;
    }

    // With-methods return PostalAddress_VersionStructure, so chains started on a subclass such as
    // PostalAddress yield the base type. Because each one calls its setter, overriding a setter
    // also changes the matching with-method.
    public PostalAddress_VersionStructure withHouseNumber(String value) {
        setHouseNumber(value);
        return this;
    }

    public PostalAddress_VersionStructure withBuildingName(MultilingualString value) {
        setBuildingName(value);
        return this;
    }

    public PostalAddress_VersionStructure withAddressLine1(MultilingualString value) {
        setAddressLine1(value);
        return this;
    }

    public PostalAddress_VersionStructure withAddressLine2(MultilingualString value) {
        setAddressLine2(value);
        return this;
    }

    public PostalAddress_VersionStructure withStreet(MultilingualString value) {
        setStreet(value);
        return this;
    }

    public PostalAddress_VersionStructure withTown(MultilingualString value) {
        setTown(value);
        return this;
    }

    public PostalAddress_VersionStructure withSuburb(MultilingualString value) {
        setSuburb(value);
        return this;
    }

    public PostalAddress_VersionStructure withPostCode(String value) {
        setPostCode(value);
        return this;
    }

    public PostalAddress_VersionStructure withPostCodeExtension(String value) {
        setPostCodeExtension(value);
        return this;
    }

    public PostalAddress_VersionStructure withPostalRegion(String value) {
        setPostalRegion(value);
        return this;
    }

    public PostalAddress_VersionStructure withProvince(MultilingualString value) {
        setProvince(value);
        return this;
    }

    public PostalAddress_VersionStructure withRoadAddressRef(AddressRefStructure value) {
        setRoadAddressRef(value);
        return this;
    }

    // Reflects over every field, including those inherited from Address_VersionStructure, and
    // formats them with OmitNullsToStringStyle. Only fields are read, never getters.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

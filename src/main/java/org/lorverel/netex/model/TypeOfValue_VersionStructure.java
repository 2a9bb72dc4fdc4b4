/*
 * Abstract base that adds six optional descriptive elements to DataManagedObjectStructure: name,
 * short name, description, image, URL and private code. JAXB binds the fields directly. Each field
 * has a plain getter and setter and a with-method that calls the setter and returns this, so
 * values can be set in one chained expression. @XmlSeeAlso lists the subclasses, among them
 * TypeOfEntity_VersionStructure, the base of several version structures in this package.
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

/**
 * propOrder fixes the output sequence Name, ShortName, Description, Image, Url, PrivateCode. A
 * field added to this class must also be named here, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfValue_VersionStructure", propOrder = {
    "name",
    "shortName",
    "description",
    "image",
    "url",
    "privateCode"
})
@XmlSeeAlso({
    // These subclasses are bound whenever this abstract class is in a context; because the class
    // is abstract, unmarshalled instances are always one of them or a further subclass.
    PurposeOfGrouping_ValueStructure.class,
    OpenTransportMode_ValueStructure.class,
    ModeOfOperation_ValueStructure.class,
    PointOfInterestClassification_VersionStructure.class,
    PurposeOfJourneyPartition_ValueStructure.class,
    TimingAlgorithmType_ValueStructure.class,
    PriceUnit_VersionStructure.class,
    TypeOfPricingRule_VersionStructure.class,
    TypeOfFareTable_VersionStructure.class,
    TypeOfConcession_VersionStructure.class,
    TypeOfMachineReadability_VersionStructure.class,
    TypeOfEntity_VersionStructure.class,
    TypeOfFleet_ValueStructure.class
})
public abstract class TypeOfValue_VersionStructure
    extends DataManagedObjectStructure
{

    // Name, ShortName and Description hold MultilingualString values; all six fields start null
    // and stay null unless set or read from XML, and a null field produces no element on output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // @XmlSchemaType marks Image and Url as anyURI in the schema, but they are held as plain
    // String, so whatever text is set is stored and written back as given.
    @XmlElement(name = "Image")
    @XmlSchemaType(name = "anyURI")
    protected String image;
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // PrivateCode is a structured element of its own type, unlike the string-valued Image and Url
    // before it.
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getShortName() {
        return shortName;
    }

    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    // Delegates to setName rather than assigning the field, so a subclass that overrides the
    // setter sees the call. The return type is TypeOfValue_VersionStructure, so a chain needing
    // subclass methods must cast back.
    public TypeOfValue_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TypeOfValue_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public TypeOfValue_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TypeOfValue_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public TypeOfValue_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    // Last link of the chain in propOrder terms; like the others it returns the same instance, not
    // a copy.
    public TypeOfValue_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes the six fields above plus everything inherited from
        // DataManagedObjectStructure.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

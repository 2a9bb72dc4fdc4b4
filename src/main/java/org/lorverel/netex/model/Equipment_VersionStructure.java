/*
 * Abstract base holding the descriptive data shared by equipment types: name, private and public
 * codes, image location, type reference, description, note, info links and an out-of-service flag.
 * JAXB binds the fields directly and writes them as elements in propOrder order, after the
 * inherited content. Each getter returns the stored field, and each with-method calls its setter
 * and returns this.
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
 * Changing propOrder changes the element order in marshalled XML, and every bound field of this
 * class must stay listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Equipment_VersionStructure", propOrder = {
    "name",
    "privateCode",
    "publicCode",
    "image",
    "typeOfEquipmentRef",
    "description",
    "note",
    "infoLinks",
    "outOfService"
})
@XmlSeeAlso({
    // Being abstract, this class is never instantiated itself; these registered subclasses give
    // JAXB concrete types to bind.
    LocalService_VersionStructure.class,
    InstalledEquipment_VersionStructure.class,
    MobilityService_VersionStructure.class
})
public abstract class Equipment_VersionStructure
    extends DataManagedObjectStructure
{

    // A null MultilingualString leaves the Name element out of the output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "PublicCode")
    protected PrivateCodeStructure publicCode;
    // Held as a plain String, typed as anyURI in the schema; no URI parsing or checking happens in
    // this class.
    @XmlElement(name = "Image")
    @XmlSchemaType(name = "anyURI")
    protected String image;
    @XmlElement(name = "TypeOfEquipmentRef")
    protected TypeOfEquipmentRefStructure typeOfEquipmentRef;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "Note", defaultValue = "false.")
    protected MultilingualString note;
    // Without @XmlElement, the element name is the field name, infoLinks.
    protected InfoLinks_RelStructure infoLinks;
    // A boxed Boolean, so null means the element is absent, which is distinct from false.
    @XmlElement(name = "OutOfService")
    protected Boolean outOfService;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public PrivateCodeStructure getPublicCode() {
        return publicCode;
    }

    public void setPublicCode(PrivateCodeStructure value) {
        this.publicCode = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public TypeOfEquipmentRefStructure getTypeOfEquipmentRef() {
        return typeOfEquipmentRef;
    }

    public void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        this.typeOfEquipmentRef = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public MultilingualString getNote() {
        return note;
    }

    public void setNote(MultilingualString value) {
        this.note = value;
    }

    public InfoLinks_RelStructure getInfoLinks() {
        return infoLinks;
    }

    public void setInfoLinks(InfoLinks_RelStructure value) {
        this.infoLinks = value;
    }

    // Returns the Boolean as stored, which may be null, so unboxing it straight into a boolean
    // throws NullPointerException when the element was absent.
    public Boolean isOutOfService() {
        return outOfService;
    }

    public void setOutOfService(Boolean value) {
        this.outOfService = value;
    }

    // Returns this typed as Equipment_VersionStructure, so calling a subclass-only method after it
    // in a chain needs a cast.
    public Equipment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Equipment_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public Equipment_VersionStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public Equipment_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public Equipment_VersionStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public Equipment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public Equipment_VersionStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public Equipment_VersionStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    public Equipment_VersionStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    // Reflection runs on the runtime object, so fields that subclasses add are printed too, along
    // with the inherited ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

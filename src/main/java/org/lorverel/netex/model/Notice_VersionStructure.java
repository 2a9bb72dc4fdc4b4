package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The types of information relevant to a specific identified set of users (i.e., management information) 
 * for purposed of marketing and customer care, or other factors to be taken into account when delivering 
 * a specific service to a customer via a particular type of service. The Notice may, for example, envisage 
 * some disruption to the effective delivery of a service and to inform the passenger who wishes to  
 * remain notified about the status of the service. For example Delays, Special events etc.. 
 * 
 * The effect of the notice may be to suspend a service or it may simply result in passenger 
 * reassutances or other incidental marketing or public relations. One Notice may be advertised to a number 
 * of users, and one user may see a number of Notices.The delivery mode, as defined by the Notice's 
 * deliveryVariants property.
 * 
 * <p>Java class for Notice_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Notice_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}DataManagedObjectStructure">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="PublicCode" type="{http://www.netex.org.uk/netex}PublicCodeType" minOccurs="0"/>
 *         &lt;element name="ShortCode" type="{http://www.netex.org.uk/netex}ShortCodeType" minOccurs="0"/>
 *         &lt;element name="PrivateCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/>
 *         &lt;element name="TypeOfNoticeRef" type="{http://www.netex.org.uk/netex}TypeOfNoticeRefStructure" minOccurs="0"/>
 *         &lt;element name="CanBeAdvertised" type="{http://www.netex.org.uk/netex}BooleanType" minOccurs="0"/>
 *         &lt;element name="DriverDisplayText" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="variants" type="{http://www.netex.org.uk/netex}DeliveryVariants_RelStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_VersionStructure", propOrder = {
    "name",
    "shortName",
    "text",
    "publicCode",
    "shortCode",
    "privateCode",
    "typeOfNoticeRef",
    "canBeAdvertised",
    "driverDisplayText",
    "variants"
})
@XmlSeeAlso({
    // Listing Notice here makes the subclass known to a JAXB context built from this class, even
    // where only this type is referenced.
    Notice.class
})
public class Notice_VersionStructure
    extends DataManagedObjectStructure
{

    // Every element is optional, and a null field is left out on output. Elements are written in
    // propOrder sequence, not in the order their values were set.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Text")
    protected MultilingualString text;
    // NormalizedStringAdapter acts only when XML is read: tabs, carriage returns and line feeds
    // become spaces. A value passed to the setter is stored as given, so it can differ from the
    // same code read back from XML.
    @XmlElement(name = "PublicCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String publicCode;
    // Same normalisation as publicCode, applied only to values read from XML.
    @XmlElement(name = "ShortCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shortCode;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "TypeOfNoticeRef")
    protected TypeOfNoticeRefStructure typeOfNoticeRef;
    // Boolean rather than boolean, so an absent element stays null. Unboxing isCanBeAdvertised()
    // into a boolean throws NullPointerException while it is unset.
    @XmlElement(name = "CanBeAdvertised")
    protected Boolean canBeAdvertised;
    @XmlElement(name = "DriverDisplayText")
    protected MultilingualString driverDisplayText;
    // There is no @XmlElement here, so under field access the element name is the field name,
    // "variants", lowercase as in the schema. Renaming the field changes the XML.
    protected DeliveryVariants_RelStructure variants;

    /**
     * The name used to advertise this NOTICE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        // Only the reference is stored, so later changes to the passed MultilingualString show
        // through this object.
        this.name = value;
    }

    /**
     * An abbreviated name to use advertise this NOTICE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setShortName(MultilingualString value) {
        this.shortName = value;
    }

    /**
     * The full text of the NOTICE.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setText(MultilingualString value) {
        this.text = value;
    }

    /**
     * An official short code to advertise the NOTICE publically, in a form suitable 
     * for example for display on an electronic display board.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicCode() {
        return publicCode;
    }

    /**
     * Sets the value of the publicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicCode(String value) {
        // No length or format check is made here. The value is written out as it was set.
        this.publicCode = value;
    }

    /**
     * A user defined short code to advertise the NOTICE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

    /**
     * A private Code, with some particular user significance. This may for example be used to map between 
     * instances of NOTICE in this data set, with instances of NOTICE in another data set.
     * 
     * @return
     *     possible object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    /**
     * Sets the value of the privateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateCodeStructure }
     *     
     */
    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    /**
     * Reference to the type of the NOTICE.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfNoticeRefStructure }
     *     
     */
    public TypeOfNoticeRefStructure getTypeOfNoticeRef() {
        return typeOfNoticeRef;
    }

    /**
     * Sets the value of the typeOfNoticeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfNoticeRefStructure }
     *     
     */
    public void setTypeOfNoticeRef(TypeOfNoticeRefStructure value) {
        this.typeOfNoticeRef = value;
    }

    /**
     * Can the NOTICE can be advertised with a rider security in place to advertise the disruption 
     * reliably.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeAdvertised() {
        return canBeAdvertised;
    }

    /**
     * Sets the value of the canBeAdvertised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeAdvertised(Boolean value) {
        // Null clears the value, so the element is not written.
        this.canBeAdvertised = value;
    }

    /**
     * The user text for display to users in drivers booths etc. The notice's publicCode may also 
     * be displayed to identify a particular notice.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDriverDisplayText() {
        return driverDisplayText;
    }

    /**
     * Sets the value of the driverDisplayText property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDriverDisplayText(MultilingualString value) {
        this.driverDisplayText = value;
    }

    /**
     * A set of Variants of the Notice that may be issued. One text for each channel as described by 
     * the text's deliveryVariantRef.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryVariants_RelStructure }
     *     
     */
    public DeliveryVariants_RelStructure getVariants() {
        // Returns the stored container, which may be null. Unlike the list properties, no
        // container is created on access.
        return variants;
    }

    /**
     * Sets the value of the variants property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryVariants_RelStructure }
     *     
     */
    public void setVariants(DeliveryVariants_RelStructure value) {
        this.variants = value;
    }

    /**
     * The name used to advertise this NOTICE.
     * 
     */
    public Notice_VersionStructure withName(MultilingualString value) {
        // Each with-method calls the matching setter and returns this. The object is changed in
        // place, not copied.
        setName(value);
        return this;
    }

    /**
     * An abbreviated name to use advertise this NOTICE.
     * 
     */
    public Notice_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * The full text of the NOTICE.
     * 
     */
    public Notice_VersionStructure withText(MultilingualString value) {
        setText(value);
        return this;
    }

    /**
     * An official short code to advertise the NOTICE publically, in a form suitable 
     * for example for display on an electronic display board.
     * 
     */
    public Notice_VersionStructure withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    /**
     * A user defined short code to advertise the NOTICE.
     * 
     */
    public Notice_VersionStructure withShortCode(String value) {
        setShortCode(value);
        return this;
    }

    /**
     * A private Code, with some particular user significance. This may for example be used to map between 
     * instances of NOTICE in this data set, with instances of NOTICE in another data set.
     * 
     */
    public Notice_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * Reference to the type of the NOTICE.
     * 
     */
    public Notice_VersionStructure withTypeOfNoticeRef(TypeOfNoticeRefStructure value) {
        setTypeOfNoticeRef(value);
        return this;
    }

    /**
     * Can the NOTICE can be advertised with a rider security in place to advertise the disruption 
     * reliably.
     * 
     */
    public Notice_VersionStructure withCanBeAdvertised(Boolean value) {
        setCanBeAdvertised(value);
        return this;
    }

    /**
     * The user text for display to users in drivers booths etc. The notice's publicCode may also 
     * be displayed to identify a particular notice.
     * 
     */
    public Notice_VersionStructure withDriverDisplayText(MultilingualString value) {
        setDriverDisplayText(value);
        return this;
    }

    /**
     * A set of Variants of the Notice that may be issued. One text for each channel as described by 
     * the text's deliveryVariantRef.
     * 
     */
    public Notice_VersionStructure withVariants(DeliveryVariants_RelStructure value) {
        // Replaces any existing container rather than merging into it.
        setVariants(value);
        return this;
    }

    // These overrides of inherited with-methods only narrow the return type, so a chain stays on
    // Notice_VersionStructure.
    @Override
    public Notice_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited validBetween list and keeps earlier entries. A null array is
    // ignored, while null entries inside it are added.
    @Override
    public Notice_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds in the collection's iteration order. A null collection changes nothing.
    @Override
    public Notice_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Notice_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Notice_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection covers inherited fields as well; nested structures print through their own
    // toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

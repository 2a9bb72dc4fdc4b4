/*
 * Holds the flattened fields of a notice assignment view, namely the notice's name, reference,
 * mark, texts, codes and advertising flags, plus an order attribute, all bound directly by JAXB as
 * fields. Each field has a getter, a setter and a with-method that calls the setter and returns
 * this for chaining; none of them validates or transforms its argument. NoticeAssignmentView is
 * registered as a subtype so a context built from this class can read and write it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeAssignment_DerivedViewStructure", propOrder = {
    "name",
    "noticeRef",
    "mark",
    "markUrl",
    "publicityChannel",
    "advertised",
    "text",
    "publicCode",
    "shortCode",
    "privateCode",
    "typeOfNoticeRef",
    "canBeAdvertised"
})
@XmlSeeAlso({
    NoticeAssignmentView.class
})
public class NoticeAssignment_DerivedViewStructure
    extends DerivedViewStructure
{

    // Element fields use object and wrapper types, so null means the element is absent and it is
    // left out when marshalling.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "NoticeRef")
    protected NoticeRefStructure noticeRef;
    @XmlElement(name = "Mark")
    protected String mark;
    // Stored as a plain String; the setter performs no URI check, so any text set here is written
    // as is.
    @XmlElement(name = "MarkUrl")
    @XmlSchemaType(name = "anyURI")
    protected String markUrl;
    // A new object holds null here; the all default is an annotation attribute, not a field
    // initialiser, and NMTOKEN is the schema type of the enumeration's tokens.
    @XmlElement(name = "PublicityChannel", defaultValue = "all")
    @XmlSchemaType(name = "NMTOKEN")
    protected PublicityChannelEnumeration publicityChannel;
    @XmlElement(name = "Advertised")
    protected Boolean advertised;
    @XmlElement(name = "Text")
    protected MultilingualString text;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
    // reading XML, so "A\tB" unmarshals as "A B"; values set from Java are written unchanged.
    @XmlElement(name = "PublicCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String publicCode;
    // The same read-side whitespace normalisation as publicCode applies here.
    @XmlElement(name = "ShortCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shortCode;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    @XmlElement(name = "TypeOfNoticeRef")
    protected TypeOfNoticeRefStructure typeOfNoticeRef;
    @XmlElement(name = "CanBeAdvertised")
    protected Boolean canBeAdvertised;
    // Bound as an XML attribute rather than a child element; BigInteger allows any size and sign,
    // and nothing here checks the range.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public NoticeRefStructure getNoticeRef() {
        return noticeRef;
    }

    public void setNoticeRef(NoticeRefStructure value) {
        this.noticeRef = value;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String value) {
        this.mark = value;
    }

    public String getMarkUrl() {
        return markUrl;
    }

    public void setMarkUrl(String value) {
        this.markUrl = value;
    }

    public PublicityChannelEnumeration getPublicityChannel() {
        return publicityChannel;
    }

    public void setPublicityChannel(PublicityChannelEnumeration value) {
        this.publicityChannel = value;
    }

    // Returns the wrapper, so callers must handle null for an absent Advertised element before
    // unboxing.
    public Boolean isAdvertised() {
        return advertised;
    }

    public void setAdvertised(Boolean value) {
        this.advertised = value;
    }

    public MultilingualString getText() {
        return text;
    }

    public void setText(MultilingualString value) {
        this.text = value;
    }

    public String getPublicCode() {
        return publicCode;
    }

    public void setPublicCode(String value) {
        this.publicCode = value;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String value) {
        this.shortCode = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public TypeOfNoticeRefStructure getTypeOfNoticeRef() {
        return typeOfNoticeRef;
    }

    public void setTypeOfNoticeRef(TypeOfNoticeRefStructure value) {
        this.typeOfNoticeRef = value;
    }

    // Null here means CanBeAdvertised was not given; unboxing it directly throws
    // NullPointerException.
    public Boolean isCanBeAdvertised() {
        return canBeAdvertised;
    }

    public void setCanBeAdvertised(Boolean value) {
        this.canBeAdvertised = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    // Accepts any BigInteger, including negative values; null drops the order attribute from the
    // output.
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // The with-methods delegate to the setters, so any logic later put in a setter also applies to
    // the chained form.
    public NoticeAssignment_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withNoticeRef(NoticeRefStructure value) {
        setNoticeRef(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withMark(String value) {
        setMark(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withMarkUrl(String value) {
        setMarkUrl(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withPublicityChannel(PublicityChannelEnumeration value) {
        setPublicityChannel(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withText(MultilingualString value) {
        setText(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withShortCode(String value) {
        setShortCode(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withTypeOfNoticeRef(TypeOfNoticeRefStructure value) {
        setTypeOfNoticeRef(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withCanBeAdvertised(Boolean value) {
        setCanBeAdvertised(value);
        return this;
    }

    public NoticeAssignment_DerivedViewStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Reflection covers this class and the DerivedViewStructure chain above it, so fields added
    // later need no change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

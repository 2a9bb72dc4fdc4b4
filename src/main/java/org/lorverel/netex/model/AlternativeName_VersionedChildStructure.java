/*
 * Holds one alternative name for an object: an optional reference to the named object, a language,
 * a name type, a free type label, a required name, and optional short, abbreviated and qualifier
 * forms. An order attribute places it among sibling names. JAXB reads and writes the fields
 * directly. The whitespace adapters on lang and typeOfName change those strings only during XML
 * conversion, not when the setters are called. Each setter stores its argument as given. Each
 * with-method sets the value and returns this, and the AlternativeName subclass is registered
 * through XmlSeeAlso.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the child element order. order is an XML attribute, so it is not part of this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeName_VersionedChildStructure", propOrder = {
    "namedObjectRef",
    "lang",
    "nameType",
    "typeOfName",
    "name",
    "shortName",
    "abbreviation",
    "qualifierName"
})
@XmlSeeAlso({
    AlternativeName.class
})
public class AlternativeName_VersionedChildStructure
    extends VersionedChildStructure
{

    // Typed as the general VersionOfObjectRefStructure, so any reference subclass can be stored
    // here.
    @XmlElement(name = "NamedObjectRef")
    protected VersionOfObjectRefStructure namedObjectRef;
    // CollapsedStringAdapter trims the text and turns each run of whitespace into one space when
    // the XML is read. For example, " en  " becomes "en". The setter does not collapse anything.
    @XmlElement(name = "Lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // defaultValue belongs to the XML mapping only. getNameType returns the field as it is, so it
    // is null unless XML or a setter supplied a value.
    @XmlElement(name = "NameType", defaultValue = "alias")
    @XmlSchemaType(name = "string")
    protected NameTypeEnumeration nameType;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space,
    // without trimming, so "a\tb" is read as "a b".
    @XmlElement(name = "TypeOfName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String typeOfName;
    // required = true marks the element as mandatory in the schema mapping, but setName still
    // accepts null.
    @XmlElement(name = "Name", required = true)
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    @XmlElement(name = "Abbreviation")
    protected MultilingualString abbreviation;
    @XmlElement(name = "QualifierName")
    protected MultilingualString qualifierName;
    // Written as an XML attribute rather than an element. BigInteger places no upper bound on the
    // value, and nothing here rejects zero or negative numbers.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public VersionOfObjectRefStructure getNamedObjectRef() {
        return namedObjectRef;
    }

    public void setNamedObjectRef(VersionOfObjectRefStructure value) {
        this.namedObjectRef = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public NameTypeEnumeration getNameType() {
        return nameType;
    }

    public void setNameType(NameTypeEnumeration value) {
        this.nameType = value;
    }

    public String getTypeOfName() {
        return typeOfName;
    }

    public void setTypeOfName(String value) {
        this.typeOfName = value;
    }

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

    public MultilingualString getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(MultilingualString value) {
        this.abbreviation = value;
    }

    public MultilingualString getQualifierName() {
        return qualifierName;
    }

    public void setQualifierName(MultilingualString value) {
        this.qualifierName = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Sets the reference through its setter and returns this, so several with-calls can be
    // chained.
    public AlternativeName_VersionedChildStructure withNamedObjectRef(VersionOfObjectRefStructure value) {
        setNamedObjectRef(value);
        return this;
    }

    public AlternativeName_VersionedChildStructure withLang(String value) {
        setLang(value);
        return this;
    }

    public AlternativeName_VersionedChildStructure withNameType(NameTypeEnumeration value) {
        setNameType(value);
        return this;
    }

    public AlternativeName_VersionedChildStructure withTypeOfName(String value) {
        setTypeOfName(value);
        return this;
    }

    public AlternativeName_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public AlternativeName_VersionedChildStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public AlternativeName_VersionedChildStructure withAbbreviation(MultilingualString value) {
        setAbbreviation(value);
        return this;
    }

    public AlternativeName_VersionedChildStructure withQualifierName(MultilingualString value) {
        setQualifierName(value);
        return this;
    }

    public AlternativeName_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Reflection includes every name variant and the order attribute, formatted by
    // OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

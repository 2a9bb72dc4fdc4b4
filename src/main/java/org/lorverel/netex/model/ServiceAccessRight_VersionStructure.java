/*
 * Adds PrivateCode, InfoUrl and document links to the priceable-object structure, written in that
 * order after the inherited elements. JAXB binds each field directly, while the getters, setters
 * and with methods only store or return references. XmlSeeAlso brings FareProduct_VersionStructure
 * into the same context.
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
@XmlType(name = "ServiceAccessRight_VersionStructure", propOrder = {
    "privateCode",
    "infoUrl",
    "documentLinks"
})
@XmlSeeAlso({
    FareProduct_VersionStructure.class
})
public class ServiceAccessRight_VersionStructure
    extends PriceableObject_VersionStructure
{

    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // The URL stays a plain String, and the anyURI schema type affects only the XML mapping, so
    // the setter accepts any text.
    @XmlElement(name = "InfoUrl")
    @XmlSchemaType(name = "anyURI")
    protected String infoUrl;
    // Even without an annotation, field access binds this field, as an element named after the
    // field, documentLinks.
    protected InfoLinks_RelStructure documentLinks;

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public String getInfoUrl() {
        return infoUrl;
    }

    public void setInfoUrl(String value) {
        this.infoUrl = value;
    }

    public InfoLinks_RelStructure getDocumentLinks() {
        return documentLinks;
    }

    public void setDocumentLinks(InfoLinks_RelStructure value) {
        this.documentLinks = value;
    }

    // Returns this typed as this class, so a chain cannot go on to a subclass-only with method
    // without a cast.
    public ServiceAccessRight_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public ServiceAccessRight_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    public ServiceAccessRight_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

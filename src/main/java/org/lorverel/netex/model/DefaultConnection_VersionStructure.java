/*
 * Binds an XML complex type holding a From end, a To end and optional topographic place, stop area
 * and site element references onto a subclass of Transfer_VersionStructure. JAXB fills and reads
 * the fields directly, while application code uses the getters, the setters or the chaining
 * with-methods, which all delegate to the setters.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB reads and writes the protected fields themselves, not the accessors;
 * propOrder writes these elements as From, To, TopographicPlaceView, StopAreaRef, SiteElementRef
 * after the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultConnection_VersionStructure", propOrder = {
    "from",
    "to",
    "topographicPlaceView",
    "stopAreaRef",
    "siteElementRef"
})
@XmlSeeAlso({
    // Listing DefaultConnection makes any JAXB context built for this class also bind that
    // subclass, so it can be read and written where this type is expected.
    DefaultConnection.class
})
public class DefaultConnection_VersionStructure
    extends Transfer_VersionStructure
{

    @XmlElement(name = "From")
    protected DefaultConnectionEndStructure from;
    @XmlElement(name = "To")
    protected DefaultConnectionEndStructure to;
    @XmlElement(name = "TopographicPlaceView")
    protected TopographicPlaceView topographicPlaceView;
    @XmlElement(name = "StopAreaRef")
    protected StopAreaRefStructure stopAreaRef;
    // Held as a JAXBElement so the element name travels with the value, which lets any element
    // substitutable for SiteElementRef be kept; required = false allows it to be absent, leaving
    // the field null.
    @XmlElementRef(name = "SiteElementRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteElementRefStructure> siteElementRef;

    public DefaultConnectionEndStructure getFrom() {
        return from;
    }

    public void setFrom(DefaultConnectionEndStructure value) {
        this.from = value;
    }

    public DefaultConnectionEndStructure getTo() {
        return to;
    }

    public void setTo(DefaultConnectionEndStructure value) {
        this.to = value;
    }

    public TopographicPlaceView getTopographicPlaceView() {
        return topographicPlaceView;
    }

    public void setTopographicPlaceView(TopographicPlaceView value) {
        this.topographicPlaceView = value;
    }

    public StopAreaRefStructure getStopAreaRef() {
        return stopAreaRef;
    }

    public void setStopAreaRef(StopAreaRefStructure value) {
        this.stopAreaRef = value;
    }

    public JAXBElement<? extends SiteElementRefStructure> getSiteElementRef() {
        return siteElementRef;
    }

    public void setSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        this.siteElementRef = value;
    }

    // Delegates to setFrom, so an overriding setter still runs, then returns this for chaining;
    // every with-method below follows the same pattern.
    public DefaultConnection_VersionStructure withFrom(DefaultConnectionEndStructure value) {
        setFrom(value);
        return this;
    }

    public DefaultConnection_VersionStructure withTo(DefaultConnectionEndStructure value) {
        setTo(value);
        return this;
    }

    public DefaultConnection_VersionStructure withTopographicPlaceView(TopographicPlaceView value) {
        setTopographicPlaceView(value);
        return this;
    }

    public DefaultConnection_VersionStructure withStopAreaRef(StopAreaRefStructure value) {
        setStopAreaRef(value);
        return this;
    }

    public DefaultConnection_VersionStructure withSiteElementRef(JAXBElement<? extends SiteElementRefStructure> value) {
        setSiteElementRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

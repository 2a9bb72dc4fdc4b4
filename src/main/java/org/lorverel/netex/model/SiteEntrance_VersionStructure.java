/*
 * JAXB binding for a site entrance, concrete unlike its abstract parent
 * SiteComponent_VersionStructure; it adds ten child elements giving a public code and label, the
 * entrance type, entry, exit and external flags, width and height, and kerb and drop-off flags.
 * Fields are bound directly and marshalled in propOrder order after the inherited content.
 * Accessors are plain field reads and writes with with* forms that return this, and @XmlSeeAlso
 * brings PointOfInterestVehicleEntrance_VersionStructure into the same JAXB context.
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

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteEntrance_VersionStructure", propOrder = {
    "publicCode",
    "label",
    "entranceType",
    "isExternal",
    "isEntry",
    "isExit",
    "width",
    "height",
    "droppedKerbOutside",
    "dropOffPointClose"
})
@XmlSeeAlso({
    PointOfInterestVehicleEntrance_VersionStructure.class
})
public class SiteEntrance_VersionStructure
    extends SiteComponent_VersionStructure
{

    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces when
    // unmarshalling; setPublicCode does no such normalisation, so a value set in code is
    // marshalled as given.
    @XmlElement(name = "PublicCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String publicCode;
    @XmlElement(name = "Label")
    protected MultilingualString label;
    @XmlElement(name = "EntranceType")
    @XmlSchemaType(name = "string")
    protected EntranceEnumeration entranceType;
    // These three flags declare a true default for the binding, yet the fields start null;
    // isIsExternal, isIsEntry and isIsExit return null until set or read from XML, so unboxing
    // them directly can throw NullPointerException.
    @XmlElement(name = "IsExternal", defaultValue = "true")
    protected Boolean isExternal;
    @XmlElement(name = "IsEntry", defaultValue = "true")
    protected Boolean isEntry;
    @XmlElement(name = "IsExit", defaultValue = "true")
    protected Boolean isExit;
    // Width and height are stored exactly as given, with no unit conversion or range check in this
    // class.
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "DroppedKerbOutside")
    protected Boolean droppedKerbOutside;
    @XmlElement(name = "DropOffPointClose")
    protected Boolean dropOffPointClose;

    public String getPublicCode() {
        return publicCode;
    }

    // Null clears the code and leaves the PublicCode element out when marshalling.
    public void setPublicCode(String value) {
        this.publicCode = value;
    }

    public MultilingualString getLabel() {
        return label;
    }

    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    public EntranceEnumeration getEntranceType() {
        return entranceType;
    }

    public void setEntranceType(EntranceEnumeration value) {
        this.entranceType = value;
    }

    // The accessor is named isIsExternal after the field isExternal, so code looking for an
    // isExternal() or getIsExternal() method will not find it.
    public Boolean isIsExternal() {
        return isExternal;
    }

    public void setIsExternal(Boolean value) {
        this.isExternal = value;
    }

    public Boolean isIsEntry() {
        return isEntry;
    }

    public void setIsEntry(Boolean value) {
        this.isEntry = value;
    }

    public Boolean isIsExit() {
        return isExit;
    }

    public void setIsExit(Boolean value) {
        this.isExit = value;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public Boolean isDroppedKerbOutside() {
        return droppedKerbOutside;
    }

    public void setDroppedKerbOutside(Boolean value) {
        this.droppedKerbOutside = value;
    }

    public Boolean isDropOffPointClose() {
        return dropOffPointClose;
    }

    public void setDropOffPointClose(Boolean value) {
        this.dropOffPointClose = value;
    }

    // Returns this as SiteEntrance_VersionStructure, so these calls chain with one another, but
    // after an inherited call such as withSiteRef the static type drops to
    // SiteComponent_VersionStructure.
    public SiteEntrance_VersionStructure withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    public SiteEntrance_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public SiteEntrance_VersionStructure withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    public SiteEntrance_VersionStructure withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    public SiteEntrance_VersionStructure withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    public SiteEntrance_VersionStructure withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    public SiteEntrance_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public SiteEntrance_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public SiteEntrance_VersionStructure withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    public SiteEntrance_VersionStructure withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the ten fields here plus every field inherited from
        // SiteComponent_VersionStructure upward.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

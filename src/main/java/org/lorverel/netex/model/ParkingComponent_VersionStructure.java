/*
 * Shared base for parking areas and parking bays, adding to SiteComponent_VersionStructure a
 * payment code, a label and four maximum-dimension limits in propOrder sequence; subclass elements
 * are written after these six. Each field has a getter, a setter and a with-method that calls the
 * setter and returns this. The with-methods return this base type, so a chain started on a
 * ParkingBay_VersionStructure needs a cast before any bay-only with-method is called.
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
@XmlType(name = "ParkingComponent_VersionStructure", propOrder = {
    "parkingPaymentCode",
    "label",
    "maximumLength",
    "maximumWidth",
    "maximumHeight",
    "maximumWeight"
})
@XmlSeeAlso({
    ParkingArea_VersionStructure.class,
    ParkingBay_VersionStructure.class
})
public class ParkingComponent_VersionStructure
    extends SiteComponent_VersionStructure
{

    // NormalizedStringAdapter turns tab, newline and carriage-return characters into spaces on
    // unmarshal without trimming, so "A1\tB2" is read as "A1 B2"; on marshal it passes the text
    // unchanged.
    @XmlElement(name = "ParkingPaymentCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String parkingPaymentCode;
    // Null when no Label element is present.
    @XmlElement(name = "Label")
    protected MultilingualString label;
    // Each limit is kept as an exact BigDecimal; none is checked against the others or against a
    // bay's own dimensions.
    @XmlElement(name = "MaximumLength")
    protected BigDecimal maximumLength;
    @XmlElement(name = "MaximumWidth")
    protected BigDecimal maximumWidth;
    @XmlElement(name = "MaximumHeight")
    protected BigDecimal maximumHeight;
    @XmlElement(name = "MaximumWeight")
    protected BigDecimal maximumWeight;

    public String getParkingPaymentCode() {
        return parkingPaymentCode;
    }

    public void setParkingPaymentCode(String value) {
        this.parkingPaymentCode = value;
    }

    public MultilingualString getLabel() {
        return label;
    }

    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    public BigDecimal getMaximumLength() {
        return maximumLength;
    }

    public void setMaximumLength(BigDecimal value) {
        this.maximumLength = value;
    }

    public BigDecimal getMaximumWidth() {
        return maximumWidth;
    }

    public void setMaximumWidth(BigDecimal value) {
        this.maximumWidth = value;
    }

    public BigDecimal getMaximumHeight() {
        return maximumHeight;
    }

    public void setMaximumHeight(BigDecimal value) {
        this.maximumHeight = value;
    }

    public BigDecimal getMaximumWeight() {
        return maximumWeight;
    }

    public void setMaximumWeight(BigDecimal value) {
        this.maximumWeight = value;
    }

    // Stores the string as given; the normalizing adapter only changes text during unmarshalling,
    // so tabs or newlines set here are kept and written out.
    public ParkingComponent_VersionStructure withParkingPaymentCode(String value) {
        setParkingPaymentCode(value);
        return this;
    }

    public ParkingComponent_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public ParkingComponent_VersionStructure withMaximumLength(BigDecimal value) {
        setMaximumLength(value);
        return this;
    }

    public ParkingComponent_VersionStructure withMaximumWidth(BigDecimal value) {
        setMaximumWidth(value);
        return this;
    }

    public ParkingComponent_VersionStructure withMaximumHeight(BigDecimal value) {
        setMaximumHeight(value);
        return this;
    }

    public ParkingComponent_VersionStructure withMaximumWeight(BigDecimal value) {
        setMaximumWeight(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

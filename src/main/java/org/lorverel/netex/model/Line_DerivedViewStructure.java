/*
 * Holds a denormalised view of a line, with a reference to it, its public code, names, transport
 * mode and submode, operator and line type, bound by JAXB directly through the fields. Plain
 * getters and setters read and write each field, and the with methods call those setters and
 * return this so values can be chained. No method validates or copies its argument, and unset
 * fields stay null. XmlSeeAlso brings LineView into any JAXB context built from this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the order of the child elements on output and must name every element field; a
 * new field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line_DerivedViewStructure", propOrder = {
    "lineRef",
    "publicCode",
    "name",
    "shortName",
    "transportMode",
    "transportSubmode",
    "operatorRef",
    "typeOfLineRef"
})
@XmlSeeAlso({
    LineView.class
})
public class Line_DerivedViewStructure
    extends DerivedViewStructure
{

    // Stored as a JAXBElement so that LineRef or any element substitutable for it can be held; the
    // wrapper's QName decides the element name written, and getValue() yields the reference.
    @XmlElementRef(name = "LineRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LineRefStructure> lineRef;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces while
    // reading, so "A\t12" is read as "A 12"; other spacing is kept.
    @XmlElement(name = "PublicCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String publicCode;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "ShortName")
    protected MultilingualString shortName;
    // Written as an NMTOKEN, the enum's XML text; an unknown token in the input does not match any
    // constant.
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    @XmlElement(name = "TransportSubmode")
    protected TransportSubmodeStructure transportSubmode;
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    @XmlElement(name = "TypeOfLineRef")
    protected TypeOfLineRefStructure typeOfLineRef;

    // Returns the wrapper and not the reference itself; callers read the element name from
    // getName() and the value from getValue().
    public JAXBElement<? extends LineRefStructure> getLineRef() {
        return lineRef;
    }

    public void setLineRef(JAXBElement<? extends LineRefStructure> value) {
        this.lineRef = value;
    }

    public String getPublicCode() {
        return publicCode;
    }

    public void setPublicCode(String value) {
        this.publicCode = value;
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

    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    public TransportSubmodeStructure getTransportSubmode() {
        return transportSubmode;
    }

    public void setTransportSubmode(TransportSubmodeStructure value) {
        this.transportSubmode = value;
    }

    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    public TypeOfLineRefStructure getTypeOfLineRef() {
        return typeOfLineRef;
    }

    public void setTypeOfLineRef(TypeOfLineRefStructure value) {
        this.typeOfLineRef = value;
    }

    // Delegates to the setter so that an override of setLineRef in a subclass also applies, and
    // returns this typed as Line_DerivedViewStructure.
    public Line_DerivedViewStructure withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    public Line_DerivedViewStructure withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    public Line_DerivedViewStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public Line_DerivedViewStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    public Line_DerivedViewStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public Line_DerivedViewStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    public Line_DerivedViewStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    public Line_DerivedViewStructure withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    // The reflective output includes the fields declared here and those inherited from
    // DerivedViewStructure.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

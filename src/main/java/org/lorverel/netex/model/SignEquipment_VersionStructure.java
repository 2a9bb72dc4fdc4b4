/*
 * Abstract JAXB base that adds twelve optional sign properties to PlaceEquipment_VersionStructure:
 * sizes, placement text, graphic URIs, accessibility flags, audio trigger, print presentation,
 * contrast and font size. JAXB reads and writes the fields directly, in the propOrder sequence
 * after the inherited elements. The getters, setters and chaining with methods only store or
 * return references and validate nothing. Because it is abstract, it is instantiated only through
 * a subclass such as GeneralSignStructure, which XmlSeeAlso registers for binding.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder names every bound field of this class. Adding a bound field without listing it here
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignEquipment_VersionStructure", propOrder = {
    "height",
    "width",
    "heightFromFloor",
    "placement",
    "brandGraphic",
    "signGraphic",
    "machineReadable",
    "asBraille",
    "audioTriggerMethod",
    "printedPresentation",
    "contrast",
    "fontSize"
})
@XmlSeeAlso({
    GeneralSignStructure.class
})
public abstract class SignEquipment_VersionStructure
    extends PlaceEquipment_VersionStructure
{

    // Height, width and height from floor are BigDecimal values with no unit or range enforced
    // here, and null means the element is absent.
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "HeightFromFloor")
    protected BigDecimal heightFromFloor;
    @XmlElement(name = "Placement")
    protected MultilingualString placement;
    // Both graphic fields hold anyURI text as plain Strings; the schema type shapes only the XML
    // mapping, not what the setters accept.
    @XmlElement(name = "BrandGraphic")
    @XmlSchemaType(name = "anyURI")
    protected String brandGraphic;
    @XmlElement(name = "SignGraphic")
    @XmlSchemaType(name = "anyURI")
    protected String signGraphic;
    // Wrapper Booleans keep three states: true, false, or null when the element is missing.
    @XmlElement(name = "MachineReadable")
    protected Boolean machineReadable;
    @XmlElement(name = "AsBraille")
    protected Boolean asBraille;
    // The NMTOKEN schema type governs how the enum's lexical value appears in XML.
    @XmlElement(name = "AudioTriggerMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected AudioTriggerMethodEnumeration audioTriggerMethod;
    @XmlElement(name = "PrintedPresentation")
    protected PrintPresentationStructure printedPresentation;
    // Contrast has no range check here and stays null until set or unmarshalled.
    @XmlElement(name = "Contrast")
    protected BigDecimal contrast;
    // The font size enum is mapped with the string schema type.
    @XmlElement(name = "FontSize")
    @XmlSchemaType(name = "string")
    protected FontSizeEnumeration fontSize;

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    public BigDecimal getHeightFromFloor() {
        return heightFromFloor;
    }

    public void setHeightFromFloor(BigDecimal value) {
        this.heightFromFloor = value;
    }

    public MultilingualString getPlacement() {
        return placement;
    }

    public void setPlacement(MultilingualString value) {
        this.placement = value;
    }

    public String getBrandGraphic() {
        return brandGraphic;
    }

    public void setBrandGraphic(String value) {
        this.brandGraphic = value;
    }

    public String getSignGraphic() {
        return signGraphic;
    }

    public void setSignGraphic(String value) {
        this.signGraphic = value;
    }

    // Returns a Boolean, so using it directly in a condition throws NullPointerException when
    // MachineReadable is unset.
    public Boolean isMachineReadable() {
        return machineReadable;
    }

    public void setMachineReadable(Boolean value) {
        this.machineReadable = value;
    }

    public Boolean isAsBraille() {
        return asBraille;
    }

    public void setAsBraille(Boolean value) {
        this.asBraille = value;
    }

    public AudioTriggerMethodEnumeration getAudioTriggerMethod() {
        return audioTriggerMethod;
    }

    public void setAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        this.audioTriggerMethod = value;
    }

    public PrintPresentationStructure getPrintedPresentation() {
        return printedPresentation;
    }

    public void setPrintedPresentation(PrintPresentationStructure value) {
        this.printedPresentation = value;
    }

    public BigDecimal getContrast() {
        return contrast;
    }

    public void setContrast(BigDecimal value) {
        this.contrast = value;
    }

    public FontSizeEnumeration getFontSize() {
        return fontSize;
    }

    public void setFontSize(FontSizeEnumeration value) {
        this.fontSize = value;
    }

    // Each with method calls its setter and returns this typed as SignEquipment_VersionStructure,
    // so chaining works, but a subclass-only method after it needs a cast.
    public SignEquipment_VersionStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public SignEquipment_VersionStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public SignEquipment_VersionStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    public SignEquipment_VersionStructure withPlacement(MultilingualString value) {
        setPlacement(value);
        return this;
    }

    public SignEquipment_VersionStructure withBrandGraphic(String value) {
        setBrandGraphic(value);
        return this;
    }

    public SignEquipment_VersionStructure withSignGraphic(String value) {
        setSignGraphic(value);
        return this;
    }

    public SignEquipment_VersionStructure withMachineReadable(Boolean value) {
        setMachineReadable(value);
        return this;
    }

    public SignEquipment_VersionStructure withAsBraille(Boolean value) {
        setAsBraille(value);
        return this;
    }

    public SignEquipment_VersionStructure withAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        setAudioTriggerMethod(value);
        return this;
    }

    public SignEquipment_VersionStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    public SignEquipment_VersionStructure withContrast(BigDecimal value) {
        setContrast(value);
        return this;
    }

    public SignEquipment_VersionStructure withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

    // Reflects over the fields of this class and all its superclasses, formatted by
    // OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

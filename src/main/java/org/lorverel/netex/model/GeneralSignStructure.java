/*
 * Binds the XML type GeneralSignStructure through JAXB, adding two elements, Content and
 * SignContentType, to what SignEquipment_VersionStructure carries. JAXB reads and writes the two
 * fields directly because of FIELD access, while code uses either the plain getters and setters or
 * the chained with methods. Every with method hands its argument to a setter, declared here or
 * inherited, and returns this as GeneralSignStructure. The two withValidBetween overloads add to
 * an existing list, and all other with methods replace a single value.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB bind the non-static, non-transient fields themselves rather than the
 * getters. propOrder puts Content before SignContentType, and it must name real fields: renaming
 * one without updating this list makes JAXB reject the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralSignStructure", propOrder = {
    "content",
    "signContentType"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context created from GeneralSignStructure alone also
    // bind GeneralSign.
    GeneralSign.class
})
public class GeneralSignStructure
        extends SignEquipment_VersionStructure
{

    // No required or nillable flag is set, so while content is null JAXB writes no Content
    // element.
    @XmlElement(name = "Content")
    protected MultilingualString content;
    // Declared with the schema type string, so the enumeration is written as the text of a
    // SignContentType element.
    @XmlElement(name = "SignContentType")
    @XmlSchemaType(name = "string")
    protected SignContentEnumeration signContentType;

    // Returns the stored reference itself, so any change made to the returned MultilingualString
    // also changes this object.
    public MultilingualString getContent() {
        return content;
    }

    public void setContent(MultilingualString value) {
        this.content = value;
    }

    public SignContentEnumeration getSignContentType() {
        return signContentType;
    }

    public void setSignContentType(SignContentEnumeration value) {
        this.signContentType = value;
    }

    // Chained form of setContent: it replaces any earlier value and returns this, so further with
    // calls can follow.
    public GeneralSignStructure withContent(MultilingualString value) {
        setContent(value);
        return this;
    }

    public GeneralSignStructure withSignContentType(SignContentEnumeration value) {
        setSignContentType(value);
        return this;
    }

    // Height and the following properties belong to the superclass, and only the setter call
    // reaches them. The GeneralSignStructure return type keeps a chain on this type, so it can
    // still end in withContent or withSignContentType.
    public GeneralSignStructure withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    public GeneralSignStructure withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public GeneralSignStructure withHeightFromFloor(BigDecimal value) {
        setHeightFromFloor(value);
        return this;
    }

    public GeneralSignStructure withPlacement(MultilingualString value) {
        setPlacement(value);
        return this;
    }

    public GeneralSignStructure withBrandGraphic(String value) {
        setBrandGraphic(value);
        return this;
    }

    public GeneralSignStructure withSignGraphic(String value) {
        setSignGraphic(value);
        return this;
    }

    public GeneralSignStructure withMachineReadable(Boolean value) {
        setMachineReadable(value);
        return this;
    }

    public GeneralSignStructure withAsBraille(Boolean value) {
        setAsBraille(value);
        return this;
    }

    public GeneralSignStructure withAudioTriggerMethod(AudioTriggerMethodEnumeration value) {
        setAudioTriggerMethod(value);
        return this;
    }

    public GeneralSignStructure withPrintedPresentation(PrintPresentationStructure value) {
        setPrintedPresentation(value);
        return this;
    }

    public GeneralSignStructure withContrast(BigDecimal value) {
        setContrast(value);
        return this;
    }

    public GeneralSignStructure withFontSize(FontSizeEnumeration value) {
        setFontSize(value);
        return this;
    }

    public GeneralSignStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public GeneralSignStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public GeneralSignStructure withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    public GeneralSignStructure withImage(String value) {
        setImage(value);
        return this;
    }

    public GeneralSignStructure withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
        setTypeOfEquipmentRef(value);
        return this;
    }

    public GeneralSignStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public GeneralSignStructure withNote(MultilingualString value) {
        setNote(value);
        return this;
    }

    public GeneralSignStructure withInfoLinks(InfoLinks_RelStructure value) {
        setInfoLinks(value);
        return this;
    }

    public GeneralSignStructure withOutOfService(Boolean value) {
        setOutOfService(value);
        return this;
    }

    public GeneralSignStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public GeneralSignStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public GeneralSignStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public GeneralSignStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public GeneralSignStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // A null array is ignored. Otherwise each element, null ones included, is passed in order to
    // add on the list from getValidBetween, after whatever that list already holds. A bare null
    // argument does not compile, because it matches both overloads, so it has to be cast to pick
    // one.
    public GeneralSignStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in a single addAll call. A null collection is ignored, and entries
    // already in the list stay.
    public GeneralSignStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public GeneralSignStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public GeneralSignStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public GeneralSignStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public GeneralSignStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public GeneralSignStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GeneralSignStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public GeneralSignStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralSignStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public GeneralSignStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public GeneralSignStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public GeneralSignStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public GeneralSignStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // The identifier reaches setId unchanged; this method checks neither its format nor its
    // uniqueness.
    public GeneralSignStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up content, signContentType and every inherited field, so fields added
        // later are printed without any change to this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

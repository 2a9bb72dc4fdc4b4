/*
 * Holds the three elements a fare structure factor adds to a priceable object: a private code, a
 * reference to its type and an untyped factor value. They are bound to XML by field and, following
 * propOrder, written in that order after the inherited content. The getters and setters store and
 * return these fields with no checks. The with-methods wrap those setters, or the inherited ones,
 * and return this so calls can be chained. FareStructureFactor overrides every with-method
 * declared here again to narrow the return type to itself.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Factor that can scale fare or modify it absolutely.
 * 
 * <p>Java class for FareStructureFactor_VersionStructure complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareStructureFactor_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PriceableObject_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="PrivateCode" type="{http://www.netex.org.uk/netex}PrivateCodeStructure" minOccurs="0"/>
 *         &lt;element name="TypeOfFareStructureFactorRef" type="{http://www.netex.org.uk/netex}TypeOfFareStructureFactorRefStructure" minOccurs="0"/>
 *         &lt;element name="Factor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureFactor_VersionStructure", propOrder = {
    "privateCode",
    "typeOfFareStructureFactorRef",
    "factor"
})
@XmlSeeAlso({
    // Registers the concrete element class and three specialised version structures with JAXB, so
    // a context created from this type also binds them and can choose among them when
    // unmarshalling.
    FareStructureFactor.class,
    GeographicalStructureFactor_VersionStructure.class,
    QualityStructureFactor_VersionStructure.class,
    TimeStructureFactor_VersionStructure.class
})
public class FareStructureFactor_VersionStructure
    extends PriceableObject_VersionStructure
{

    // Null means the PrivateCode element is absent. The schema makes it optional (minOccurs 0), so
    // nothing requires it to be set.
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // Optional reference to the factor's type. Left null, it produces no element when marshalled,
    // since it is not declared nillable.
    @XmlElement(name = "TypeOfFareStructureFactorRef")
    protected TypeOfFareStructureFactorRefStructure typeOfFareStructureFactorRef;
    // Declared Object because the schema type is anySimpleType. Any object may be stored here, and
    // no check is made when it is assigned.
    @XmlElement(name = "Factor")
    protected Object factor;

    /**
     * Gets the value of the privateCode property.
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
     * Gets the value of the typeOfFareStructureFactorRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfFareStructureFactorRefStructure }
     *     
     */
    public TypeOfFareStructureFactorRefStructure getTypeOfFareStructureFactorRef() {
        return typeOfFareStructureFactorRef;
    }

    /**
     * Sets the value of the typeOfFareStructureFactorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfFareStructureFactorRefStructure }
     *     
     */
    public void setTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        // Stores the reference object itself, not a copy. Later changes made to that object
        // through any other holder are seen here too.
        this.typeOfFareStructureFactorRef = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFactor() {
        // Returns whatever was stored or unmarshalled, with no conversion. Callers must test its
        // runtime type before treating it as a number or as text.
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFactor(Object value) {
        // Replaces the previous value outright. Assigning null removes the Factor element from
        // marshalled output.
        this.factor = value;
    }

    // First declarations of the with-methods for this class's own three fields.
    // FareStructureFactor overrides them, so calls made through a FareStructureFactor get that
    // type back.
    public FareStructureFactor_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public FareStructureFactor_VersionStructure withTypeOfFareStructureFactorRef(TypeOfFareStructureFactorRefStructure value) {
        setTypeOfFareStructureFactorRef(value);
        return this;
    }

    // No copying is done: getFactor later returns the very object passed in.
    public FareStructureFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    // The remaining with-methods override the superclass versions only to narrow the return type
    // to this class. Each one calls the inherited setter unchanged.
    @Override
    public FareStructureFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withInfoLinks(InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The wrapper keeps the element name alongside the reference, and that name decides the tag
    // written when the object is marshalled.
    @Override
    public FareStructureFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds to the inherited validity list instead of replacing it, so repeated calls accumulate
    // periods. A null array is ignored, and null entries inside it are added as given.
    @Override
    public FareStructureFactor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append for a collection. A null collection is ignored and the existing entries stay in
    // place.
    @Override
    public FareStructureFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareStructureFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection-based rendering covers the fields declared here and those of every superclass,
    // with the layout left to OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

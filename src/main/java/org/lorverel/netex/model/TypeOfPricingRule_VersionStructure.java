/*
 * Holds the single tax-category element on top of the value-type version structure, with a plain
 * getter and setter. Every inherited fluent with-method is overridden to return this type, and
 * withTaxCategory is first declared here. The field is read and written directly by JAXB because
 * access is field-based. The subclass named in the see-also list overrides these methods again so
 * that chains keep its own type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Base type for Indicator or note that qualifies a Pricing.
 * 
 * <p>Java class for TypeOfPricingRule_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPricingRule_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="TaxCategory" type="{http://www.netex.org.uk/netex}TaxCategoryEnumeration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPricingRule_VersionStructure", propOrder = {
    "taxCategory"
})
@XmlSeeAlso({
    // Registers the concrete subclass so that a JAXB context built from this base type can also
    // bind TypeOfPricingRule elements.
    TypeOfPricingRule.class
})
public class TypeOfPricingRule_VersionStructure
    extends TypeOfValue_VersionStructure
{

    // Marshalled as the TaxCategory element and typed as normalizedString in the schema. It is
    // optional, so a null value produces no element. JAXB writes a subclass's properties after
    // those of its base classes, so this element comes after every inherited element.
    @XmlElement(name = "TaxCategory")
    @XmlSchemaType(name = "normalizedString")
    protected TaxCategoryEnumeration taxCategory;

    /**
     * Gets the value of the taxCategory property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCategoryEnumeration }
     *     
     */
    public TaxCategoryEnumeration getTaxCategory() {
        // Returns the stored enum as is; null means no tax category was read or set.
        return taxCategory;
    }

    /**
     * Sets the value of the taxCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCategoryEnumeration }
     *     
     */
    public void setTaxCategory(TaxCategoryEnumeration value) {
        // Accepts any value, including null, with no validation; marshalling uses the new value
        // from then on.
        this.taxCategory = value;
    }

    // It carries no override annotation because it is declared here first. The subclass overrides
    // it to narrow the return type for chaining.
    public TypeOfPricingRule_VersionStructure withTaxCategory(TaxCategoryEnumeration value) {
        setTaxCategory(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Each value is appended to the inherited list, so repeated calls accumulate entries. A null
    // array is ignored, while null entries inside it are still passed to add.
    @Override
    public TypeOfPricingRule_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list unchanged. Otherwise all elements are appended after the
    // existing entries.
    @Override
    public TypeOfPricingRule_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    // The created and changed timestamps are independent LocalDateTime values without zone
    // information, and nothing here orders them.
    @Override
    public TypeOfPricingRule_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfPricingRule_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection includes this class's tax category and every inherited field; the shared style
    // instance formats the result.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

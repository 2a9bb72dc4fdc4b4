package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for Suspending_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Suspending_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="SuspensionPolicy" type="{http://www.netex.org.uk/netex}SuspensionPolicyEnumeration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="QualificationPeriod" type="{http://www.netex.org.uk/netex}DurationOfDaysType" minOccurs="0"/>
 *         &lt;element name="QualificationPercent" type="{http://www.netex.org.uk/netex}Percentage" minOccurs="0"/>
 *         &lt;element name="MinimumSuspensionPeriod" type="{http://www.netex.org.uk/netex}DurationOfDaysType" minOccurs="0"/>
 *         &lt;element name="MaximumSuspensionPeriod" type="{http://www.netex.org.uk/netex}DurationOfDaysType" minOccurs="0"/>
 *         &lt;element name="MaximumNumberOfSuspensionsPerTerm" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suspending_VersionStructure", propOrder = {
    "suspensionPolicy",
    "qualificationPeriod",
    "qualificationPercent",
    "minimumSuspensionPeriod",
    "maximumSuspensionPeriod",
    "maximumNumberOfSuspensionsPerTerm"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this type also bind Suspending, so
    // instances of it marshal with their own element content.
    Suspending.class
})
public class Suspending_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Every policy is written as its own SuspensionPolicy element. The list is left null until
    // first read, so an untouched instance writes no element at all.
    @XmlElement(name = "SuspensionPolicy")
    protected List<SuspensionPolicyEnumeration> suspensionPolicy;
    // The three Duration fields bind as xs:duration text via DurationXmlAdapter. Declaring the
    // element type as String is what lets the adapter stand between the XML text and the Duration
    // field.
    @XmlElement(name = "QualificationPeriod", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration qualificationPeriod;
    // A percentage kept as BigDecimal so a value such as 12.5 keeps its exact scale when read and
    // written back. Null means the element is left out.
    @XmlElement(name = "QualificationPercent")
    protected BigDecimal qualificationPercent;
    @XmlElement(name = "MinimumSuspensionPeriod", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration minimumSuspensionPeriod;
    @XmlElement(name = "MaximumSuspensionPeriod", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration maximumSuspensionPeriod;
    // BigInteger matches the schema's unbounded nonNegativeInteger, but nothing here rejects a
    // negative value before marshalling.
    @XmlElement(name = "MaximumNumberOfSuspensionsPerTerm")
    protected BigInteger maximumNumberOfSuspensionsPerTerm;

    /**
     * 
     *                         Gets the value of the suspensionPolicy property.
     *                         
     * 
     * Gets the value of the suspensionPolicy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suspensionPolicy property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSuspensionPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SuspensionPolicyEnumeration }
     * 
     * 
     */
    public List<SuspensionPolicyEnumeration> getSuspensionPolicy() {
        // The list is created lazily, so this getter never returns null, and once it has been
        // called the instance always holds a list, even an empty one.
        if (suspensionPolicy == null) {
            suspensionPolicy = new ArrayList<SuspensionPolicyEnumeration>();
        }
        // This is the live list, not a copy. Callers add to it directly, which is why no setter
        // exists for this property.
        return this.suspensionPolicy;
    }

    /**
     * 
     *                         Gets the value of the qualificationPeriod property.
     *                         
     * 
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getQualificationPeriod() {
        return qualificationPeriod;
    }

    /**
     * Sets the value of the qualificationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setQualificationPeriod(Duration value) {
        this.qualificationPeriod = value;
    }

    /**
     * 
     *                         Gets the value of the qualificationPercent property.
     *                         
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQualificationPercent() {
        return qualificationPercent;
    }

    /**
     * Sets the value of the qualificationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQualificationPercent(BigDecimal value) {
        this.qualificationPercent = value;
    }

    /**
     * 
     *                         Gets the value of the minimumSuspensionPeriod property.
     *                         
     * 
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMinimumSuspensionPeriod() {
        return minimumSuspensionPeriod;
    }

    /**
     * Sets the value of the minimumSuspensionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMinimumSuspensionPeriod(Duration value) {
        this.minimumSuspensionPeriod = value;
    }

    /**
     * 
     *                         Gets the value of the maximumSuspensionPeriod property.
     *                         
     * 
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMaximumSuspensionPeriod() {
        return maximumSuspensionPeriod;
    }

    /**
     * Sets the value of the maximumSuspensionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMaximumSuspensionPeriod(Duration value) {
        this.maximumSuspensionPeriod = value;
    }

    /**
     * 
     *                         Gets the value of the maximumNumberOfSuspensionsPerTerm property.
     *                         
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfSuspensionsPerTerm() {
        return maximumNumberOfSuspensionsPerTerm;
    }

    /**
     * Sets the value of the maximumNumberOfSuspensionsPerTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumNumberOfSuspensionsPerTerm(BigInteger value) {
        this.maximumNumberOfSuspensionsPerTerm = value;
    }

    // This appends to the existing policies rather than replacing them, so calling it twice keeps
    // both batches, duplicates included. A null array is ignored, while null entries inside it are
    // added as they are.
    public Suspending_VersionStructure withSuspensionPolicy(SuspensionPolicyEnumeration... values) {
        if (values!= null) {
            for (SuspensionPolicyEnumeration value: values) {
                getSuspensionPolicy().add(value);
            }
        }
        return this;
    }

    // The same append rule holds for collections: a null collection changes nothing and an empty
    // one leaves the list as it was. The list is still created, because getSuspensionPolicy runs
    // first.
    public Suspending_VersionStructure withSuspensionPolicy(Collection<SuspensionPolicyEnumeration> values) {
        if (values!= null) {
            getSuspensionPolicy().addAll(values);
        }
        return this;
    }

    // Each single-value with* method just calls the matching setter and returns this, so calls can
    // be chained. Passing null clears the field.
    public Suspending_VersionStructure withQualificationPeriod(Duration value) {
        setQualificationPeriod(value);
        return this;
    }

    public Suspending_VersionStructure withQualificationPercent(BigDecimal value) {
        setQualificationPercent(value);
        return this;
    }

    public Suspending_VersionStructure withMinimumSuspensionPeriod(Duration value) {
        setMinimumSuspensionPeriod(value);
        return this;
    }

    public Suspending_VersionStructure withMaximumSuspensionPeriod(Duration value) {
        setMaximumSuspensionPeriod(value);
        return this;
    }

    public Suspending_VersionStructure withMaximumNumberOfSuspensionsPerTerm(BigInteger value) {
        setMaximumNumberOfSuspensionsPerTerm(value);
        return this;
    }

    // These overrides narrow the return type from the parent's fluent setters to this class, so a
    // chain that starts here keeps access to the suspension-specific with* methods.
    @Override
    public Suspending_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // This appends to the inherited validity list rather than replacing it. A null array is
    // skipped, and each call adds to the entries already there.
    @Override
    public Suspending_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped and a non-null one is added after any existing entries. Nothing
    // is removed.
    @Override
    public Suspending_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Suspending_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Suspending_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // The string form is built by reflection over every field in the hierarchy, and null fields
    // are left out of it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

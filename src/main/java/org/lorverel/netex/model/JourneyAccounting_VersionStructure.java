package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
 * <p>Java class for JourneyAccounting_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyAccounting_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{}Assignment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{}AccountedObjectRef" minOccurs="0"/>
 *         &lt;element ref="{}OrganisationRef" minOccurs="0"/>
 *         &lt;element ref="{}SupplyContractRef" minOccurs="0"/>
 *         &lt;element name="AccountingCode" type="{}NormalizedString_DataType" minOccurs="0"/>
 *         &lt;element name="AccountingType" type="{}JourneyAccountingEnumeration" minOccurs="0"/>
 *         &lt;element name="Partial" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Distance" type="{}Distance" minOccurs="0"/>
 *         &lt;element name="Duration" type="{}Duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyAccounting_VersionStructure", propOrder = {
    "accountedObjectRef",
    "organisationRef",
    "supplyContractRef",
    "accountingCode",
    "accountingType",
    "partial",
    "distance",
    "duration"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this type. That lets a
    // JourneyAccounting be marshalled and unmarshalled where only this base type is declared.
    JourneyAccounting.class
})
public class JourneyAccounting_VersionStructure
    extends Assignment_VersionStructure
{

    // Field names must match the propOrder entries exactly. propOrder fixes the order in which
    // elements are written, and that order must follow the schema sequence. Renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "AccountedObjectRef")
    protected VersionOfObjectRefStructure accountedObjectRef;
    @XmlElement(name = "OrganisationRef")
    protected OrganisationRefStructure organisationRef;
    @XmlElement(name = "SupplyContractRef")
    protected SupplyContractRefStructure supplyContractRef;
    // On unmarshal the adapter turns each tab, carriage return and line feed into a space, so
    // "A\tB" arrives as "A B". Values set from Java are written as they are.
    @XmlElement(name = "AccountingCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String accountingCode;
    // The default "contract" is schema metadata only. The field has no initialiser, so when the
    // element is absent the getter returns null rather than the default. Callers that want the
    // default must apply it themselves.
    @XmlElement(name = "AccountingType", defaultValue = "contract")
    @XmlSchemaType(name = "NMTOKEN")
    protected JourneyAccountingEnumeration accountingType;
    // Repeated Partial elements map to this list in document order. The defaultValue "false" does
    // not prefill it.
    @XmlElement(name = "Partial", type = Boolean.class, defaultValue = "false")
    protected List<Boolean> partial;
    // As with accountingType, the default of 1 is never put in the field, so getDistance returns
    // null when the element is absent.
    @XmlElement(name = "Distance", defaultValue = "1")
    protected BigDecimal distance;
    // type=String.class tells JAXB that the adapter produces text on the XML side. That text is an
    // xs:duration, so a Duration of 90 minutes is written as PT1H30M.
    @XmlElement(name = "Duration", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration duration;

    /**
     * Gets the value of the accountedObjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public VersionOfObjectRefStructure getAccountedObjectRef() {
        return accountedObjectRef;
    }

    /**
     * Sets the value of the accountedObjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionOfObjectRefStructure }
     *     
     */
    public void setAccountedObjectRef(VersionOfObjectRefStructure value) {
        this.accountedObjectRef = value;
    }

    /**
     * Gets the value of the organisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRefStructure }
     *     
     */
    public OrganisationRefStructure getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRefStructure }
     *     
     */
    public void setOrganisationRef(OrganisationRefStructure value) {
        this.organisationRef = value;
    }

    /**
     * Gets the value of the supplyContractRef property.
     * 
     * @return
     *     possible object is
     *     {@link SupplyContractRefStructure }
     *     
     */
    public SupplyContractRefStructure getSupplyContractRef() {
        return supplyContractRef;
    }

    /**
     * Sets the value of the supplyContractRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyContractRefStructure }
     *     
     */
    public void setSupplyContractRef(SupplyContractRefStructure value) {
        this.supplyContractRef = value;
    }

    /**
     * 
     *                 Code of transaction allocated to Journey Accounting. Used for information.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingCode() {
        return accountingCode;
    }

    /**
     * Sets the value of the accountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    /**
     * 
     *                 Type of accounting transaction .
     *                 
     * 
     * @return
     *     possible object is
     *     {@link JourneyAccountingEnumeration }
     *     
     */
    public JourneyAccountingEnumeration getAccountingType() {
        return accountingType;
    }

    /**
     * Sets the value of the accountingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyAccountingEnumeration }
     *     
     */
    public void setAccountingType(JourneyAccountingEnumeration value) {
        this.accountingType = value;
    }

    /**
     * Gets the value of the partial property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partial property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartial().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     * @return
     *     The value of the partial property.
     */
    public List<Boolean> getPartial() {
        // Created lazily, so callers never see null. There is no setter: to replace the contents,
        // clear the returned live list and add to it.
        if (partial == null) {
            partial = new ArrayList<Boolean>();
        }
        return this.partial;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    // Base-level withers for this type's own fields. JourneyAccounting overrides each one to
    // return its own type, so any signature change here must be mirrored there.
    public JourneyAccounting_VersionStructure withAccountedObjectRef(VersionOfObjectRefStructure value) {
        setAccountedObjectRef(value);
        return this;
    }

    public JourneyAccounting_VersionStructure withOrganisationRef(OrganisationRefStructure value) {
        setOrganisationRef(value);
        return this;
    }

    public JourneyAccounting_VersionStructure withSupplyContractRef(SupplyContractRefStructure value) {
        setSupplyContractRef(value);
        return this;
    }

    public JourneyAccounting_VersionStructure withAccountingCode(String value) {
        setAccountingCode(value);
        return this;
    }

    public JourneyAccounting_VersionStructure withAccountingType(JourneyAccountingEnumeration value) {
        setAccountingType(value);
        return this;
    }

    // Appends and never clears: existing items stay and new ones follow in argument order. A null
    // array is ignored, but null elements are added.
    public JourneyAccounting_VersionStructure withPartial(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getPartial().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing. Otherwise addAll appends in the collection's iteration
    // order.
    public JourneyAccounting_VersionStructure withPartial(Collection<Boolean> values) {
        if (values!= null) {
            getPartial().addAll(values);
        }
        return this;
    }

    public JourneyAccounting_VersionStructure withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    public JourneyAccounting_VersionStructure withDuration(Duration value) {
        setDuration(value);
        return this;
    }

    // The inherited withers are overridden only to narrow the return type to this class. The
    // setter behaviour stays the superclass's.
    @Override
    public JourneyAccounting_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the inherited list; the list is never replaced.
    @Override
    public JourneyAccounting_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyAccounting_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Output includes fields from Assignment_VersionStructure and everything above it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


}

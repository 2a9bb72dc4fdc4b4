/*
 * Maps the schema content of an additional-driver option onto three fields: the additional-driver
 * kind, the fee basis and an optional driver count. All other properties are inherited from
 * RentalOption_VersionStructure. JAXB reads and writes the fields directly and emits them in
 * propOrder after the inherited elements. The plain getters and setters hold the state. Each
 * with-method wraps one setter and returns this, except withValidBetween, which appends to the
 * inherited list. AdditionalDriverOption extends this class and narrows every with-method's return
 * type again.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A single named, priced option for additional drivers. ' Some operators may charge a fee for adding a second driver to their agreement.
 *
 * <p>Java class for AdditionalDriverOption_VersionStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditionalDriverOption_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}RentalOption_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdditionalDriver" default="none"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.netex.org.uk/netex}normalizedString"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DriverFeeBasis" default="perAddtionalDriver"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.netex.org.uk/netex}normalizedString"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NumberOFDrivers" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalDriverOption_VersionStructure", propOrder = {
	"additionalDriver",
	"driverFeeBasis",
	"numberOFDrivers"
})
@XmlSeeAlso({
	// Registers AdditionalDriverOption with the JAXB context built from this class, so that the
	// subclass can be bound when only this type is known.
	AdditionalDriverOption.class
})
@SuppressWarnings("all")  public class AdditionalDriverOption_VersionStructure
	extends RentalOption_VersionStructure
{

	// defaultValue records the schema default for JAXB. getAdditionalDriver returns the raw field,
	// though, so a document without the element leaves this null.
	@XmlElement(name = "AdditionalDriver", defaultValue = "none")
	@XmlSchemaType(name = "normalizedString")
	protected AdditionalDriverTypeEnumeration additionalDriver;
	// Holds the fee basis as an enumeration stored as a normalizedString. As with
	// additionalDriver, the getter applies no default, so a missing value reads back as null.
	@XmlElement(name = "DriverFeeBasis", defaultValue = "perAddtionalDriver")
	@XmlSchemaType(name = "normalizedString")
	protected DriverTypeFeeBasisEnumeration driverFeeBasis;
	// This field is optional in the schema and has no default value, so null means no count was
	// given. Its schema type is nonNegativeInteger.
	@XmlElement(name = "NumberOFDrivers")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numberOFDrivers;

	/**
	 * Gets the value of the additionalDriver property.
	 *
	 * @return possible object is
	 *     {@link AdditionalDriverTypeEnumeration }
	 *
	 */
	public AdditionalDriverTypeEnumeration getAdditionalDriver() {
		// Returns the field as stored, including null. No schema default is put in its place.
		return additionalDriver;
	}

	/**
	 * Sets the value of the additionalDriver property.
	 *
	 * @param value allowed object is
	 *     {@link AdditionalDriverTypeEnumeration }
	 *
	 */
	public void setAdditionalDriver(AdditionalDriverTypeEnumeration value) {
		// The setter stores the value as given, with no validation. Passing null clears the
		// property.
		this.additionalDriver = value;
	}

	/**
	 * Gets the value of the driverFeeBasis property.
	 *
	 * @return possible object is
	 *     {@link DriverTypeFeeBasisEnumeration }
	 *
	 */
	public DriverTypeFeeBasisEnumeration getDriverFeeBasis() {
		return driverFeeBasis;
	}

	/**
	 * Sets the value of the driverFeeBasis property.
	 *
	 * @param value allowed object is
	 *     {@link DriverTypeFeeBasisEnumeration }
	 *
	 */
	public void setDriverFeeBasis(DriverTypeFeeBasisEnumeration value) {
		// Returns the stored fee basis, or null when none was set or read.
		this.driverFeeBasis = value;
	}

	/**
	 * Gets the value of the numberOFDrivers property.
	 *
	 * @return possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getNumberOFDrivers() {
		return numberOFDrivers;
	}

	/**
	 * Sets the value of the numberOFDrivers property.
	 *
	 * @param value allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setNumberOFDrivers(BigInteger value) {
		// Stores any BigInteger unchanged and does no range check. For example,
		// BigInteger.valueOf(-1) is kept as is.
		this.numberOFDrivers = value;
	}

	// The three with-methods for this class's own fields are first declared here, so they carry no
	// @Override. AdditionalDriverOption overrides them to return its own type.
	public AdditionalDriverOption_VersionStructure withAdditionalDriver(AdditionalDriverTypeEnumeration value) {
		setAdditionalDriver(value);
		return this;
	}

	public AdditionalDriverOption_VersionStructure withDriverFeeBasis(DriverTypeFeeBasisEnumeration value) {
		setDriverFeeBasis(value);
		return this;
	}

	public AdditionalDriverOption_VersionStructure withNumberOFDrivers(BigInteger value) {
		setNumberOFDrivers(value);
		return this;
	}

	// This and the following with-methods narrow the return types of ancestor methods to this
	// class. Each sets one inherited property and returns the same instance.
	@Override
	public AdditionalDriverOption_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
		setTypeOfUsageParameterRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
		setPrices(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
		setAlternativeNames(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
		setNoticeAssignments(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
		setPricingServiceRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
		setPricingRuleRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
		setPriceGroups(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withFareTables(FareTables_RelStructure value) {
		setFareTables(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Adds each element of the array to the inherited validity list and never replaces it. A null
	// array is ignored, and null elements are added as they are.
	@Override
	public AdditionalDriverOption_VersionStructure withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// Adds all elements of the collection in one call. A null argument is skipped. Calling the
	// method twice adds the entries twice, because nothing is deduplicated here.
	@Override
	public AdditionalDriverOption_VersionStructure withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withPublication(PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public AdditionalDriverOption_VersionStructure withId(String value) {
		setId(value);
		return this;
	}

	@Override
	public String toString() {
		// Reflection covers the fields of this class and of every ancestor. The three fields
		// declared here appear alongside the inherited ones.
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}

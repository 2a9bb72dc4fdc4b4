/*
 * Holds one additional-driver rental option that JAXB binds to an anonymous schema type: it adds
 * no fields and takes all of its state from AdditionalDriverOption_VersionStructure and that
 * class's ancestors. It overrides each fluent with-method to return AdditionalDriverOption instead
 * of a parent type, so a chain of calls keeps the concrete type from start to end. Every
 * with-method except the two withValidBetween overloads calls the inherited setter and returns
 * this. The withValidBetween overloads append to the inherited list. toString prints the fields
 * found by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A single named, priced option for additional drivers. ' Some operators may charge a fee for adding a second driver to their agreement.
 *
 * <p>Java class for AdditionalDriverOption complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditionalDriverOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}AdditionalDriverOption_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings("all")  public class AdditionalDriverOption
	extends AdditionalDriverOption_VersionStructure
{


	/**
	 * The covariant return type lets a chain go on past any inherited property. For example, in
	 * new AdditionalDriverOption().withId(id).withAdditionalDriver(v), withId already returns
	 * AdditionalDriverOption, so withAdditionalDriver can still be called next.
	 */
	@Override
	public AdditionalDriverOption withAdditionalDriver(AdditionalDriverTypeEnumeration value) {
		setAdditionalDriver(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withDriverFeeBasis(DriverTypeFeeBasisEnumeration value) {
		setDriverFeeBasis(value);
		return this;
	}

	/**
	 * The value passes to the setter unchanged, with no range check here, so any BigInteger is
	 * stored as given.
	 */
	@Override
	public AdditionalDriverOption withNumberOFDrivers(BigInteger value) {
		setNumberOFDrivers(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
		setTypeOfUsageParameterRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withPrices(UsageParameterPrices_RelStructure value) {
		setPrices(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withUrl(String value) {
		setUrl(value);
		return this;
	}

	/**
	 * The parameter type is the InfoLinks type nested in PriceableObject_VersionStructure, so the
	 * argument must be an instance of that nested class.
	 */
	@Override
	public AdditionalDriverOption withInfoLinks(PriceableObject_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withAlternativeNames(AlternativeNames_RelStructure value) {
		setAlternativeNames(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withNoticeAssignments(NoticeAssignments_RelStructure value) {
		setNoticeAssignments(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withPricingServiceRef(PricingServiceRefStructure value) {
		setPricingServiceRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
		setPricingRuleRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withPriceGroups(PriceGroups_RelStructure value) {
		setPriceGroups(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withFareTables(FareTables_RelStructure value) {
		setFareTables(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Appends each array element to the list from getValidBetween(); it never replaces that list.
	 * A null array is skipped and the call does nothing. Null elements inside the array are passed
	 * to add without filtering.
	 */
	@Override
	public AdditionalDriverOption withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				// Repeated calls add up. withValidBetween(a, b) followed by withValidBetween(c)
				// passes a, b and then c to add, and no check is made here against entries already
				// present.
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Appends the whole collection in one addAll call. A null collection is ignored, and an empty
	 * one adds nothing.
	 */
	@Override
	public AdditionalDriverOption withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public AdditionalDriverOption withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withPublication(PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public AdditionalDriverOption withId(String value) {
		setId(value);
		return this;
	}

	/**
	 * Lists the fields of this object and of every superclass by reflection, formatted by
	 * OmitNullsToStringStyle.INSTANCE. A field added to any class in the hierarchy therefore
	 * appears in the output with no change here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}

/*
 * Binds an anonymous NetEx complex type that extends
 * PointOfInterestClassification_VersionStructure and declares no fields of its own, so every value
 * it carries lives in inherited state. With XmlAccessType.FIELD, JAXB reads and writes those
 * fields directly rather than going through these methods. Each with-method overrides an inherited
 * one, hands its argument to an inherited setter or list, and returns this typed as
 * PointOfInterestClassification. A chain such as withId(x).withName(n) therefore keeps the
 * subclass type to the end.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.netex.org.uk/netex}PointOfInterestClassification_VersionStructure">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOfInterestClassification
		extends PointOfInterestClassification_VersionStructure
{
	


	/**
	 * Forwards the value to setAlternativeDescriptors and returns this. Narrowing the inherited
	 * return type to this class is what lets further with-calls follow without a cast.
	 */
	@Override
	public PointOfInterestClassification withAlternativeDescriptors(
			ClassificationDescriptors_RelStructure value) {
		setAlternativeDescriptors(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withShortName(MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withDescription(
			MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withImage(String value) {
		setImage(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withUrl(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withPrivateCode(
			PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withExtensions(
			ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withBrandingRef(
			BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withValidityConditions(
			ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * A call with no arguments leaves the list untouched. A bare null literal does not compile,
	 * because it matches both this overload and the Collection one, so a cast is needed to choose
	 * between them.
	 */
	@Override
	public PointOfInterestClassification withValidBetween(
			ValidBetween... values) {
		// Only a null array is skipped; null elements inside a non-null array are still passed to
		// add one by one.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds rather than assigns, using one addAll call on the list from getValidBetween(), in the
	 * collection's iteration order.
	 */
	@Override
	public PointOfInterestClassification withValidBetween(
			Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public PointOfInterestClassification withAlternativeTexts(
			AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withModification(
			ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withVersion(String value) {
		setVersion(value);
		return this;
	}

	/**
	 * The _BasicModificationDetailsGroup suffix is part of the inherited setter's name; this
	 * method only forwards the enumeration to it.
	 */
	@Override
	public PointOfInterestClassification withStatus_BasicModificationDetailsGroup(
			StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withPublication(
			PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withDerivedFromVersionRef_BasicModificationDetailsGroup(
			String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withCompatibleWithVersionFrameVersionRef(
			String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public PointOfInterestClassification withId(String value) {
		setId(value);
		return this;
	}


	/**
	 * reflectionToString walks the fields of this object and its superclasses, formatted by
	 * OmitNullsToStringStyle.INSTANCE. Since this class declares no fields, all of the output
	 * comes from inherited ones.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}

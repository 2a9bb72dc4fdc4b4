/*
 * Binds an anonymous NetEx complex type extending
 * PointOfInterestClassificationHierarchy_VersionStructure with no fields of its own, so JAXB reads
 * and writes the inherited fields directly. The with-methods give callers a fluent way to fill
 * those fields. Each one hands its argument to an inherited setter, or adds to the inherited
 * validity list, and returns this as PointOfInterestClassificationHierarchy so chained calls keep
 * this type. The hierarchy's members arrive as a single
 * PointOfInterestClassificationHierarchyMembers_RelStructure through withMembers, and that
 * container holds the individual member entries in its own list.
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
 *       &lt;extension base="{http://www.netex.org.uk/netex}PointOfInterestClassificationHierarchy_VersionStructure">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PointOfInterestClassificationHierarchy
		extends PointOfInterestClassificationHierarchy_VersionStructure
{
	


	/**
	 * Takes the whole members container, not single members. Entries are added through that
	 * container's getClassificationHierarchyMember list, and this method only forwards the
	 * container to setMembers.
	 */
	@Override
	public PointOfInterestClassificationHierarchy withMembers(
			PointOfInterestClassificationHierarchyMembers_RelStructure value) {
		setMembers(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withName(
			MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withShortName(
			MultilingualString value) {
		setShortName(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withDescription(
			MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withPurposeOfGroupingRef(
			PurposeOfGroupingRefStructure value) {
		setPurposeOfGroupingRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withPrivateCode(
			PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	/**
	 * The parameter is the InfoLinks class nested in GroupOfEntities_VersionStructure, so callers
	 * name it through that outer class.
	 */
	@Override
	public PointOfInterestClassificationHierarchy withInfoLinks(
			GroupOfEntities_VersionStructure.InfoLinks value) {
		setInfoLinks(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withKeyList(
			KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withExtensions(
			ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withBrandingRef(
			BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withResponsibilitySetRef(
			String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withValidityConditions(
			ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * Unlike the single-value methods, this one adds each element to the list from
	 * getValidBetween() instead of calling a setter.
	 */
	@Override
	public PointOfInterestClassificationHierarchy withValidBetween(
			ValidBetween... values) {
		// A null array is ignored, but null elements in a non-null array reach add unchanged.
		// Passing a bare null literal is ambiguous with the Collection overload and needs a cast.
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withValidBetween(
			Collection<ValidBetween> values) {
		// The null check keeps addAll from being called with null; an empty collection adds
		// nothing.
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withAlternativeTexts(
			AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withDataSourceRef(
			String value) {
		setDataSourceRef(value);
		return this;
	}

	/**
	 * LocalDateTime carries no zone or offset, so the stored timestamp is exactly the local value
	 * the caller passes.
	 */
	@Override
	public PointOfInterestClassificationHierarchy withCreated(
			LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withChanged(
			LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withModification(
			ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withStatus_BasicModificationDetailsGroup(
			StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withPublication(
			PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	/**
	 * The long suffix is copied from the inherited setter's name; the string is forwarded as
	 * given.
	 */
	@Override
	public PointOfInterestClassificationHierarchy withDerivedFromVersionRef_BasicModificationDetailsGroup(
			String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withCompatibleWithVersionFrameVersionRef(
			String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withDerivedFromObjectRef(
			String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public PointOfInterestClassificationHierarchy withId(String value) {
		setId(value);
		return this;
	}


	/**
	 * Reflection covers inherited fields as well, which is all this class has, and
	 * OmitNullsToStringStyle.INSTANCE controls the layout.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}

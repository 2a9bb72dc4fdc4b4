/*
 * Concrete, anonymously typed subclass of TypeOfDeliveryVariant_ValueStructure that adds no
 * fields. It redeclares every with method of its parent with TypeOfDeliveryVariant as the return
 * type, and because Java allows covariant returns these override the parent's versions, so a chain
 * started on this class never drops back to the parent type. The single-value methods forward to
 * inherited setters, the withValidBetween pair add to the inherited list, and toString reports
 * state by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * An empty XmlType name maps the class to an anonymous complex type rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfDeliveryVariant
    extends TypeOfDeliveryVariant_ValueStructure
{

	/**
	 * Returns this as TypeOfDeliveryVariant; if an override were removed, that step of a chain
	 * would return the parent type, and assigning the chain's result to a TypeOfDeliveryVariant
	 * would no longer compile.
	 */
	public TypeOfDeliveryVariant withNameOfClassifiedEntityClass(java.lang.String value) {
		setNameOfClassifiedEntityClass(value);
		return this;
	}

	public TypeOfDeliveryVariant withName(org.lorverel.netex.model.MultilingualString value) {
		setName(value);
		return this;
	}

	public TypeOfDeliveryVariant withShortName(org.lorverel.netex.model.MultilingualString value) {
		setShortName(value);
		return this;
	}

	public TypeOfDeliveryVariant withDescription(org.lorverel.netex.model.MultilingualString value) {
		setDescription(value);
		return this;
	}

	public TypeOfDeliveryVariant withImage(java.lang.String value) {
		setImage(value);
		return this;
	}

	public TypeOfDeliveryVariant withUrl(java.lang.String value) {
		setUrl(value);
		return this;
	}

	public TypeOfDeliveryVariant withPrivateCode(org.lorverel.netex.model.PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	public TypeOfDeliveryVariant withKeyList(org.lorverel.netex.model.KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	public TypeOfDeliveryVariant withExtensions(org.lorverel.netex.model.ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	public TypeOfDeliveryVariant withBrandingRef(org.lorverel.netex.model.BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	public TypeOfDeliveryVariant withResponsibilitySetRef(java.lang.String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	public TypeOfDeliveryVariant withValidityConditions(org.lorverel.netex.model.ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * A null array adds nothing; otherwise the elements, nulls included, are added one at a time
	 * in array order to the inherited list, so withValidBetween(x, y) appends x and then y.
	 */
	public TypeOfDeliveryVariant withValidBetween(org.lorverel.netex.model.ValidBetween ... values) {
		if (values!= null) {
			for (org.lorverel.netex.model.ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * addAll appends the collection in its iteration order; this calls no setter, so it adds to
	 * whatever list getValidBetween returns.
	 */
	public TypeOfDeliveryVariant withValidBetween(Collection<org.lorverel.netex.model.ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	public TypeOfDeliveryVariant withAlternativeTexts(org.lorverel.netex.model.AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	public TypeOfDeliveryVariant withDataSourceRef(java.lang.String value) {
		setDataSourceRef(value);
		return this;
	}

	public TypeOfDeliveryVariant withCreated(java.time.LocalDateTime value) {
		setCreated(value);
		return this;
	}

	public TypeOfDeliveryVariant withChanged(java.time.LocalDateTime value) {
		setChanged(value);
		return this;
	}

	public TypeOfDeliveryVariant withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	public TypeOfDeliveryVariant withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

	public TypeOfDeliveryVariant withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	public TypeOfDeliveryVariant withPublication(PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	public TypeOfDeliveryVariant withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	public TypeOfDeliveryVariant withCompatibleWithVersionFrameVersionRef(java.lang.String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	public TypeOfDeliveryVariant withDerivedFromObjectRef(java.lang.String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	public TypeOfDeliveryVariant withNameOfClass(java.lang.String value) {
		setNameOfClass(value);
		return this;
	}

	public TypeOfDeliveryVariant withId(java.lang.String value) {
		setId(value);
		return this;
	}

    @Override
    public String toString() {
        // Reflection covers the superclass fields that hold every value these methods set.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Named base structure for types of delivery variant that holds no fields of its own and layers
 * fluent with methods over state inherited from TypeOfEntity_VersionStructure. Single-value with
 * methods forward to the inherited setter and return this, while the two withValidBetween
 * overloads append through getValidBetween. @XmlSeeAlso adds TypeOfDeliveryVariant, the subclass
 * that redeclares these methods with its own return type, to any JAXB context built from this
 * class. toString reports state by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * With FIELD access, JAXB binds the inherited fields directly, so values reach XML whether they
 * were set through these methods or through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfDeliveryVariant_ValueStructure")
@XmlSeeAlso({
    // Without this entry, a JAXB context created only from this class would not include
    // TypeOfDeliveryVariant.
    TypeOfDeliveryVariant.class
})
public class TypeOfDeliveryVariant_ValueStructure
    extends TypeOfEntity_VersionStructure
{

	// Returns this as the base type; TypeOfDeliveryVariant overrides each of these methods with a
	// narrower return type, so which version runs depends on the runtime class, though both set
	// the same inherited property.
	public TypeOfDeliveryVariant_ValueStructure withNameOfClassifiedEntityClass(java.lang.String value) {
		setNameOfClassifiedEntityClass(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withName(org.lorverel.netex.model.MultilingualString value) {
		setName(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withShortName(org.lorverel.netex.model.MultilingualString value) {
		setShortName(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withDescription(org.lorverel.netex.model.MultilingualString value) {
		setDescription(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withImage(java.lang.String value) {
		setImage(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withUrl(java.lang.String value) {
		setUrl(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withPrivateCode(org.lorverel.netex.model.PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withKeyList(org.lorverel.netex.model.KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withExtensions(org.lorverel.netex.model.ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withBrandingRef(org.lorverel.netex.model.BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withResponsibilitySetRef(java.lang.String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	// Hands the whole ValidityConditions_RelStructure to the setter as one value, unlike
	// withValidBetween, which adds item by item.
	public TypeOfDeliveryVariant_ValueStructure withValidityConditions(org.lorverel.netex.model.ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Appends rather than replaces: a null array is skipped, and every element, null or not, is
	// passed to add on the list from getValidBetween in array order.
	public TypeOfDeliveryVariant_ValueStructure withValidBetween(org.lorverel.netex.model.ValidBetween ... values) {
		if (values!= null) {
			for (org.lorverel.netex.model.ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// The Collection form makes one addAll call, which keeps the collection's iteration order; a
	// null collection leaves the list untouched.
	public TypeOfDeliveryVariant_ValueStructure withValidBetween(Collection<org.lorverel.netex.model.ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withAlternativeTexts(org.lorverel.netex.model.AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withDataSourceRef(java.lang.String value) {
		setDataSourceRef(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withCreated(java.time.LocalDateTime value) {
		setCreated(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withChanged(java.time.LocalDateTime value) {
		setChanged(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withPublication(PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withCompatibleWithVersionFrameVersionRef(java.lang.String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withDerivedFromObjectRef(java.lang.String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withNameOfClass(java.lang.String value) {
		setNameOfClass(value);
		return this;
	}

	public TypeOfDeliveryVariant_ValueStructure withId(java.lang.String value) {
		setId(value);
		return this;
	}

    @Override
    public String toString() {
        // Reflection also covers superclass fields, which is where every value set by these
        // methods is held.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

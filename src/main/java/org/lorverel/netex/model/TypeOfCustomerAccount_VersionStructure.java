/*
 * Base version structure for types of customer account that adds only fluent with methods over
 * fields inherited from TypeOfEntity_VersionStructure. Each single-value with method calls the
 * matching inherited setter and returns this, while the two withValidBetween overloads add to the
 * list from getValidBetween instead. The @XmlSeeAlso entry makes a JAXB context built for this
 * class also know its subclass TypeOfCustomerAccount, so instances of it can be handled through
 * this type. toString prints the inherited state by reflection.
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
 * FIELD access means JAXB reads and writes the inherited fields directly, not through these with
 * methods or the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfCustomerAccount_VersionStructure")
@XmlSeeAlso({
    TypeOfCustomerAccount.class
})
public class TypeOfCustomerAccount_VersionStructure
    extends TypeOfEntity_VersionStructure
{

	// Like every single-value with method here, this returns this class, so a chain started on a
	// TypeOfCustomerAccount_VersionStructure keeps that type; a null argument is passed to the
	// setter unchanged.
	public TypeOfCustomerAccount_VersionStructure withNameOfClassifiedEntityClass(java.lang.String value) {
		setNameOfClassifiedEntityClass(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withName(org.lorverel.netex.model.MultilingualString value) {
		setName(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withShortName(org.lorverel.netex.model.MultilingualString value) {
		setShortName(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withDescription(org.lorverel.netex.model.MultilingualString value) {
		setDescription(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withImage(java.lang.String value) {
		setImage(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withUrl(java.lang.String value) {
		setUrl(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withPrivateCode(org.lorverel.netex.model.PrivateCodeStructure value) {
		setPrivateCode(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withKeyList(org.lorverel.netex.model.KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withExtensions(org.lorverel.netex.model.ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withBrandingRef(org.lorverel.netex.model.BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withResponsibilitySetRef(java.lang.String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withValidityConditions(org.lorverel.netex.model.ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	// Adds rather than replaces: each element goes through add on the list from getValidBetween. A
	// null array is skipped entirely, while a null element inside it is still handed to add.
	public TypeOfCustomerAccount_VersionStructure withValidBetween(org.lorverel.netex.model.ValidBetween ... values) {
		if (values!= null) {
			for (org.lorverel.netex.model.ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	// The Collection form passes the whole collection to a single addAll call, which keeps its
	// iteration order; a null collection adds nothing.
	public TypeOfCustomerAccount_VersionStructure withValidBetween(Collection<org.lorverel.netex.model.ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withAlternativeTexts(org.lorverel.netex.model.AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withDataSourceRef(java.lang.String value) {
		setDataSourceRef(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withCreated(java.time.LocalDateTime value) {
		setCreated(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withChanged(java.time.LocalDateTime value) {
		setChanged(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withVersion(java.lang.String value) {
		setVersion(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withPublication(PublicationEnumeration value) {
		setPublication(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(java.lang.String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withCompatibleWithVersionFrameVersionRef(java.lang.String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withDerivedFromObjectRef(java.lang.String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withNameOfClass(java.lang.String value) {
		setNameOfClass(value);
		return this;
	}

	public TypeOfCustomerAccount_VersionStructure withId(java.lang.String value) {
		setId(value);
		return this;
	}

    @Override
    public String toString() {
        // Reflection includes fields declared in superclasses, which is where all of this class's
        // state is held, so the output reflects everything the with methods set.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

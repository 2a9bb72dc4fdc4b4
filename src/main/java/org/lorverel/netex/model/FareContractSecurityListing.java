/*
 * Concrete listing type whose with-methods either pass their argument to an inherited setter or
 * append to the inherited validity list, then return this same object typed as
 * FareContractSecurityListing. A chain such as new
 * FareContractSecurityListing().withId(...).withFareContractRef(...) therefore keeps the subclass
 * type at every step instead of falling back to a base-class return type. The class declares no
 * fields of its own, and toString reports the inherited state by reflection.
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
 * Field access makes JAXB bind the inherited fields directly, and the empty type name marks the
 * XML type as anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareContractSecurityListing
		extends FareContractSecurityListing_VersionedChildStructure {


		@Override
		public FareContractSecurityListing withFareContractRef(FareContractRefStructure value) {
			setFareContractRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withName(MultilingualString value) {
			setName(value);
			return this;
		}

		/**
		 * The JAXBElement wrapper carries the XML element name along with the reference, so the
		 * caller chooses which element form is written.
		 */
		@Override
		public FareContractSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
			setSecurityListRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withOrder(BigInteger value) {
			setOrder(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withExtensions(ExtensionsStructure value) {
			setExtensions(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
			setValidityConditions(value);
			return this;
		}

		/**
		 * Appends each given period to the list from getValidBetween rather than replacing it, so
		 * two calls with one period each leave two entries; a null array is ignored, while null
		 * elements inside it are added as they are.
		 */
		@Override
		public FareContractSecurityListing withValidBetween(ValidBetween... values) {
			if (values!= null) {
				for (ValidBetween value: values) {
					getValidBetween().add(value);
				}
			}
			return this;
		}

		/**
		 * Follows the same append rule as the array form: a null collection changes nothing, and
		 * an empty one adds nothing.
		 */
		@Override
		public FareContractSecurityListing withValidBetween(Collection<ValidBetween> values) {
			if (values!= null) {
				getValidBetween().addAll(values);
			}
			return this;
		}

		@Override
		public FareContractSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
			setAlternativeTexts(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withDataSourceRef(String value) {
			setDataSourceRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withCreated(LocalDateTime value) {
			setCreated(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withChanged(LocalDateTime value) {
			setChanged(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withModification(ModificationEnumeration value) {
			setModification(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withVersion(String value) {
			setVersion(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
			setStatus_BasicModificationDetailsGroup(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withPublication(PublicationEnumeration value) {
			setPublication(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
			setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
			setCompatibleWithVersionFrameVersionRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withDerivedFromObjectRef(String value) {
			setDerivedFromObjectRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withNameOfClass(String value) {
			setNameOfClass(value);
			return this;
		}

		@Override
		public FareContractSecurityListing withId(String value) {
			setId(value);
			return this;
		}

		/**
		 * Builds the text by reflection over this object's fields, inherited ones included,
		 * formatted by OmitNullsToStringStyle.INSTANCE.
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
		}

}

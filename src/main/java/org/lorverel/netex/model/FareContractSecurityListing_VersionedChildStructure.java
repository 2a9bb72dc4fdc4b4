/*
 * Base type that adds one optional reference to a fare contract on top of the inherited listing
 * fields, and is the superclass of FareContractSecurityListing. That field is read and written
 * through getFareContractRef and setFareContractRef, and withFareContractRef chains the same
 * write. The other with-methods delegate to inherited setters or append to the validity list, then
 * return this, so callers keep this class as the static type. XmlSeeAlso lets a JAXB context built
 * from this class also bind the subclass.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <b>Syntax: </b>
 * <pre>
 * &lt;xsd:complexContent&gt;
 * 				&lt;xsd:extension base=&quot;SecurityListing_VersionedChildStructure&quot;&gt;
 * 					&lt;xsd:sequence&gt;
 * 						&lt;xsd:element ref=&quot;FareContractRef&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 					&lt;/xsd:sequence&gt;
 * 				&lt;/xsd:extension&gt;
 * 			&lt;/xsd:complexContent&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractSecurityListing_VersionedChildStructure", propOrder = {
    "fareContractRef"
})
@XmlSeeAlso({
	// Listing the subclass here is what lets a context created for this base type marshal and
	// unmarshal FareContractSecurityListing instances too.
	org.lorverel.netex.model.FareContractSecurityListing.class
})
public class FareContractSecurityListing_VersionedChildStructure
		extends SecurityListing_VersionedChildStructure {

		// Optional element: when it is null no FareContractRef element is written, and a document
		// without one leaves it null. Per propOrder it follows the inherited elements in the
		// sequence.
		@XmlElement(name = "FareContractRef")
		protected FareContractRefStructure fareContractRef;

		/**
			* Gets the value of the fareContractRef property.
			* 
			* @return
			*     possible object is
			*     {@link FareContractRefStructure }
			*     
			*/
		public FareContractRefStructure getFareContractRef() {
			// Returns the stored reference object itself, so changes made through it show up in
			// this listing.
			return fareContractRef;
		}

		/**
			* Sets the value of the fareContractRef property.
			* 
			* @param value
			*     allowed object is
			*     {@link FareContractRefStructure }
			*     
			*/
		public void setFareContractRef(FareContractRefStructure value) {
			// Null is accepted and clears the reference.
			this.fareContractRef = value;
		}

		// Not marked as an override, since the field is first declared in this class; the subclass
		// overrides it to return its own type.
		public FareContractSecurityListing_VersionedChildStructure withFareContractRef(FareContractRefStructure value) {
			setFareContractRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withName(MultilingualString value) {
			setName(value);
			return this;
		}

		// The wrapper keeps the element name together with the reference value, so the caller
		// decides which element form is written.
		@Override
		public FareContractSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
			setSecurityListRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
			setOrder(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
			setExtensions(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
			setValidityConditions(value);
			return this;
		}

		// Adds to the list from getValidBetween instead of replacing it: a call with one period
		// followed by a call with two leaves three entries. A null array is skipped, while null
		// elements inside it are added.
		@Override
		public FareContractSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
			if (values!= null) {
				for (ValidBetween value: values) {
					getValidBetween().add(value);
				}
			}
			return this;
		}

		// Uses addAll, so the added order follows the collection's iterator; a null collection
		// leaves the list unchanged.
		@Override
		public FareContractSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
			if (values!= null) {
				getValidBetween().addAll(values);
			}
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
			setAlternativeTexts(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
			setDataSourceRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withCreated(LocalDateTime value) {
			setCreated(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withChanged(LocalDateTime value) {
			setChanged(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
			setModification(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withVersion(String value) {
			setVersion(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
			setStatus_BasicModificationDetailsGroup(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withPublication(PublicationEnumeration value) {
			setPublication(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
			setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
			setCompatibleWithVersionFrameVersionRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
			setDerivedFromObjectRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withNameOfClass(String value) {
			setNameOfClass(value);
			return this;
		}

		@Override
		public FareContractSecurityListing_VersionedChildStructure withId(String value) {
			setId(value);
			return this;
		}

		// Reflection covers the fareContractRef field declared here plus all inherited fields,
		// formatted by OmitNullsToStringStyle.INSTANCE.
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
		}

}

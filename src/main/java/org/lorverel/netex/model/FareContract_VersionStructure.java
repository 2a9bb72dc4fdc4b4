package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * <b>Syntax: </b>
 * <pre>
 * &lt;xsd:complexContent&gt;
 * 				&lt;xsd:extension base=&quot;DataManagedObjectStructure&quot;&gt;
 * 					&lt;xsd:sequence&gt;
 * 						&lt;xsd:element name=&quot;Name&quot; type=&quot;MultilingualString&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 						&lt;xsd:element ref=&quot;Description&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 						&lt;xsd:element name=&quot;StartDate&quot; type=&quot;xsd:dateTime&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 						&lt;xsd:element name=&quot;EndDate&quot; type=&quot;xsd:dateTime&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 						&lt;xsd:element name=&quot;Status&quot; type=&quot;normalizedString&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 						&lt;xsd:element ref=&quot;CustomerRef&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 		&lt;xsd:element ref=&quot;CustomerAccountRef&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 						&lt;xsd:element ref=&quot;TypeOfFareContractRef&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 						&lt;xsd:element name=&quot;FareContractEntries&quot; type=&quot;FareContractEntries_RelStructure&quot; minOccurs=&quot;0&quot; maxOccurs=&quot;1&quot;&gt;
 * 						&lt;/xsd:element&gt;
 * 					&lt;/xsd:sequence&gt;
 * 				&lt;/xsd:extension&gt;
 * 			&lt;/xsd:complexContent&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContract_VersionStructure", propOrder = {
    "name",
    "description",
    "startDate",
    "endDate",
    "statusPassengerContractGroup",
    "customerRef",
    "customerAccountRef",
    "typeOfFareContractRef",
    "fareContractEntries"
})
@XmlSeeAlso({
	// Lists the FareContract subclass, so a JAXB context built from this type can also bind
	// FareContract elements.
	FareContract.class
})
public class FareContract_VersionStructure
		extends DataManagedObjectStructure {

		// The propOrder above names these fields in schema sequence. XML output follows that
		// order, not the order of the declarations. Renaming a field requires updating propOrder
		// too, or the JAXB context fails to build.
		@XmlElement(name = "Name")
		protected MultilingualString name;
		@XmlElement(name = "Description")
		protected MultilingualString description;
		// The Java type is LocalDateTime, but the XML value is bound as a string.
		// LocalDateTimeISO8601XmlAdapter converts between the two in both directions, and the
		// schema type is declared as dateTime.
		@XmlElement(name = "StartDate", type = String.class)
		@XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
		@XmlSchemaType(name = "dateTime")
		protected LocalDateTime startDate;
		// Same binding as startDate. Nothing in this class checks that the end lies after the
		// start, or that both are set together.
		@XmlElement(name = "EndDate", type = String.class)
		@XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
		@XmlSchemaType(name = "dateTime")
		protected LocalDateTime endDate;
		// Bound to the Status element under the field name statusPassengerContractGroup. The
		// status set by withStatus_BasicModificationDetailsGroup is a separate, inherited
		// property. NormalizedStringAdapter replaces tab, carriage return and line feed with
		// spaces when reading; written values pass through unchanged.
		@XmlElement(name = "Status")
		@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
		@XmlSchemaType(name = "normalizedString")
		protected String statusPassengerContractGroup;
		// Each of these references is optional; a null field is simply left out of the XML.
		@XmlElement(name = "CustomerRef")
		protected CustomerRefStructure customerRef;
		@XmlElement(name = "CustomerAccountRef")
		protected CustomerAccountRefStructure customerAccountRef;
		@XmlElement(name = "TypeOfFareContractRef")
		protected TypeOfFareContractRefStructure typeOfFareContractRef;
		protected FareContractEntries_RelStructure fareContractEntries;

		/**
			* Gets the value of the name property.
			* 
			* @return
			*     possible object is
			*     {@link MultilingualString }
			*     
			*/
		public MultilingualString getName() {
			// Returns the stored object itself, so changes made to it alter this instance.
			return name;
		}

		/**
			* Sets the value of the name property.
			* 
			* @param value
			*     allowed object is
			*     {@link MultilingualString }
			*     
			*/
		public void setName(MultilingualString value) {
			this.name = value;
		}

		/**
			* Gets the value of the description property.
			* 
			* @return
			*     possible object is
			*     {@link MultilingualString }
			*     
			*/
		public MultilingualString getDescription() {
			return description;
		}

		/**
			* Sets the value of the description property.
			* 
			* @param value
			*     allowed object is
			*     {@link MultilingualString }
			*     
			*/
		public void setDescription(MultilingualString value) {
			this.description = value;
		}

		/**
			* Gets the value of the startDate property.
			* 
			* @return
			*     possible object is
			*     {@link LocalDateTime }
			*     
			*/
		public LocalDateTime getStartDate() {
			return startDate;
		}

		/**
			* Sets the value of the startDate property.
			* 
			* @param value
			*     allowed object is
			*     {@link LocalDateTime }
			*     
			*/
		public void setStartDate(LocalDateTime value) {
			// No validation here; null clears the value and omits StartDate on output.
			this.startDate = value;
		}

		/**
			* Gets the value of the endDate property.
			* 
			* @return
			*     possible object is
			*     {@link LocalDateTime }
			*     
			*/
		public LocalDateTime getEndDate() {
			return endDate;
		}

		/**
			* Sets the value of the endDate property.
			* 
			* @param value
			*     allowed object is
			*     {@link LocalDateTime }
			*     
			*/
		public void setEndDate(LocalDateTime value) {
			this.endDate = value;
		}

		/**
			* Gets the value of the statusPassengerContractGroup property.
			* 
			* @return
			*     possible object is
			*     {@link String }
			*     
			*/
		public String getStatusPassengerContractGroup() {
			return statusPassengerContractGroup;
		}

		/**
			* Sets the value of the statusPassengerContractGroup property.
			* 
			* @param value
			*     allowed object is
			*     {@link String }
			*     
			*/
		public void setStatusPassengerContractGroup(String value) {
			// Stored as given. Normalisation happens only in the adapter when unmarshalling, so a
			// value set here may still contain tabs or line breaks.
			this.statusPassengerContractGroup = value;
		}

		/**
			* Gets the value of the customerRef property.
			* 
			* @return
			*     possible object is
			*     {@link CustomerRefStructure }
			*     
			*/
		public CustomerRefStructure getCustomerRef() {
			return customerRef;
		}

		/**
			* Sets the value of the customerRef property.
			* 
			* @param value
			*     allowed object is
			*     {@link CustomerRefStructure }
			*     
			*/
		public void setCustomerRef(CustomerRefStructure value) {
			this.customerRef = value;
		}

		/**
			* Gets the value of the customerAccountRef property.
			* 
			* @return
			*     possible object is
			*     {@link CustomerAccountRefStructure }
			*     
			*/
		public CustomerAccountRefStructure getCustomerAccountRef() {
			return customerAccountRef;
		}

		/**
			* Sets the value of the customerAccountRef property.
			* 
			* @param value
			*     allowed object is
			*     {@link CustomerAccountRefStructure }
			*     
			*/
		public void setCustomerAccountRef(CustomerAccountRefStructure value) {
			this.customerAccountRef = value;
		}

		/**
			* Gets the value of the typeOfFareContractRef property.
			* 
			* @return
			*     possible object is
			*     {@link TypeOfFareContractRefStructure }
			*     
			*/
		public TypeOfFareContractRefStructure getTypeOfFareContractRef() {
			return typeOfFareContractRef;
		}

		/**
			* Sets the value of the typeOfFareContractRef property.
			* 
			* @param value
			*     allowed object is
			*     {@link TypeOfFareContractRefStructure }
			*     
			*/
		public void setTypeOfFareContractRef(TypeOfFareContractRefStructure value) {
			this.typeOfFareContractRef = value;
		}

		/**
			* Gets the value of the fareContractEntries property.
			* 
			* @return
			*     possible object is
			*     {@link FareContractEntries_RelStructure }
			*     
			*/
		public FareContractEntries_RelStructure getFareContractEntries() {
			return fareContractEntries;
		}

		/**
			* Sets the value of the fareContractEntries property.
			* 
			* @param value
			*     allowed object is
			*     {@link FareContractEntries_RelStructure }
			*     
			*/
		public void setFareContractEntries(FareContractEntries_RelStructure value) {
			// Stores the relation object itself, so entries added to it later show up here.
			this.fareContractEntries = value;
		}

		// Fluent setters for fields declared in this class. Each calls the plain setter and
		// returns this, so calls can be chained.
		public FareContract_VersionStructure withName(MultilingualString value) {
			setName(value);
			return this;
		}

		public FareContract_VersionStructure withDescription(MultilingualString value) {
			setDescription(value);
			return this;
		}

		public FareContract_VersionStructure withStartDate(LocalDateTime value) {
			setStartDate(value);
			return this;
		}

		public FareContract_VersionStructure withEndDate(LocalDateTime value) {
			setEndDate(value);
			return this;
		}

		public FareContract_VersionStructure withStatusPassengerContractGroup(String value) {
			setStatusPassengerContractGroup(value);
			return this;
		}

		public FareContract_VersionStructure withCustomerRef(CustomerRefStructure value) {
			setCustomerRef(value);
			return this;
		}

		public FareContract_VersionStructure withCustomerAccountRef(CustomerAccountRefStructure value) {
			setCustomerAccountRef(value);
			return this;
		}

		public FareContract_VersionStructure withTypeOfFareContractRef(TypeOfFareContractRefStructure value) {
			setTypeOfFareContractRef(value);
			return this;
		}

		public FareContract_VersionStructure withFareContractEntries(FareContractEntries_RelStructure value) {
			setFareContractEntries(value);
			return this;
		}

		// Overrides of inherited fluent setters; they only narrow the return type to this class.
		@Override
		public FareContract_VersionStructure withKeyList(KeyListStructure value) {
			setKeyList(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withExtensions(ExtensionsStructure value) {
			setExtensions(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withBrandingRef(BrandingRefStructure value) {
			setBrandingRef(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withResponsibilitySetRef(String value) {
			setResponsibilitySetRef(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
			setValidityConditions(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withValidBetween(ValidBetween... values) {
			// A null array is ignored. Values are appended to the existing validity list, never
			// replacing it, and null entries are added as they are.
			if (values!= null) {
				for (ValidBetween value: values) {
					getValidBetween().add(value);
				}
			}
			return this;
		}

		@Override
		public FareContract_VersionStructure withValidBetween(Collection<ValidBetween> values) {
			// A null collection is ignored; addAll copies the references into the live list.
			if (values!= null) {
				getValidBetween().addAll(values);
			}
			return this;
		}

		@Override
		public FareContract_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
			setAlternativeTexts(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withDataSourceRef(String value) {
			setDataSourceRef(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withCreated(LocalDateTime value) {
			setCreated(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withChanged(LocalDateTime value) {
			setChanged(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withModification(ModificationEnumeration value) {
			setModification(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withVersion(String value) {
			setVersion(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
			setStatus_BasicModificationDetailsGroup(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withPublication(PublicationEnumeration value) {
			setPublication(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
			setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
			setCompatibleWithVersionFrameVersionRef(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withDerivedFromObjectRef(String value) {
			setDerivedFromObjectRef(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withNameOfClass(String value) {
			setNameOfClass(value);
			return this;
		}

		@Override
		public FareContract_VersionStructure withId(String value) {
			setId(value);
			return this;
		}

		@Override
		public String toString() {
			// Reflection covers this class and every superclass field, formatted with
			// OmitNullsToStringStyle.
			return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
		}

}

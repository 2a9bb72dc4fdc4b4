package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <b>Syntax: </b>
 * <pre>
 * &lt;xsd:extension base=&quot;OneToManyRelationshipStructure&quot;&gt;
 * 				&lt;xsd:sequence&gt;
 * 					&lt;xsd:element ref=&quot;FareContractSecurityListingRef&quot; maxOccurs=&quot;unbounded&quot;&gt;
 * 					&lt;/xsd:element&gt;
 * 				&lt;/xsd:sequence&gt;
 * 			&lt;/xsd:extension&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractSecurityListingRefs_RelStructure", propOrder = {
    "fareContractSecurityListingRef"
})
public class FareContractSecurityListingRefs_RelStructure
		extends OneToManyRelationshipStructure {

		// Marked required, but nothing here enforces at least one entry. An empty list marshals as
		// no elements.
		@XmlElement(name = "FareContractSecurityListingRef", required = true)
		protected List<FareContractSecurityListingRefStructure> fareContractSecurityListingRef;

		/**
			* Gets the value of the fareContractSecurityListingRef property.
			* 
			* <p>
			* This accessor method returns a reference to the live list,
			* not a snapshot. Therefore any modification you make to the
			* returned list will be present inside the JAXB object.
			* This is why there is not a <CODE>set</CODE> method for the fareContractSecurityListingRef property.
			* 
			* <p>
			* For example, to add a new item, do as follows:
			* <pre>
			*    getFareContractSecurityListingRef().add(newItem);
			* </pre>
			* 
			* 
			* <p>
			* Objects of the following type(s) are allowed in the list
			* {@link FareContractSecurityListingRefStructure }
			* 
			* 
			*/
		public List<FareContractSecurityListingRefStructure> getFareContractSecurityListingRef() {
			// Created lazily on first access, so this getter never returns null and callers add to
			// the returned live list directly.
			if (fareContractSecurityListingRef == null) {
				fareContractSecurityListingRef = new ArrayList<>();
			}
			return this.fareContractSecurityListingRef;
		}

		public FareContractSecurityListingRefs_RelStructure withFareContractSecurityListingRef(FareContractSecurityListingRefStructure... values) {
			// A null array is ignored. Values are appended after any existing entries, null
			// entries included.
			if (values!= null) {
				for (FareContractSecurityListingRefStructure value: values) {
					getFareContractSecurityListingRef().add(value);
				}
			}
			return this;
		}

		public FareContractSecurityListingRefs_RelStructure withFareContractSecurityListingRef(Collection<FareContractSecurityListingRefStructure> values) {
			if (values!= null) {
				// addAll copies the element references, so later changes to the passed collection
				// do not reach this list.
				getFareContractSecurityListingRef().addAll(values);
			}
			return this;
		}

		@Override
		public FareContractSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
			setModificationSet(value);
			return this;
		}

		@Override
		public FareContractSecurityListingRefs_RelStructure withId(String value) {
			setId(value);
			return this;
		}

		@Override
		public String toString() {
			// Reflection output includes the inherited fields as well.
			return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
		}

}

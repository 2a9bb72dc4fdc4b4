/*
 * Reference type whose with-methods each pass their argument to the inherited setter and return
 * this object as FareContractSecurityListingRefStructure, so chained calls keep the subclass type.
 * It declares no fields, so toString reflects only inherited state.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <b>Syntax: </b>
 * <pre>
 * &lt;xsd:complexContent&gt;
 * 				&lt;xsd:extension base=&quot;SecurityListingRefStructure&quot;&gt;
 * 				&lt;/xsd:extension&gt;
 * 			&lt;/xsd:complexContent&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareContractSecurityListingRefStructure")
public class FareContractSecurityListingRefStructure
		extends SecurityListingRefStructure {


		/**
		 * The returned object is the same instance, so a reference can be built and added to a
		 * list in one expression.
		 */
		@Override
		public FareContractSecurityListingRefStructure withValue(String value) {
			setValue(value);
			return this;
		}

		@Override
		public FareContractSecurityListingRefStructure withNameOfRefClass(String value) {
			setNameOfRefClass(value);
			return this;
		}

		@Override
		public FareContractSecurityListingRefStructure withModification(ModificationEnumeration value) {
			setModification(value);
			return this;
		}

		@Override
		public FareContractSecurityListingRefStructure withRef(String value) {
			setRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListingRefStructure withVersionRef(String value) {
			setVersionRef(value);
			return this;
		}

		@Override
		public FareContractSecurityListingRefStructure withCreated(LocalDateTime value) {
			setCreated(value);
			return this;
		}

		@Override
		public FareContractSecurityListingRefStructure withChanged(LocalDateTime value) {
			setChanged(value);
			return this;
		}

		@Override
		public FareContractSecurityListingRefStructure withVersion(String value) {
			setVersion(value);
			return this;
		}

		/**
		 * Reflection reaches every inherited field, since this class has none of its own;
		 * formatting follows OmitNullsToStringStyle.INSTANCE.
		 */
		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
		}

}

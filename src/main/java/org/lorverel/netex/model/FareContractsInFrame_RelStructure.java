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
 * &lt;xsd:extension base=&quot;FrameContainmentStructure&quot;&gt;
 * 				&lt;xsd:sequence&gt;
 * 					&lt;xsd:element ref=&quot;FareContract&quot; maxOccurs=&quot;unbounded&quot;&gt;
 * 					&lt;/xsd:element&gt;
 * 				&lt;/xsd:sequence&gt;
 * 			&lt;/xsd:extension&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareContractsInFrame_RelStructure", propOrder = {
    "fareContract"
})
public class FareContractsInFrame_RelStructure
		extends FrameContainmentStructure {

		// Required in the schema, yet nothing here rejects an empty list; an empty container
		// marshals with no FareContract elements. The lowercase type name above is the name this
		// class binds under.
		@XmlElement(name = "FareContract", required = true)
		protected List<FareContract> fareContract;

		/**
			* Gets the value of the fareContract property.
			* 
			* <p>
			* This accessor method returns a reference to the live list,
			* not a snapshot. Therefore any modification you make to the
			* returned list will be present inside the JAXB object.
			* This is why there is not a <CODE>set</CODE> method for the fareContract property.
			* 
			* <p>
			* For example, to add a new item, do as follows:
			* <pre>
			*    getFareContract().add(newItem);
			* </pre>
			* 
			* 
			* <p>
			* Objects of the following type(s) are allowed in the list
			* {@link FareContract }
			* 
			* 
			*/
		public List<FareContract> getFareContract() {
			// Lazy creation means the getter never returns null; callers add through the returned
			// live list.
			if (fareContract == null) {
				fareContract = new ArrayList<>();
			}
			return this.fareContract;
		}

		public FareContractsInFrame_RelStructure withFareContract(FareContract... values) {
			// A null array is ignored. Values are appended and do not replace earlier ones.
			if (values!= null) {
				for (FareContract value: values) {
					getFareContract().add(value);
				}
			}
			return this;
		}

		public FareContractsInFrame_RelStructure withFareContract(Collection<FareContract> values) {
			if (values!= null) {
				// Null leaves the list untouched; otherwise elements are appended.
				getFareContract().addAll(values);
			}
			return this;
		}

		@Override
		public FareContractsInFrame_RelStructure withId(String value) {
			setId(value);
			return this;
		}

		@Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
		}

}

package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Root element holding a required Type and an optional positive integer Value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "value"
})
@XmlRootElement(name = "MaximumNumberOfAccesses")
public class MaximumNumberOfAccesses {

    // Marked required for the schema, but setType does not reject null. Presence is not checked by
    // this class.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected MaximumNumberOfAccessesEnumeration type;
    // Optional. The schema type is positiveInteger, yet setValue accepts zero, negatives and null
    // unchecked. BigInteger keeps very large counts from overflowing.
    @XmlElement(name = "Value")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumNumberOfAccessesEnumeration }
     *     
     */
    public MaximumNumberOfAccessesEnumeration getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumNumberOfAccessesEnumeration }
     *     
     */
    public void setType(MaximumNumberOfAccessesEnumeration value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    // Fluent setter. It returns this same instance, so chained calls modify one object.
    public MaximumNumberOfAccesses withType(MaximumNumberOfAccessesEnumeration value) {
        setType(value);
        return this;
    }

    public MaximumNumberOfAccesses withValue(BigInteger value) {
        setValue(value);
        return this;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}

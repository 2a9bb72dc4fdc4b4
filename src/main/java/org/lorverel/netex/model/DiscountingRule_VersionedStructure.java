/*
 * Abstract rule type extending PricingRule_VersionedStructure that carries a discount as a
 * percentage, a discount as an absolute value and a flag for whether it can be cumulative. The two
 * amounts are independent nullable fields with no cross-check here, and only subclasses such as
 * LimitingRule_VersionedStructure can be instantiated.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Elements are written in the order DiscountAsPercentage, DiscountAsValue, CanBeCumulative.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountingRule_VersionedStructure", propOrder = {
    "discountAsPercentage",
    "discountAsValue",
    "canBeCumulative"
})
@XmlSeeAlso({
    LimitingRule_VersionedStructure.class
})
public abstract class DiscountingRule_VersionedStructure
    extends PricingRule_VersionedStructure
{

    @XmlElement(name = "DiscountAsPercentage")
    protected BigDecimal discountAsPercentage;
    @XmlElement(name = "DiscountAsValue")
    protected BigDecimal discountAsValue;
    // JAXB applies the default true only to a present but empty element; when the element is
    // absent the field is null.
    @XmlElement(name = "CanBeCumulative", defaultValue = "true")
    protected Boolean canBeCumulative;

    public BigDecimal getDiscountAsPercentage() {
        return discountAsPercentage;
    }

    public void setDiscountAsPercentage(BigDecimal value) {
        this.discountAsPercentage = value;
    }

    public BigDecimal getDiscountAsValue() {
        return discountAsValue;
    }

    public void setDiscountAsValue(BigDecimal value) {
        this.discountAsValue = value;
    }

    // Returns a boxed Boolean that may be null, so unboxing it straight into a boolean throws
    // NullPointerException when the element was missing.
    public Boolean isCanBeCumulative() {
        return canBeCumulative;
    }

    public void setCanBeCumulative(Boolean value) {
        this.canBeCumulative = value;
    }

    public DiscountingRule_VersionedStructure withDiscountAsPercentage(BigDecimal value) {
        setDiscountAsPercentage(value);
        return this;
    }

    public DiscountingRule_VersionedStructure withDiscountAsValue(BigDecimal value) {
        setDiscountAsValue(value);
        return this;
    }

    public DiscountingRule_VersionedStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

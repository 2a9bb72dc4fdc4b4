/*
 * Extends VersionOfObjectRefStructure with an optional order attribute and is the registered base
 * of five in-sequence reference types, which inherit that attribute along with its getter, setter
 * and fluent with-method.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedVersionOfObjectRefStructure")
@XmlSeeAlso({
    TrainComponentRefStructure.class,
    LinkInSequenceRefStructure.class,
    FareElementInSequenceRefStructure.class,
    PointInSequenceRefStructure.class,
    AssignmentRefStructure.class
})
public class OrderedVersionOfObjectRefStructure
    extends VersionOfObjectRefStructure
{

    // BigInteger lets the XML integer take any size; null means no order attribute is written, and
    // the setter stores any value, zero and negatives included.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Chains through the setter and returns this typed as the base class.
    public OrderedVersionOfObjectRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // Reflection shows the order alongside the inherited reference fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

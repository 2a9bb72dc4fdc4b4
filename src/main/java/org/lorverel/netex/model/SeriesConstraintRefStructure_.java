/*
 * Base for series-constraint references. It adds an optional order attribute to the reference
 * fields inherited from PriceableObjectRefStructure. It also defines the with methods that both
 * subclasses redeclare with narrower return types. @XmlSeeAlso names SeriesConstraintRefStructure,
 * which in turn names SeriesConstraintRef, so a JAXB context that starts here reaches the whole
 * chain.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraintRefStructure_")
@XmlSeeAlso({
    SeriesConstraintRefStructure.class
})
public class SeriesConstraintRefStructure_
    extends PriceableObjectRefStructure
{

    // Bound to the XML attribute order, not an element. A null value means the attribute is
    // absent, and JAXB leaves it out when marshalling. BigInteger places no size limit on the
    // number.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    public BigInteger getOrder() {
        return order;
    }

    // No range or sign check is done, so zero, negative numbers and null are all stored as given.
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Declared here with this base type as its return type. Subclasses override it only to keep
    // their own type in a chain.
    public SeriesConstraintRefStructure_ withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public SeriesConstraintRefStructure_ withValue(String value) {
        setValue(value);
        return this;
    }

    public SeriesConstraintRefStructure_ withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public SeriesConstraintRefStructure_ withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public SeriesConstraintRefStructure_ withRef(String value) {
        setRef(value);
        return this;
    }

    public SeriesConstraintRefStructure_ withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public SeriesConstraintRefStructure_ withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public SeriesConstraintRefStructure_ withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public SeriesConstraintRefStructure_ withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

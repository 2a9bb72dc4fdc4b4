/*
 * Models a reference to a customer payment means as the named schema type
 * CustomerPaymentMeansRefStructure, with every field inherited from VersionOfObjectRefStructure.
 * Each override passes its argument to the inherited setter and returns this, so chained calls
 * keep this subclass type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentMeansRefStructure")
public class CustomerPaymentMeansRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Stores the value through the inherited setter. Later with-calls in the same chain act on
     * this same instance.
     */
    @Override
    public CustomerPaymentMeansRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerPaymentMeansRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerPaymentMeansRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * A chain such as withRef("r").withVersionRef("1") fills both fields on one object.
     */
    @Override
    public CustomerPaymentMeansRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerPaymentMeansRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerPaymentMeansRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPaymentMeansRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPaymentMeansRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Builds the text reflectively over all inherited fields, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Binds the CustomerDeregistrationRefStructure schema type and adds no fields to
 * CustomerAccountEntryRefStructure. Each with-method forwards its argument to the inherited setter
 * and returns this as CustomerDeregistrationRefStructure, so a whole reference can be built in one
 * chained expression such as withRef(r).withVersion(v).
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to information about de-registration of all or a collection of customer accounts.
 * 
 * <p>Java class for CustomerDeregistrationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerDeregistrationRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerAccountEntryRefStructure"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDeregistrationRefStructure")
public class CustomerDeregistrationRefStructure
    extends CustomerAccountEntryRefStructure
{


    /**
     * Each override narrows the return type from the parent's to this class. That is what lets a
     * chain of calls end in a value assignable to a CustomerDeregistrationRefStructure without a
     * cast. The object returned is the receiver itself, not a copy.
     */
    @Override
    public CustomerDeregistrationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerDeregistrationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerDeregistrationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerDeregistrationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerDeregistrationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerDeregistrationRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerDeregistrationRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerDeregistrationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Prints only inherited fields, since this class declares none. It gathers them by reflection
     * over the class hierarchy, skipping static and transient fields, in the layout set by
     * OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

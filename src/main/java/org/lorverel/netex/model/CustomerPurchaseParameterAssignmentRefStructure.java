/*
 * Typed reference to a customer purchase parameter assignment that declares no fields of its own.
 * Its with* overrides pass each argument to an inherited setter and return this, keeping a chain
 * typed as CustomerPurchaseParameterAssignmentRefStructure, and toString prints the fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a CUSTOMER PURCHASE PARAMETER ASSIGNMENT where that thing's version may be specified.
 * <p>
 * <p>Java class for CustomerPurchaseParameterAssignmentRefStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CustomerPurchaseParameterAssignmentRefStructure">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex>ValidityParameterAssignmentRefStructure">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPurchaseParameterAssignmentRefStructure")
public class CustomerPurchaseParameterAssignmentRefStructure
        extends ValidityParameterAssignmentRefStructure {


    /**
     * Overriding narrows the return type; the inherited method would return
     * ValidityParameterAssignmentRefStructure and end typed chaining.
     */
    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withValue(String value) {
        // The String is forwarded without trimming or checking, and null is passed on as is.
        setValue(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withRef(String value) {
        // The ref String is passed on unchecked; it is not looked up or validated here.
        setRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withVersionRef(String value) {
        // The version reference and the ref are set by separate calls, and nothing here requires
        // one when the other is given.
        setVersionRef(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints the fields declared here and in every superclass through reflection, with the
        // shared OmitNullsToStringStyle instance controlling the layout.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
    
}

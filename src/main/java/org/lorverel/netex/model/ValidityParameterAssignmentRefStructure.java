/*
 * Binds the schema type for a reference to a validity parameter assignment. It adds no fields to
 * its parent reference structure and only narrows the return types of its fluent with methods, so
 * chains keep this type. Each with call forwards to the inherited setter and returns this. The
 * XmlSeeAlso list makes the three named subclasses known to the JAXB context wherever this class
 * is bound.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a Parameter assignment.
 *
 * <p>Java class for ValidityParameterAssignmentRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ValidityParameterAssignmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}AccessRightParameterAssignmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityParameterAssignmentRefStructure")
@XmlSeeAlso({
    // Without this list, a JAXB context built from this class alone would not know these
    // subclasses, and instances of them could not be read or written through a field declared with
    // this type.
    GenericParameterAssignmentRefStructure.class,
    SpecificParameterAssignmentRefStructure.class,
    CustomerPurchaseParameterAssignmentRefStructure.class
})
public class ValidityParameterAssignmentRefStructure
    extends AccessRightParameterAssignmentRefStructure
{


    // BigInteger order has no bounds check here; the value goes to the inherited setter unchanged.
    @Override
    public ValidityParameterAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The ref and version-ref strings are passed on as given, with no format check, and each call
    // touches only its own setter.
    @Override
    public ValidityParameterAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ValidityParameterAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Builds the text by reflection over this object's fields, inherited ones included, using the
    // shared style instance.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

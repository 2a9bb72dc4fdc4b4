/*
 * Binds a reference type that adds nothing to ModeOfOperationRefStructure except with-methods
 * re-declared to return this class, so chained calls keep the subtype. Each with-method hands its
 * argument to the inherited setter and returns this, and toString renders the fields by
 * reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Type for a reference to an AlternativeModeOfOperation.
 *             
 * 
 * <p>Java class for AlternativeModeOfOperationRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeModeOfOperationRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ModeOfOperationRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeModeOfOperationRefStructure")
@XmlSeeAlso({
    // Listing these three subclasses brings them into any JAXB context that knows this class. An
    // element typed as this structure can then be read or written as one of them through xsi:type.
    VehicleRentalModeOfOperationRefStructure.class,
    VehicleSharingModeOfOperationRefStructure.class,
    VehiclePoolingModeOfOperationRefStructure.class
})
public class AlternativeModeOfOperationRefStructure
    extends ModeOfOperationRefStructure
{


    // The value is set apart from the string given to withRef. The two are stored independently,
    // and nothing here keeps them in step.
    @Override
    public AlternativeModeOfOperationRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AlternativeModeOfOperationRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Reflection reads fields up the class chain, so fields inherited from
    // ModeOfOperationRefStructure are included without being named here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}

package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a single trip Fare request.
 * 
 * <p>Java class for SingleTripFareRequestRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleTripFareRequestRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareRequestRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTripFareRequestRefStructure")
public class SingleTripFareRequestRefStructure
    extends FareRequestRefStructure
{


    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleTripFareRequestRefStructure withValue(String value) {
        // Same chaining pattern: delegate to the inherited setter, then return this.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleTripFareRequestRefStructure withNameOfRefClass(String value) {
        // Stored as given; nothing checks it against this reference's type.
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public SingleTripFareRequestRefStructure withModification(ModificationEnumeration value) {
        // Returns the same instance, so chained calls all mutate one object.
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleTripFareRequestRefStructure withRef(String value) {
        // No validation of the ref string is done here.
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleTripFareRequestRefStructure withVersionRef(String value) {
        // Kept independently of version; nothing reconciles the two.
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public SingleTripFareRequestRefStructure withCreated(LocalDateTime value) {
        // LocalDateTime has no zone, so any offset is lost.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public SingleTripFareRequestRefStructure withChanged(LocalDateTime value) {
        // Not checked against the created value.
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleTripFareRequestRefStructure withVersion(String value) {
        // Overridden only to keep the subtype in the return type.
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Omits nulls, including inherited ones.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Binds a reference to a sale discount right as JAXB type SaleDiscountRightRefStructure, with the
 * same content as FareProductRefStructure. Its only changes are withers that return this subtype,
 * so a chained build keeps its type, and a reflective toString. Each wither calls one inherited
 * setter and returns this same instance.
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
 * A reference to a SaleDiscountRight.
 * 
 * <p>Java class for SaleDiscountRightRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaleDiscountRightRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProductRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleDiscountRightRefStructure")
@XmlSeeAlso({
    // Registers CappedDiscountRightRefStructure, so a JAXB context built from this class also
    // binds that subclass.
    CappedDiscountRightRefStructure.class
})
public class SaleDiscountRightRefStructure
    extends FareProductRefStructure
{


    // Sets the text content of the reference element through the inherited setter.
    @Override
    public SaleDiscountRightRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SaleDiscountRightRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SaleDiscountRightRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Sets only the ref value. Any versionRef already stored stays as it is.
    @Override
    public SaleDiscountRightRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SaleDiscountRightRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SaleDiscountRightRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SaleDiscountRightRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SaleDiscountRightRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reads this object's inherited fields by reflection and formats them with
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

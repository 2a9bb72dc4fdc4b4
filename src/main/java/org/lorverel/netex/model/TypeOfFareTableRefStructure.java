/*
 * Binds a reference to a fare-table type under the schema type name TypeOfFareTableRefStructure
 * and adds chainable with-methods over the setters it inherits from TypeOfValueRefStructure. Each
 * method sets one value and returns this, so a reference can be filled in one expression; the
 * class itself holds no fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Identifier for a TYPE OF FARETABLE.
 * 
 * <p>Java class for TypeOfFareTableRefStructure complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TypeOfFareTableRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfFareTableRefStructure")
@SuppressWarnings("all")
public class TypeOfFareTableRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Passes the value to the inherited setValue. Returning TypeOfFareTableRefStructure rather
     * than the base type keeps a chain such as withRef(r).withVersion(v) typed as this class.
     */
    public TypeOfFareTableRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public TypeOfFareTableRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public TypeOfFareTableRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public TypeOfFareTableRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public TypeOfFareTableRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public TypeOfFareTableRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public TypeOfFareTableRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public TypeOfFareTableRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Produces reflective output from commons-lang, covering inherited fields only, since this
     * class declares none.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

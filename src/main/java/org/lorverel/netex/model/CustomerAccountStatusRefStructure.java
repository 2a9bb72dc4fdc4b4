package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Type for a reference to a CustomerAccountStatus.
 * 
 *                 
 * 
 *                 <p><div lang="en">A reference to a CustomerAccountStatus.</div>
 *                 <div lang="no">En referanse til en CustomerAccountStatus.</div>
 *             
 * 
 * <p>Java class for CustomerAccountStatusRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccountStatusRefStructure">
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
@XmlType(name = "CustomerAccountStatusRefStructure")
public class CustomerAccountStatusRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * Fluent setters return this type for chaining; each delegates to the inherited setter.
     */
    public CustomerAccountStatusRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public CustomerAccountStatusRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public CustomerAccountStatusRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string is stored as given; it is neither resolved nor validated.
     */
    public CustomerAccountStatusRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public CustomerAccountStatusRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public CustomerAccountStatusRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public CustomerAccountStatusRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public CustomerAccountStatusRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Null fields are left out of the reflective output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

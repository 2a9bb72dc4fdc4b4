package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Type for a  reference to a CustomerAccountSecurityListing.
 * 
 *                 
 * 
 *                 <p><div lang="en">A reference to a CustomerAccountSecurityListingRef.</div>
 *                 <div lang="no">En referanse til en CustomerAccountSecurityListingRef.</div>
 *             
 * 
 * <p>Java class for CustomerAccountSecurityListingRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerAccountSecurityListingRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityListingRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccountSecurityListingRefStructure")
public class CustomerAccountSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    /**
     * Fluent setters return this type for chaining; each delegates to the inherited setter and
     * does no checking.
     */
    public CustomerAccountSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public CustomerAccountSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public CustomerAccountSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Sets the referenced id; it is not resolved or validated here, so a reference to a missing
     * object is accepted.
     */
    public CustomerAccountSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public CustomerAccountSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public CustomerAccountSecurityListingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public CustomerAccountSecurityListingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public CustomerAccountSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Omits null fields, so an unset ref or version does not show up in the output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

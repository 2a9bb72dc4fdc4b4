/*
 * Reference to a retail device security listing, bound by JAXB to the named type
 * RetailDeviceSecurityListingRefStructure and holding nothing beyond what
 * SecurityListingRefStructure provides. Each with-method overrides an inherited one to return this
 * narrower type, storing the argument through the inherited setter, so reference builders can be
 * chained without casts.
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
 * 
 *         Reference to a RetailDeviceSecurityListing.
 *         
 * 
 * <p>Java class for RetailDeviceSecurityListingRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetailDeviceSecurityListingRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityListingRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeviceSecurityListingRefStructure")
public class RetailDeviceSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    /**
     * Stores the value through setValue and returns the same instance; nothing is checked or
     * trimmed here.
     */
    @Override
    public RetailDeviceSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Passes the given class name through as is; this method does not fill in the name of this
     * Java class.
     */
    @Override
    public RetailDeviceSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Goes to setVersionRef, which is separate from the setVersion call that withVersion makes.
     */
    @Override
    public RetailDeviceSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflective string of every field up the class hierarchy, formatted by
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

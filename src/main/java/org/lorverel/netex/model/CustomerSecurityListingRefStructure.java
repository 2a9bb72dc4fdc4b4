/*
 * Typed reference to a customer security listing, a simple-content restriction of
 * SecurityListingRefStructure with no added fields. Each with* method calls the inherited setter
 * of the same property and returns this as CustomerSecurityListingRefStructure, keeping chains in
 * this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Reference to a CustomerSecurityListing.
 *
 *
 * <p>Java class for CustomerSecurityListingRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CustomerSecurityListingRefStructure">
 *   <simpleContent>
 *     <restriction base="<http://www.netex.org.uk/netex>SecurityListingRefStructure">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSecurityListingRefStructure")
public class CustomerSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    /**
     * Sets the text content of the reference element. No check is made that it names an existing
     * listing.
     */
    @Override
    public CustomerSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * The class name of the referenced object is a free String here, forwarded to
     * setNameOfRefClass without validation.
     */
    @Override
    public CustomerSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Created and changed are independent LocalDateTime values. Setting one does not change the
     * other, and no order between them is checked.
     */
    @Override
    public CustomerSecurityListingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflective output over own and inherited fields, in the shared OmitNullsToStringStyle
     * format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Represents a reference to a medium access device security listing, bound to the named
 * MediumAccessDeviceSecurityListingRefStructure schema type. It extends
 * SecurityListingRefStructure without adding fields. Each of its eight with-methods calls the
 * inherited setter of the same property and returns this, so callers can build a reference of this
 * type in one expression.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a MediumAccessDeviceSecurityListingRefStructure.
 *
 *
 *
 *
 * <p>Java class for MediumAccessDeviceSecurityListingRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MediumAccessDeviceSecurityListingRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityListingRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediumAccessDeviceSecurityListingRefStructure")
public class MediumAccessDeviceSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    /**
     * Sets the value the reference carries; like the other with-methods, it replaces rather than
     * merges any value set before.
     */
    @Override
    public MediumAccessDeviceSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and VersionRef are separate properties, so setting one leaves the other as it was.
     */
    @Override
    public MediumAccessDeviceSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflects over every instance field up the hierarchy, except static and transient ones, and
     * formats the result through the shared OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

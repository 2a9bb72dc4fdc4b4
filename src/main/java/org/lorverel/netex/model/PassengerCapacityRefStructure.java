package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p> compliance type for pointer to a PassengerCapacity. </p>
 * <p>Java class for PassengerCapacityRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="PassengerCapacityRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure"&gt;
 *       &lt;attribute name="nameOfRefClass" default="PassengerCapacity" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerCapacityRefStructure")
public class PassengerCapacityRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * These overrides only narrow the return type; the reference is stored as plain strings with
     * no lookup of its target.
     */
    @Override
    public PassengerCapacityRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withNameOfRefClass(String value) {
        // The schema defaults this to PassengerCapacity, but that default is not applied here, so
        // the field stays null unless set.
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and versionRef are kept separately, and nothing here checks that the target exists or
     * that the version matches.
     */
    @Override
    public PassengerCapacityRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCapacityRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Null fields are left out, so an unset class name does not appear in the output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Typed reference to a time demand type assignment, extending AssignmentRefStructure without
 * adding fields. Each with-method forwards to the parent setter of the same property and returns
 * this, so fluent chains keep this class as their type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 Reference to a TimeDemandTypeAssignment.
 * 				
 * 
 * <p>Java class for TimeDemandTypeAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeDemandTypeAssignmentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandTypeAssignmentRefStructure")
public class TimeDemandTypeAssignmentRefStructure
    extends AssignmentRefStructure
{


    /**
     * Order is a BigInteger, so it has no fixed upper bound, and no range or sign check is made
     * here.
     */
    @Override
    public TimeDemandTypeAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Sets the inherited versionRef string as given, with no check against the ref set through
     * withRef.
     */
    @Override
    public TimeDemandTypeAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output shows only inherited fields, since none are declared here.
        return  ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

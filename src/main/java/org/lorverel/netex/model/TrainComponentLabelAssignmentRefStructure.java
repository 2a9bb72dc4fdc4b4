/*
 * Binds the named reference type TrainComponentLabelAssignmentRefStructure, which adds no fields
 * to AssignmentRefStructure. Each with-method overrides the inherited one, stores its argument
 * through the inherited setter and returns this same instance typed as the subclass. A chain such
 * as new TrainComponentLabelAssignmentRefStructure().withRef(id).withVersion(v) can therefore be
 * added to a list of this type without a cast.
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
 * A reference to a TrainComponentLabelAssignment.
 * 
 * <p>Java class for TrainComponentLabelAssignmentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainComponentLabelAssignmentRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}AssignmentRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentLabelAssignmentRefStructure")
public class TrainComponentLabelAssignmentRefStructure
    extends AssignmentRefStructure
{


    @Override
    public TrainComponentLabelAssignmentRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The reference target is kept as a plain String; nothing here checks that an assignment with
     * that id exists.
     */
    @Override
    public TrainComponentLabelAssignmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection also covers inherited fields, and this class declares none, so everything
        // printed comes from the base reference type.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

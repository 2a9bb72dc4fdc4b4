/*
 * Reference to a service pattern that inherits every reference attribute from
 * JourneyPatternRefStructure and declares no fields of its own. Each override calls the inherited
 * setter and returns this, narrowing the return type so a chain of with-calls stays typed as
 * ServicePatternRefStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a Reference to a Service Pattern.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePatternRefStructure")
public class ServicePatternRefStructure
    extends JourneyPatternRefStructure {

    /**
     * Stores through the inherited setValue; only the return type differs from the parent's
     * method.
     */
    @Override
    public ServicePatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Created and changed take LocalDateTime, so these timestamps carry no zone or offset.
     */
    @Override
    public ServicePatternRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ServicePatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also walks superclass fields, so with no fields declared here the output
        // consists of inherited ones, with nulls omitted by the style.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

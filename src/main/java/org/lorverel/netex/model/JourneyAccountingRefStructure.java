/*
 * Binds the JourneyAccountingRef element, the reference form that JourneyAccountings_RelStructure
 * accepts next to full JourneyAccounting objects in one mixed list. It adds no fields; each with*
 * method overrides a fluent setter of AssignmentRefStructure or its ancestors only to return
 * JourneyAccountingRefStructure, so chained calls keep this type.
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
 * <p>Java class for JourneyAccountingRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JourneyAccountingRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{}AssignmentRefStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyAccountingRefStructure")
public class JourneyAccountingRefStructure
    extends AssignmentRefStructure {


    /**
     * Each with* method stores one property through the inherited setter and returns this, so
     * calls chain in any order and a repeated call overwrites the earlier value.
     */
    @Override
    public JourneyAccountingRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The target identifier and its version are set separately, so withRef leaves any value set by
     * withVersionRef in place.
     */
    @Override
    public JourneyAccountingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyAccountingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection-based text covering this class and its inherited fields, in the shared
     * OmitNullsToStringStyle format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


}

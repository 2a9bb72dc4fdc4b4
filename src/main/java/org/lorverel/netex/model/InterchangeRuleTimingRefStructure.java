/*
 * Binds the InterchangeRuleTimingRef XML type as a reference structure that declares no fields of
 * its own and inherits all of its data from JourneyTimingRefStructure. It only re-declares the
 * inherited fluent setters: each with method calls the matching inherited setter and returns the
 * same instance, typed as this subclass, so a chain can run to its end without a cast.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeRuleTimingRefStructure")
public class InterchangeRuleTimingRefStructure
    extends JourneyTimingRefStructure
{


    /**
     * Narrowing the return type keeps the chain typed, e.g. new
     * InterchangeRuleTimingRefStructure().withRef(r).withVersion(v) can be assigned to this class
     * directly.
     */
    @Override
    public InterchangeRuleTimingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangeRuleTimingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Base reference type for journey patterns, bound as JourneyPatternRefStructure on top of
 * LinkSequenceRefStructure, with no fields of its own. @XmlSeeAlso registers the dead-run,
 * service-pattern and service-journey-pattern reference types so that a JAXB context built from
 * here can also bind them. Each with-method calls the inherited setter and returns this as
 * JourneyPatternRefStructure. These are the types a JAXBElement-wrapped journey pattern reference
 * may carry.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternRefStructure")
@XmlSeeAlso({
    DeadRunJourneyPatternRefStructure.class,
    ServicePatternRefStructure.class,
    ServiceJourneyPatternRefStructure.class
})
public class JourneyPatternRefStructure
    extends LinkSequenceRefStructure
{


    @Override
    public JourneyPatternRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public JourneyPatternRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public JourneyPatternRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPatternRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public JourneyPatternRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public JourneyPatternRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPatternRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPatternRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection uses the runtime class and walks its hierarchy, so a subclass instance that
        // reaches this method still shows its own fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

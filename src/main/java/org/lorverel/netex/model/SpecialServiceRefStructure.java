/*
 * Binds the SpecialServiceRefStructure schema type, a reference that adds nothing to
 * JourneyRefStructure. Its with-methods forward to the inherited setters and return this as
 * SpecialServiceRefStructure, so chains stay typed as this class. Each call changes the receiver
 * in place, and toString renders its fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for Reference to a SpecialService.
 * 
 * <p>Java class for SpecialServiceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialServiceRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}JourneyRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialServiceRefStructure")
@XmlSeeAlso({
    // Registers DatedSpecialServiceRefStructure with JAXB whenever this class is bound, so that
    // class becomes known to the same context.
    DatedSpecialServiceRefStructure.class
})
public class SpecialServiceRefStructure
    extends JourneyRefStructure
{

    // The reference text itself goes through setValue, separate from the values set by withRef and
    // withVersionRef below.
    @Override
    public SpecialServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Returns this after setRef, so a reference can be built in one chain, for example withRef
    // followed by withVersionRef.
    @Override
    public SpecialServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SpecialServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

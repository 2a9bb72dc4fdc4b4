/*
 * Models a JAXB-bound reference to a validity condition. It holds no state of its own: the
 * reference text, the referenced class name, the ref and version values and the audit timestamps
 * all live in VersionOfObjectRefStructure. Its with* methods set those inherited values and return
 * this typed as ValidityConditionRefStructure.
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
 * No propOrder is given because the class declares no elements; all bound content is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityConditionRefStructure")
@XmlSeeAlso({
    // Registers the three derived reference types so a JAXBContext that starts from this class can
    // read and write them as well.
    org.lorverel.netex.model.ValidityTriggerRefStructure.class,
    org.lorverel.netex.model.ValidityRuleParameterRefStructure.class,
    org.lorverel.netex.model.AvailabilityConditionRefStructure.class
})
public class ValidityConditionRefStructure
    extends VersionOfObjectRefStructure
{


    // Sets the inherited value property, the reference's text content.
    public ValidityConditionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public ValidityConditionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public ValidityConditionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ValidityConditionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public ValidityConditionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public ValidityConditionRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public ValidityConditionRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public ValidityConditionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Reflection reaches the inherited fields, which hold all of this object's data.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Reference type for an accessibility assessment that adds no fields to
 * VersionOfObjectRefStructure. It overrides the with* methods only so each returns
 * AccessibilityAssessmentRefStructure, letting chains such as withRef(r).withVersion(v) keep this
 * type. toString formats the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Named XML type with FIELD access; since it declares no fields, JAXB binds only what the parent
 * class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessibilityAssessmentRefStructure")
public class AccessibilityAssessmentRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * Every override forwards to the parent's setter unchanged and returns this same instance.
     */
    @Override
    public AccessibilityAssessmentRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AccessibilityAssessmentRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AccessibilityAssessmentRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public AccessibilityAssessmentRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AccessibilityAssessmentRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AccessibilityAssessmentRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AccessibilityAssessmentRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AccessibilityAssessmentRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

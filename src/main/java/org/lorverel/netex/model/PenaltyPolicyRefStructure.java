/*
 * Reference structure for a penalty policy that keeps the inherited reference fields and adds none
 * of its own. Every with method stores its argument through the inherited setter and returns this
 * object typed as PenaltyPolicyRefStructure, so building a reference by chaining keeps this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyPolicyRefStructure")
@SuppressWarnings("all")
public class PenaltyPolicyRefStructure
    extends UsageParameterRefStructure
{


    /**
     * Passes any argument, null included, straight to setValue and returns this for further
     * chaining.
     */
    @Override
    public PenaltyPolicyRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PenaltyPolicyRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Renders every field found by reflection across the class hierarchy, using the shared
     * OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

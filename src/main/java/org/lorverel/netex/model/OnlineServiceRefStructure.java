/*
 * Represents a reference to an online service as a JAXB-bound type that extends the mobility
 * service reference structure and declares no fields of its own. Each with method calls the
 * inherited setter and returns this object typed as this class, so chained calls keep this type
 * when building entries for OnlineServiceRefs_RelStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *                 
 *                    Type for OnlineService reference.
 * 
 * 
 * <p>Java class for OnlineServiceRefStructure complex type, extending MobilityServiceRefStructure.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineServiceRefStructure")
public class OnlineServiceRefStructure
    extends MobilityServiceRefStructure
{


    /**
     * Narrows the return type to this class; the overrides below do the same for each inherited
     * property.
     */
    @Override
    public OnlineServiceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public OnlineServiceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflects only over inherited fields, since this class declares none of its own.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

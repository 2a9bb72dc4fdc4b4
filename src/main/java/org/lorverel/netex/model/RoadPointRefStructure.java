/*
 * Maps RoadPointRefStructure, a reference to a road point that extends
 * InfrastructurePointRefStructure with no content of its own. Its methods re-declare the inherited
 * fluent setters with this class as the return type and add a reflective toString. The class
 * declares no state, so every value lands in fields of parent classes.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a Road Point.
 *
 * <p>Java class for RoadPointRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoadPointRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InfrastructurePointRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadPointRefStructure")
public class RoadPointRefStructure
    extends InfrastructurePointRefStructure
{


    @Override
    public RoadPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RoadPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Accepts a ModificationEnumeration as is; a null is passed to the setter unchecked.
     */
    @Override
    public RoadPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * The version reference is a separate String from the ref itself, and nothing here checks that
     * the two agree.
     */
    @Override
    public RoadPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoadPointRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadPointRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Uses ToStringBuilder reflection with the shared OmitNullsToStringStyle instance, walking
     * inherited fields as well.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Maps RoadLinkRefStructure, a typed reference to a road link that adds no content to
 * InfrastructureLinkRefStructure. The with-methods only narrow the return type of inherited fluent
 * setters, so a chain such as new RoadLinkRefStructure().withRef("l1").withVersion("1") stays
 * typed as this class. Each call mutates and returns the same instance.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a Road Link.
 *
 * <p>Java class for RoadLinkRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoadLinkRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}InfrastructureLinkRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadLinkRefStructure")
public class RoadLinkRefStructure
    extends InfrastructureLinkRefStructure
{


    /**
     * withValue and withRef call different inherited setters, so setting one leaves the other as
     * it was.
     */
    @Override
    public RoadLinkRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public RoadLinkRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public RoadLinkRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public RoadLinkRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public RoadLinkRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public RoadLinkRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadLinkRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadLinkRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The output is built by reflection over all fields up the class chain, so it lists inherited
     * reference attributes too.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Maps RoadLinkRefByValueStructure, which carries from- and to-point references to a road link and
 * adds nothing to LinkRefByValueStructure except fluent setters narrowed to this type and a
 * reflective toString. Each with-method writes through an inherited setter and returns this, so
 * calls can be chained in any order on one mutable instance.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference by value to a Road Link.
 *
 * <p>Java class for RoadLinkRefByValueStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RoadLinkRefByValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}LinkRefByValueStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadLinkRefByValueStructure")
public class RoadLinkRefByValueStructure
    extends LinkRefByValueStructure
{


    @Override
    public RoadLinkRefByValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Takes the from-point reference as a plain String; nothing here checks that it names an
     * existing point or that it differs from the to-point.
     */
    @Override
    public RoadLinkRefByValueStructure withFromPointRef(String value) {
        setFromPointRef(value);
        return this;
    }

    @Override
    public RoadLinkRefByValueStructure withToPointRef(String value) {
        setToPointRef(value);
        return this;
    }

    /**
     * The point class name is held apart from the two point references, and this method sets it
     * without relating it to them.
     */
    @Override
    public RoadLinkRefByValueStructure withNameOfPointRefClass(String value) {
        setNameOfPointRefClass(value);
        return this;
    }

    @Override
    public RoadLinkRefByValueStructure withTypeOfLinkRef(String value) {
        setTypeOfLinkRef(value);
        return this;
    }

    @Override
    public RoadLinkRefByValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public RoadLinkRefByValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public RoadLinkRefByValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflects over this object and its inherited fields using the shared OmitNullsToStringStyle
     * instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

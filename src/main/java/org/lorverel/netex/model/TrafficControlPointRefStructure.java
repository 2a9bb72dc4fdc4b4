/*
 * Types a reference to a traffic control point as a point reference, overriding each inherited
 * fluent setter only to return this class. Each with method delegates to the matching base setter
 * and returns the same object. Chained calls such as withRef then withVersionRef therefore keep
 * this type and can go in any order. No fields are added, so JAXB binds the inherited ones and
 * toString reflects over them.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a traffic control Point.
 *
 * <pre>
 * &lt;xsd:complexType name="TrafficControlPointRefStructure">
 *   &lt;xsd:simpleContent>
 *     &lt;xsd:extension base="PointRefStructure"/>
 *   &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficControlPointRefStructure")
public class TrafficControlPointRefStructure
    extends PointRefStructure
{


    /**
     * The value is the element's simple text content, held by the point reference base. Null is
     * passed to the setter unchanged, and a later call replaces an earlier value.
     */
    @Override
    public TrafficControlPointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TrafficControlPointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TrafficControlPointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrafficControlPointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TrafficControlPointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TrafficControlPointRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrafficControlPointRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrafficControlPointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection walks up the class hierarchy, so the inherited reference fields appear in the
     * output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

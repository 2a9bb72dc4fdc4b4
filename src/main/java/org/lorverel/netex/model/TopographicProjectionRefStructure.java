/*
 * Gives a topographic projection reference the fluent setters of its base reference type. Each
 * setter is overridden only to narrow its return type, so a chain such as
 * withRef(r).withVersion(v) still yields this class. Every with method stores its argument through
 * the inherited setter and returns the same instance. Calls can therefore come in any order, and a
 * later call for the same property replaces the earlier value. With field access, JAXB reads and
 * writes the inherited fields directly, since this class adds none.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a topographic projection.
 *
 * <pre>
 * &lt;xsd:complexType name="TopographicProjectionRefStructure">
 *   &lt;xsd:simpleContent>
 *     &lt;xsd:extension base="ZoneProjectionRefStructure"/>
 *   &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopographicProjectionRefStructure")
public class TopographicProjectionRefStructure
    extends ZoneProjectionRefStructure
{


    /**
     * Sets the element's text content through the inherited setter. Returning this, rather than
     * the base type, keeps later chained calls typed as this class.
     */
    @Override
    public TopographicProjectionRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TopographicProjectionRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Builds the text by reflection over this object's fields, inherited ones included, formatted
     * by the project's shared style instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

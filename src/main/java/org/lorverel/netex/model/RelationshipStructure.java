/*
 * Base JAXB type that carries only an optional id attribute. Its XmlSeeAlso list makes the four
 * named structures known to any JAXB context built from this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipStructure")
@XmlSeeAlso({
    StrictContainmentAggregationStructure.class,
    OneToManyRelationshipStructure.class,
    FrameContainmentStructure.class,
    ContainmentAggregationStructure.class
})
public class RelationshipStructure {

    // CollapsedStringAdapter acts on unmarshalling: it drops leading and trailing whitespace and
    // turns inner runs into one space, so " a  b " is read as "a b".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The declared return type is RelationshipStructure, so a chain that starts on a subclass
    // loses the subclass type after this call.
    public RelationshipStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

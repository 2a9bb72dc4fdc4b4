/*
 * Abstract root for these entity types, holding the nameOfClass and id attributes with plain
 * getters, setters and chainable with-methods; EntityInVersionStructure is registered as a
 * subclass so that JAXB can reach it from here.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStructure")
@XmlSeeAlso({
    EntityInVersionStructure.class
})
public abstract class EntityStructure {

    // On unmarshal, CollapsedStringAdapter trims the attribute and collapses inner whitespace runs
    // to single spaces.
    @XmlAttribute(name = "nameOfClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfClass;
    // On unmarshal, NormalizedStringAdapter replaces tabs, carriage returns and line feeds with
    // spaces, but it keeps the character count and does not trim.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;

    public String getNameOfClass() {
        return nameOfClass;
    }

    public void setNameOfClass(String value) {
        this.nameOfClass = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public EntityStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public EntityStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

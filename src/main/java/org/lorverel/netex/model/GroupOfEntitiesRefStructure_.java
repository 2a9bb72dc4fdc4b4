/*
 * Adds an optional nameOfMemberClass attribute to VersionOfObjectRefStructure and is the abstract
 * parent of GroupOfEntitiesRefStructure, which its XmlSeeAlso registers with JAXB.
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
@XmlType(name = "GroupOfEntitiesRefStructure_")
@XmlSeeAlso({
    GroupOfEntitiesRefStructure.class
})
public abstract class GroupOfEntitiesRefStructure_
    extends VersionOfObjectRefStructure
{

    // On unmarshalling, CollapsedStringAdapter trims the value and folds each internal whitespace
    // run to one space, so "  Stop   Place " is stored as "Stop Place". A value set from Java is
    // written back unchanged.
    @XmlAttribute(name = "nameOfMemberClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfMemberClass;

    public String getNameOfMemberClass() {
        return nameOfMemberClass;
    }

    public void setNameOfMemberClass(String value) {
        this.nameOfMemberClass = value;
    }

    // The declared return type is GroupOfEntitiesRefStructure_, so a chain started on a subclass
    // loses its specific type after this call.
    public GroupOfEntitiesRefStructure_ withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

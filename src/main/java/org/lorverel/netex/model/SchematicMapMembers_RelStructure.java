package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a list of SCHEMATIC MAP MEMBERS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schematicMapMembers_RelStructure", propOrder = {
    "schematicMapMember"
})
public class SchematicMapMembers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // JAXB fills this directly through field access. There is no setter, so the list returned by
    // the getter is the only way to change it.
    @XmlElement(name = "SchematicMapMember", required = true)
    protected List<SchematicMapMember_VersionedChildStructure> schematicMapMember;

    /**
     * Gets the value of the schematicMapMember property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schematicMapMember property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchematicMapMember().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchematicMapMember_VersionedChildStructure }
     *
     *
     */
    public List<SchematicMapMember_VersionedChildStructure> getSchematicMapMember() {
        // Created on demand so the getter never returns null. As a result, merely reading it turns
        // a null field into an empty list.
        if (schematicMapMember == null) {
            schematicMapMember = new ArrayList<>();
        }
        return this.schematicMapMember;
    }

    // Appends each element, nulls included. A null varargs array adds nothing and does not clear
    // the list.
    public SchematicMapMembers_RelStructure withSchematicMapMember(SchematicMapMember_VersionedChildStructure... values) {
        if (values!= null) {
            for (SchematicMapMember_VersionedChildStructure value: values) {
                getSchematicMapMember().add(value);
            }
        }
        return this;
    }

    // Appends to the owned list; the argument collection is not retained.
    public SchematicMapMembers_RelStructure withSchematicMapMember(Collection<SchematicMapMember_VersionedChildStructure> values) {
        if (values!= null) {
            getSchematicMapMember().addAll(values);
        }
        return this;
    }

    // Narrowed return type for chaining; the id itself is set by the parent's setter.
    @Override
    public SchematicMapMembers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

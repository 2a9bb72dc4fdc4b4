/*
 * Wraps a list of SchematicMap entries in a containment aggregation so JAXB can write them as
 * repeated SchematicMap elements. The list is created on first access through getSchematicMap, and
 * both with-methods only append to it.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schematicMapsInFrame_RelStructure", propOrder = {
    "schematicMap"
})
public class SchematicMapsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "SchematicMap", required = true)
    protected List<SchematicMap> schematicMap;

    /**
     * Gets the value of the schematicMap property.
     * 
     * @return
     *     possible object is
     *     {@link SchematicMap }
     *     
     */
    public List<SchematicMap> getSchematicMap() {
        // Because of lazy creation, an object with no entries still returns an empty, mutable list
        // rather than null. The list returned is the field itself, so changing it changes this
        // object.
        if (schematicMap == null) {
            schematicMap = new ArrayList<>();
        }
        return this.schematicMap;
    }

    // For example, withSchematicMap(a, b) followed by withSchematicMap(List.of(c)) gives [a, b,
    // c]. A null array is ignored, but withSchematicMap((SchematicMap) null) adds one null
    // element.
    public SchematicMapsInFrame_RelStructure withSchematicMap(SchematicMap... values) {
        if (values!= null) {
            for (SchematicMap value: values) {
                getSchematicMap().add(value);
            }
        }
        return this;
    }

    public SchematicMapsInFrame_RelStructure withSchematicMap(Collection<SchematicMap> values) {
        if (values!= null) {
            getSchematicMap().addAll(values);
        }
        return this;
    }

    @Override
    public SchematicMapsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SchematicMapsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

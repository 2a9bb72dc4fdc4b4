/*
 * Keeps a frame's PathLink entries in a JAXB-bound list that callers fill by chaining. JAXB reads
 * and writes the field directly. The getter creates the list on first use, and each with method
 * adds or sets a value and returns this same object.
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
@XmlType(name = "pathLinksInFrame_RelStructure", propOrder = {
    "pathLink"
})
@SuppressWarnings("all")
public class PathLinksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "PathLink", required = true)
    protected List<PathLink> pathLink;

    // Returns the stored list itself, not a copy, and creates an empty ArrayList while the field
    // is null. The result is therefore never null, and edits to it change this object.
    public List<PathLink> getPathLink() {
        if (pathLink == null) {
            pathLink = new ArrayList<PathLink>();
        }
        return this.pathLink;
    }

    
    public PathLinksInFrame_RelStructure withPathLink(PathLink... values) {
        if (values!= null) {
            for (PathLink value: values) {
                getPathLink().add(value);
            }
        }
        return this;
    }

    
    // The null check is needed because List.addAll throws a NullPointerException for a null
    // collection.
    public PathLinksInFrame_RelStructure withPathLink(Collection<PathLink> values) {
        if (values!= null) {
            getPathLink().addAll(values);
        }
        return this;
    }

    @Override
    public PathLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PathLinksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

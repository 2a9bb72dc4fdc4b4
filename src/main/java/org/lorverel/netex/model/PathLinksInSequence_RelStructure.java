/*
 * Keeps the PathLinkInSequence entries in a JAXB-bound list, with a getter that creates the list
 * on first use and fluent adders that return this object. The getter and both adders work on the
 * same list object, so entries added either way end up together.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathLinksInSequence_RelStructure", propOrder = {
    "pathLinkInSequence"
})
@XmlSeeAlso({
    // Naming OnwardLinks here makes JAXB bind that nested class along with this one.
    PlaceInSequence_VersionedChildStructure.OnwardLinks.class
})
@SuppressWarnings("all")
public class PathLinksInSequence_RelStructure
    extends StrictContainmentAggregationStructure
{

    @XmlElement(name = "PathLinkInSequence", required = true)
    protected List<PathLinkInSequence> pathLinkInSequence;

    // Never returns null, because a missing list is replaced by a new empty ArrayList kept in the
    // field.
    public List<PathLinkInSequence> getPathLinkInSequence() {
        if (pathLinkInSequence == null) {
            pathLinkInSequence = new ArrayList<PathLinkInSequence>();
        }
        return this.pathLinkInSequence;
    }

    
    // Skips a null array; otherwise each element is appended in array order, null elements
    // included.
    public PathLinksInSequence_RelStructure withPathLinkInSequence(PathLinkInSequence... values) {
        if (values!= null) {
            for (PathLinkInSequence value: values) {
                getPathLinkInSequence().add(value);
            }
        }
        return this;
    }

    
    public PathLinksInSequence_RelStructure withPathLinkInSequence(Collection<PathLinkInSequence> values) {
        if (values!= null) {
            getPathLinkInSequence().addAll(values);
        }
        return this;
    }

    @Override
    public PathLinksInSequence_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

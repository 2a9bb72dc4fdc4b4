/*
 * Holds a list of PointOfInterestClassification elements inside a containment aggregation. The
 * getter creates the list lazily, and both with* methods add through that getter. There is no
 * setter, so callers change the content by mutating the returned list.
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
@XmlType(name = "pointOfInterestClassificationsInFrame_RelStructure", propOrder = {
    "pointOfInterestClassification"
})
@XmlSeeAlso({
    // Registers the nested PointOfInterestClassifications class of Site_VersionFrameStructure as a
    // subtype for JAXB.
    Site_VersionFrameStructure.PointOfInterestClassifications.class
})
public class PointOfInterestClassificationsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Required in the schema sense only; the code accepts an empty list or a null field.
    @XmlElement(name = "PointOfInterestClassification", required = true)
    protected List<PointOfInterestClassification> pointOfInterestClassification;

    public List<PointOfInterestClassification> getPointOfInterestClassification() {
        // Creating the list on first access means this getter never returns null, and the caller
        // receives the live field itself, so changes to it change this object.
        if (pointOfInterestClassification == null) {
            pointOfInterestClassification = new ArrayList<>();
        }
        return this.pointOfInterestClassification;
    }

    public PointOfInterestClassificationsInFrame_RelStructure withPointOfInterestClassification(PointOfInterestClassification... values) {
        // A null array is ignored, but null elements inside it are added, e.g.
        // withPointOfInterestClassification(a, null) on a fresh object yields [a, null].
        if (values!= null) {
            for (PointOfInterestClassification value: values) {
                getPointOfInterestClassification().add(value);
            }
        }
        return this;
    }

    public PointOfInterestClassificationsInFrame_RelStructure withPointOfInterestClassification(Collection<PointOfInterestClassification> values) {
        if (values!= null) {
            // Appends rather than replaces: calling this twice with [a] leaves [a, a].
            getPointOfInterestClassification().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

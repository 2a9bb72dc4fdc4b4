/*
 * Holds a mixed list of SimpleFeature and ComplexFeature elements for a frame, in document order,
 * alongside the containment fields inherited from ContainmentAggregationStructure. Callers reach
 * the list through a lazily created getter and fill it with two appending with-methods. JAXB picks
 * the element name for each entry from its runtime class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Relationship Structure for including Spatial features in frames.
 * 
 * <p>Java class for spatialFeaturesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spatialFeaturesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.netex.org.uk/netex}SimpleFeature"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}ComplexFeature"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialFeaturesInFrame_RelStructure", propOrder = {
    "simpleFeatureOrComplexFeature"
})
public class SpatialFeaturesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element kinds share one list typed as their common base. A document with SimpleFeature,
    // ComplexFeature, SimpleFeature unmarshals to three entries in that order, and marshalling
    // writes each entry under the name whose type matches its class.
    @XmlElements({
        @XmlElement(name = "SimpleFeature", type = SimpleFeature.class),
        @XmlElement(name = "ComplexFeature", type = ComplexFeature.class)
    })
    protected List<GroupOfPoints_VersionStructure> simpleFeatureOrComplexFeature;

    // Creates an empty ArrayList on first call, so it never returns null; the returned list is the
    // live field, so adding to it changes this object directly.
    public List<GroupOfPoints_VersionStructure> getSimpleFeatureOrComplexFeature() {
        if (simpleFeatureOrComplexFeature == null) {
            simpleFeatureOrComplexFeature = new ArrayList<GroupOfPoints_VersionStructure>();
        }
        return this.simpleFeatureOrComplexFeature;
    }

    // A null array is skipped; otherwise each value, including null ones, is appended after any
    // existing entries.
    public SpatialFeaturesInFrame_RelStructure withSimpleFeatureOrComplexFeature(GroupOfPoints_VersionStructure... values) {
        if (values!= null) {
            for (GroupOfPoints_VersionStructure value: values) {
                getSimpleFeatureOrComplexFeature().add(value);
            }
        }
        return this;
    }

    public SpatialFeaturesInFrame_RelStructure withSimpleFeatureOrComplexFeature(Collection<GroupOfPoints_VersionStructure> values) {
        if (values!= null) {
            getSimpleFeatureOrComplexFeature().addAll(values);
        }
        return this;
    }

    // Overrides only to return this type, keeping a builder chain typed as this class.
    @Override
    public SpatialFeaturesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpatialFeaturesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Extends TypeOfValue_VersionStructure with an optional collection of alternative descriptors, and
 * registers PointOfInterestClassification as its subtype for JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfInterestClassification_VersionStructure", propOrder = {
    "alternativeDescriptors"
})
@XmlSeeAlso({
    PointOfInterestClassification.class
})
public class PointOfInterestClassification_VersionStructure
    extends TypeOfValue_VersionStructure
{

    // Unannotated, so field access binds it under the default element name alternativeDescriptors,
    // placed after every inherited element.
    protected ClassificationDescriptors_RelStructure alternativeDescriptors;

    public ClassificationDescriptors_RelStructure getAlternativeDescriptors() {
        return alternativeDescriptors;
    }

    public void setAlternativeDescriptors(ClassificationDescriptors_RelStructure value) {
        this.alternativeDescriptors = value;
    }

    // Delegates to the setter and returns this for chaining; passing null removes the descriptors
    // from the XML.
    public PointOfInterestClassification_VersionStructure withAlternativeDescriptors(ClassificationDescriptors_RelStructure value) {
        setAlternativeDescriptors(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Extends FarePrice_VersionedChildStructure with two optional targets for the price: a single
 * distance matrix element reference and a group-of-elements reference. Both are plain nullable
 * fields that JAXB reads and writes directly, and setting one does not clear the other.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Marshalled as DistanceMatrixElementRef then GroupOfDistanceMatrixElementsRef, after the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixElementPrice_VersionedChildStructure", propOrder = {
    "distanceMatrixElementRef",
    "groupOfDistanceMatrixElementsRef"
})
@XmlSeeAlso({
    // Registers DistanceMatrixElementPrice with any JAXB context built for this type.
    DistanceMatrixElementPrice.class
})
public class DistanceMatrixElementPrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // Declared as the concrete DistanceMatrixElementRef class with XmlElement, not XmlElementRef,
    // so the element name is fixed to DistanceMatrixElementRef.
    @XmlElement(name = "DistanceMatrixElementRef")
    protected DistanceMatrixElementRef distanceMatrixElementRef;
    @XmlElement(name = "GroupOfDistanceMatrixElementsRef")
    protected GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef;

    public DistanceMatrixElementRef getDistanceMatrixElementRef() {
        return distanceMatrixElementRef;
    }

    public void setDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        this.distanceMatrixElementRef = value;
    }

    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef() {
        return groupOfDistanceMatrixElementsRef;
    }

    public void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        this.groupOfDistanceMatrixElementsRef = value;
    }

    // Delegates to the setter and returns this typed as this class, so further chaining stays at
    // this level.
    public DistanceMatrixElementPrice_VersionedChildStructure withDistanceMatrixElementRef(DistanceMatrixElementRef value) {
        setDistanceMatrixElementRef(value);
        return this;
    }

    public DistanceMatrixElementPrice_VersionedChildStructure withGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement value) {
        setGroupOfDistanceMatrixElementsRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

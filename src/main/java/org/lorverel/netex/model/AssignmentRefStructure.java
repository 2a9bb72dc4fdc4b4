/*
 * JAXB-bound reference mapped to the schema type AssignmentRefStructure. It declares no fields, so
 * all of its reference data comes from OrderedVersionOfObjectRefStructure, and it only overrides
 * toString.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentRefStructure")
@XmlSeeAlso({
    // Naming these subclasses here makes a JAXB context built from this class know them too, so an
    // element typed as this class can be read or written as any of them.
    TimeDemandTypeAssignmentRefStructure.class,
    DisplayAssignmentRefStructure.class,
    TrainComponentLabelAssignmentRefStructure.class,
    JourneyAccountingRefStructure.class,
    StopAssignmentRefStructure.class,
    DistributionAssignmentRefStructure.class,
    VehicleAccessCredentialsAssignmentRefStructure.class,
    VehicleServicePlaceAssignmentRefStructure.class,
    AccessRightParameterAssignmentRefStructure.class
})
public class AssignmentRefStructure
    extends OrderedVersionOfObjectRefStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

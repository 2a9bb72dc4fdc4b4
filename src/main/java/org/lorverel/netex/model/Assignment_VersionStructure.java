/*
 * Abstract JAXB-bound base for the assignment version structures listed below. It adds nothing to
 * Assignment_VersionStructure_, from which it takes name, description and the order attribute, and
 * it only overrides toString.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assignment_VersionStructure")
@XmlSeeAlso({
    // Listing these subclasses registers them with any JAXB context built from this type, which
    // cannot be instantiated itself because it is abstract.
    NetworkRestriction_VersionStructure.class,
    DisplayAssignment_VersionStructure.class,
    TimeDemandTypeAssignment_VersionStructure.class,
    JourneyAccounting_VersionStructure.class,
    TrainComponentLabelAssignment_VersionStructure.class,
    VehicleAccessCredentialsAssignment_VersionStructure.class,
    AccessRightParameterAssignment_VersionStructure.class,
    VehicleServicePlaceAssignment_VersionStructure.class
})
public abstract class Assignment_VersionStructure
    extends Assignment_VersionStructure_
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Abstract base for the group reference types. It adds no fields to GroupOfEntitiesRefStructure_
 * and serves as the point where the concrete subclasses are registered with JAXB.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfEntitiesRefStructure")
@XmlSeeAlso({
    // Each class listed here is loaded into any JAXB context that reaches this type, which lets a
    // context built from a base class read and write the concrete references. A new subclass must
    // be added here, or passed to the context directly, before such a context can handle it.
    GroupOfLinesRefStructure.class,
    LayerRefStructure.class,
    LogRefStructure.class,
    GroupOfOperatorsRefStructure.class,
    GroupOfTimingLinksRefStructure.class,
    CrewBaseRefStructure.class,
    PointOfInterestHierarchyRefStructure.class,
    GroupOfServicesRefStructure.class,
    JourneyFrequencyGroupRefStructure.class,
    PriceGroupRefStructure.class,
    FareTableRefStructure.class,
    GroupOfSingleJourneysRefStructure.class,
    GroupOfDistributionChannelsRefStructure.class,
    GroupOfDistanceMatrixElementsRefStructureElement.class,
    GroupOfSalesOfferPackagesRefStructure.class,
    GroupOfCustomerPurchasePackagesRefStructure.class,
    PlaceRefStructure.class,
    GroupOfPointsRefStructure.class,
    GeneralGroupOfEntitiesRefStructure.class
})
public abstract class GroupOfEntitiesRefStructure
    extends GroupOfEntitiesRefStructure_
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

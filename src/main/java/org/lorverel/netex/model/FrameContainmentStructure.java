/*
 * Binds the frameContainmentStructure XML type as a field-less subclass of RelationshipStructure
 * that serves as a shared base: the ten types in @XmlSeeAlso are registered with it so JAXB can
 * resolve them when this class is bound.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frameContainmentStructure")
@XmlSeeAlso({
    FareSectionsInFrame_RelStructure.class,
    FareSeriesInFrame_RelStructure.class,
    ValidityParameterAssignmentsInFrame_RelStructure.class,
    FulfilmentMethodsInFrame_RelStructure.class,
    TypesOfTravelDocumentInFrame_RelStructure.class,
    TravelDocumentsInFrame_RelStructure.class,
    CustomersInFrame_RelStructure.class,
    FareContractsInFrame_RelStructure.class,
    MediumAccessDevicesInFrame_RelStructure.class,
    IndividualTravellersInFrame_RelStructure.class
})
public class FrameContainmentStructure
    extends RelationshipStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

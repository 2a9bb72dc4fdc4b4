/*
 * Reference to a version of a passenger-information request, extending VersionOfObjectRefStructure
 * without new fields. Each with method overrides the inherited one by calling the matching setter
 * and returning this, so chains keep the PassengerInformationRequestRefStructure type. The
 * @XmlSeeAlso list registers five request-reference subclasses with JAXB, so a context built from
 * this class can also bind them.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A reference to a version of a PASSENGER INFORMATION REQUEST.
 * 
 * <p>
 * Java class for PassengerInformationRequestRefStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerInformationRequestRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInformationRequestRefStructure")
@XmlSeeAlso({
    // JAXB adds each listed class to the same context whenever this class is bound, so instances
    // of these subclasses can be marshalled and unmarshalled where this base type is expected.
    TripPlanRequestRefStructure.class,
    ScheduleRequestRefStructure.class,
    StopEventRequestRefStructure.class,
    StopFinderRequestRefStructure.class,
    FareRequestRefStructure.class
})
public class PassengerInformationRequestRefStructure
    extends VersionOfObjectRefStructure
{
    @Override
    public PassengerInformationRequestRefStructure withValue(String value)
    {
        setValue(value);
        return this;
    }

    @Override
    public PassengerInformationRequestRefStructure withNameOfRefClass(String value)
    {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerInformationRequestRefStructure withModification(ModificationEnumeration value)
    {
        setModification(value);
        return this;
    }

    // Forwards to setRef and returns this typed as this class, so on a subclass instance the chain
    // continues as this type unless that subclass overrides the method again.
    @Override
    public PassengerInformationRequestRefStructure withRef(String value)
    {
        setRef(value);
        return this;
    }

    @Override
    public PassengerInformationRequestRefStructure withVersionRef(String value)
    {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerInformationRequestRefStructure withCreated(LocalDateTime value)
    {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerInformationRequestRefStructure withChanged(LocalDateTime value)
    {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerInformationRequestRefStructure withVersion(String value)
    {
        setVersion(value);
        return this;
    }

    // Prints every non-static, non-transient field found by reflection up the class chain, with
    // formatting from OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

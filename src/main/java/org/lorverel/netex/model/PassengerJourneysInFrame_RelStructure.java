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
 * A collection of journeys.
 * 
 * <p>
 * Java class for passengerJourneysInFrame_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="passengerJourneysInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.netex.org.uk/netex}DatedServiceJourney"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}ServiceJourney"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}SpecialService"/>
 *           &lt;element ref="{http://www.netex.org.uk/netex}TemplateServiceJourney"/>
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
@XmlType(name = "passengerJourneysInFrame_RelStructure", propOrder = { "datedServiceJourneyOrServiceJourneyOrSpecialService" })
public class PassengerJourneysInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Each element name maps to one concrete class; when writing, the runtime class of each list
    // entry selects the element name, so an entry of any other Journey_VersionStructure subtype
    // has no element name here.
    @XmlElements({
        @XmlElement(name = "DatedServiceJourney", type = DatedServiceJourney.class),
        @XmlElement(name = "ServiceJourney", type = ServiceJourney.class),
        @XmlElement(name = "SpecialService", type = SpecialService.class),
        @XmlElement(name = "TemplateServiceJourney", type = TemplateServiceJourney.class)
    })
    protected List<Journey_VersionStructure> datedServiceJourneyOrServiceJourneyOrSpecialService;

    /**
     * Gets the value of the datedServiceJourneyOrServiceJourneyOrSpecialService list.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the datedServiceJourneyOrServiceJourneyOrSpecialService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDatedServiceJourneyOrServiceJourneyOrSpecialService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatedServiceJourney } {@link ServiceJourney } {@link SpecialService } {@link TemplateServiceJourney }
     * 
     * 
     */
    public List<Journey_VersionStructure> getDatedServiceJourneyOrServiceJourneyOrSpecialService()
    {
        // Created lazily, so callers always get a live, non-null list that they may modify
        // directly.
        if (datedServiceJourneyOrServiceJourneyOrSpecialService == null) {
            datedServiceJourneyOrServiceJourneyOrSpecialService = new ArrayList<Journey_VersionStructure>();
        }
        return this.datedServiceJourneyOrServiceJourneyOrSpecialService;
    }

    public PassengerJourneysInFrame_RelStructure withDatedServiceJourneyOrServiceJourneyOrSpecialService(
        Journey_VersionStructure... values)
    {
        // A null array is ignored; entries are appended in order, and the mixed order of journey
        // kinds is kept in the output.
        if (values!= null) {
            for (Journey_VersionStructure value: values) {
                getDatedServiceJourneyOrServiceJourneyOrSpecialService().add(value);
            }
        }
        return this;
    }

    /**
     * Adds all of the given values to the live datedServiceJourneyOrServiceJourneyOrSpecialService list; a null
     * collection is ignored.
     * 
     */
    public PassengerJourneysInFrame_RelStructure withDatedServiceJourneyOrServiceJourneyOrSpecialService(
        Collection<Journey_VersionStructure> values)
    {
        if (values!= null) {
            // Entries are appended after the existing ones; nothing checks that each one is one of
            // the four allowed journey classes.
            getDatedServiceJourneyOrServiceJourneyOrSpecialService().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerJourneysInFrame_RelStructure withModificationSet(ModificationSetEnumeration value)
    {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerJourneysInFrame_RelStructure withId(String value)
    {
        setId(value);
        return this;
    }

    @Override
    public String toString()
    {
        // Fields that are null are left out of the text.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

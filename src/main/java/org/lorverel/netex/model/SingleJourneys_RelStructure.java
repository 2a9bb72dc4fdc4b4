package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Container relationship for SINGLE JourneyParts.
 * 
 *       
 * 
 * <p>Java class for singleJourneys_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="singleJourneys_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SingleJourney" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleJourneys_RelStructure", propOrder = {
    "singleJourney"
})
public class SingleJourneys_RelStructure
    extends ContainmentAggregationStructure
{

    // Stays null until first accessed through the getter or a with-method.
    @XmlElement(name = "SingleJourney")
    protected List<SingleJourney> singleJourney;

    // Creates the list lazily and returns the live list, never null.
    public List<SingleJourney> getSingleJourney() {
        if (singleJourney == null) {
            singleJourney = new ArrayList<SingleJourney>();
        }
        return singleJourney;
    }

    // Appends in order; a null array is a no-op, null entries inside it are kept.
    public SingleJourneys_RelStructure withSingleJourney(SingleJourney... values) {
        if (values!= null) {
            for (SingleJourney value: values) {
                getSingleJourney().add(value);
            }
        }
        return this;
    }

    // Appends all entries after existing ones; a null collection is ignored.
    public SingleJourneys_RelStructure withSingleJourney(Collection<SingleJourney> values) {
        if (values!= null) {
            getSingleJourney().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public SingleJourneys_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Overridden only so a chain returns this subtype.
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourneys_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // An untouched list field is null and so is omitted.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

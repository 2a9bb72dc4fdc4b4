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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyPatternLayovers_RelStructure", propOrder = {
    "journeyPatternLayover"
})
public class JourneyPatternLayovers_RelStructure
    extends StrictContainmentAggregationStructure
{

    // With FIELD access, JAXB fills and reads this field directly, bypassing the lazy getter. A
    // list never touched stays null, and no JourneyPatternLayover element is written.
    @XmlElement(name = "JourneyPatternLayover", required = true)
    protected List<JourneyPatternLayover> journeyPatternLayover;

    /**
     * Gets the value of the journeyPatternLayover property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the journeyPatternLayover property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyPatternLayover().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyPatternLayover }
     * 
     * 
     * @return
     *     The value of the journeyPatternLayover property.
     */
    public List<JourneyPatternLayover> getJourneyPatternLayover() {
        // Created on first access, so callers never get null and can add straight to the returned
        // list.
        if (journeyPatternLayover == null) {
            journeyPatternLayover = new ArrayList<>();
        }
        return this.journeyPatternLayover;
    }

    // Appends and never replaces. With no arguments the loop does not run and the field stays
    // null; a null array is ignored.
    public JourneyPatternLayovers_RelStructure withJourneyPatternLayover(JourneyPatternLayover... values) {
        if (values!= null) {
            for (JourneyPatternLayover value: values) {
                getJourneyPatternLayover().add(value);
            }
        }
        return this;
    }

    // Unlike an empty varargs call, an empty collection still runs the getter, leaving an empty
    // list in place of null.
    public JourneyPatternLayovers_RelStructure withJourneyPatternLayover(Collection<JourneyPatternLayover> values) {
        if (values!= null) {
            getJourneyPatternLayover().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPatternLayovers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

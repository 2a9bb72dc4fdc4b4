/*
 * Holds a frame's Timeband elements as a JAXB-bound list, with chaining with-methods that append
 * to that list or set inherited fields and return the same instance.
 */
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
@XmlType(name = "timebandsInFrame_RelStructure", propOrder = {
    "timeband"
})
public class TimebandsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "Timeband", required = true)
    protected List<Timeband> timeband;

    // Creates the list on first access, so it never returns null; callers get the live list, and
    // adding to it changes what is marshalled.
    public List<Timeband> getTimeband() {
        if (timeband == null) {
            timeband = new ArrayList<>();
        }
        return this.timeband;
    }

    // A null array is skipped, but null elements inside it are added; e.g. withTimeband(a, null)
    // adds two entries.
    public TimebandsInFrame_RelStructure withTimeband(Timeband... values) {
        if (values!= null) {
            for (Timeband value: values) {
                getTimeband().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended after existing ones,
    // duplicates included.
    public TimebandsInFrame_RelStructure withTimeband(Collection<Timeband> values) {
        if (values!= null) {
            getTimeband().addAll(values);
        }
        return this;
    }

    public TimebandsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public TimebandsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

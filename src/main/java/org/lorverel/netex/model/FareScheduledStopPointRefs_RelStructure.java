/*
 * Binds a one-to-many relationship that holds a list of fare scheduled stop point references to
 * XML through JAXB field access. The list is created on first read through its getter. The
 * chaining with-methods append to it and return this subtype, so a chain keeps access to the list
 * methods.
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

/**
 * <p>Java class for fareScheduledStopPointRefs_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareScheduledStopPointRefs_RelStructure", propOrder = {
    "fareScheduledStopPointRef"
})
public class FareScheduledStopPointRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    @XmlElement(name = "FareScheduledStopPointRef", required = true)
    protected List<FareScheduledStopPointRefStructure> fareScheduledStopPointRef;

    // Creates the list only on the first call and returns that same live list afterwards, so
    // changes made through it are what gets marshalled.
    public List<FareScheduledStopPointRefStructure> getFareScheduledStopPointRef() {
        if (fareScheduledStopPointRef == null) {
            fareScheduledStopPointRef = new ArrayList<FareScheduledStopPointRefStructure>();
        }
        return this.fareScheduledStopPointRef;
    }

    // Appends values in order, keeping nulls and duplicates. A null array is skipped, and a call
    // with no arguments leaves the field null because the getter never runs.
    public FareScheduledStopPointRefs_RelStructure withFareScheduledStopPointRef(FareScheduledStopPointRefStructure... values) {
        if (values!= null) {
            for (FareScheduledStopPointRefStructure value: values) {
                getFareScheduledStopPointRef().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty collection still creates the empty list, because the
    // getter runs before addAll.
    public FareScheduledStopPointRefs_RelStructure withFareScheduledStopPointRef(Collection<FareScheduledStopPointRefStructure> values) {
        if (values!= null) {
            getFareScheduledStopPointRef().addAll(values);
        }
        return this;
    }

    @Override
    public FareScheduledStopPointRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareScheduledStopPointRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Binds a frame's list of FareSection elements to XML through JAXB field access, extending
 * FrameContainmentStructure. The getter creates the list field on first use, and the with-methods
 * append to it and return this. withId is narrowed to this type so a chain can continue.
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
 * <p>Java class for fareSectionsInFrame_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareSectionsInFrame_RelStructure", propOrder = {
    "fareSection"
})
public class FareSectionsInFrame_RelStructure
    extends FrameContainmentStructure
{

    @XmlElement(name = "FareSection", required = true)
    protected List<FareSection> fareSection;

    // Returns the live list, so entries added or removed through it are what gets marshalled.
    public List<FareSection> getFareSection() {
        if (fareSection == null) {
            fareSection = new ArrayList<FareSection>();
        }
        return this.fareSection;
    }

    // A null array is skipped, and a call with no arguments never reaches the getter, which leaves
    // the field null.
    public FareSectionsInFrame_RelStructure withFareSection(FareSection... values) {
        if (values!= null) {
            for (FareSection value: values) {
                getFareSection().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list, because the getter runs before addAll.
    public FareSectionsInFrame_RelStructure withFareSection(Collection<FareSection> values) {
        if (values!= null) {
            getFareSection().addAll(values);
        }
        return this;
    }

    @Override
    public FareSectionsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

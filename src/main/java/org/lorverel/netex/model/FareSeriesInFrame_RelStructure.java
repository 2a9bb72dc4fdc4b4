/*
 * Binds a frame's list of SeriesConstraint elements to XML through JAXB field access, as a
 * FrameContainmentStructure. Callers obtain the list lazily through its getter, or append to it
 * through the chaining with-methods, which return this.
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
 * <p>Java class for fareSeriesInFrame_RelStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareSeriesInFrame_RelStructure", propOrder = {
    "seriesConstraint"
})
public class FareSeriesInFrame_RelStructure
    extends FrameContainmentStructure
{

    @XmlElement(name = "SeriesConstraint", required = true)
    protected List<SeriesConstraint> seriesConstraint;

    // Creates the list only on the first call, then returns the same live instance each time.
    public List<SeriesConstraint> getSeriesConstraint() {
        if (seriesConstraint == null) {
            seriesConstraint = new ArrayList<SeriesConstraint>();
        }
        return this.seriesConstraint;
    }

    // Adds values in order and keeps null entries and duplicates; passing a null array adds
    // nothing.
    public FareSeriesInFrame_RelStructure withSeriesConstraint(SeriesConstraint... values) {
        if (values!= null) {
            for (SeriesConstraint value: values) {
                getSeriesConstraint().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the empty list, since the getter runs before addAll; a
    // null collection leaves the field untouched.
    public FareSeriesInFrame_RelStructure withSeriesConstraint(Collection<SeriesConstraint> values) {
        if (values!= null) {
            getSeriesConstraint().addAll(values);
        }
        return this;
    }

    @Override
    public FareSeriesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

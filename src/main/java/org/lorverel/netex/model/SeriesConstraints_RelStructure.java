/*
 * Containment aggregation whose single list mixes SeriesConstraintRef references and inline
 * SeriesConstraint objects, keeping them in document order. The getter creates the list lazily,
 * and the two with adders append through it. The modification-set and id values come from
 * ContainmentAggregationStructure.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesConstraints_RelStructure", propOrder = {
    "seriesConstraintRefOrSeriesConstraint"
})
public class SeriesConstraints_RelStructure
    extends ContainmentAggregationStructure
{

    // @XmlElements pairs each element name with a class. On unmarshal, a SeriesConstraintRef
    // element becomes a SeriesConstraintRef object and a SeriesConstraint element becomes a
    // SeriesConstraint object. On marshal, the element name is chosen from the object's class.
    @XmlElements({
        @XmlElement(name = "SeriesConstraintRef", type = SeriesConstraintRef.class),
        @XmlElement(name = "SeriesConstraint", type = SeriesConstraint.class)
    })
    protected List<Object> seriesConstraintRefOrSeriesConstraint;

    // Returns the live list, created on first use. Entries are typed Object, so callers must check
    // instanceof to tell references from inline constraints.
    public List<Object> getSeriesConstraintRefOrSeriesConstraint() {
        if (seriesConstraintRefOrSeriesConstraint == null) {
            seriesConstraintRefOrSeriesConstraint = new ArrayList<Object>();
        }
        return this.seriesConstraintRefOrSeriesConstraint;
    }

    // The parameter type is Object, so no type check happens here. Types are matched against the
    // @XmlElements mapping only when the list is marshalled. A null array is skipped.
    public SeriesConstraints_RelStructure withSeriesConstraintRefOrSeriesConstraint(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSeriesConstraintRefOrSeriesConstraint().add(value);
            }
        }
        return this;
    }

    // Because generics are invariant, a Collection<SeriesConstraint> cannot be passed directly.
    // Copy it into a Collection<Object> or use the varargs form.
    public SeriesConstraints_RelStructure withSeriesConstraintRefOrSeriesConstraint(Collection<Object> values) {
        if (values!= null) {
            getSeriesConstraintRefOrSeriesConstraint().addAll(values);
        }
        return this;
    }

    public SeriesConstraints_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public SeriesConstraints_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

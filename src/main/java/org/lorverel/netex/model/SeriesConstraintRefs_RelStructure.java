/*
 * One-to-many relationship wrapper for a list of SeriesConstraintRef elements. The
 * modification-set and id values come from OneToManyRelationshipStructure. The getter creates the
 * list lazily, and both with adders go through that getter. Callers can therefore add entries
 * either by chaining or by changing the returned list directly.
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
@XmlType(name = "seriesConstraintRefs_RelStructure", propOrder = {
    "seriesConstraintRef"
})
public class SeriesConstraintRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true is schema metadata only. Nothing in this class stops the list from staying
    // empty or unset.
    @XmlElement(name = "SeriesConstraintRef", required = true)
    protected List<SeriesConstraintRef> seriesConstraintRef;

    public List<SeriesConstraintRef> getSeriesConstraintRef() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live field, so adding to the result changes this object.
        if (seriesConstraintRef == null) {
            seriesConstraintRef = new ArrayList<SeriesConstraintRef>();
        }
        return this.seriesConstraintRef;
    }

    public SeriesConstraintRefs_RelStructure withSeriesConstraintRef(SeriesConstraintRef... values) {
        // A null array is ignored, but null elements inside it are added as they are. For example,
        // withSeriesConstraintRef(a, null) adds two entries.
        if (values!= null) {
            for (SeriesConstraintRef value: values) {
                getSeriesConstraintRef().add(value);
            }
        }
        return this;
    }

    public SeriesConstraintRefs_RelStructure withSeriesConstraintRef(Collection<SeriesConstraintRef> values) {
        if (values!= null) {
            // Appends after any existing entries, in the collection's iteration order. It does not
            // replace the current contents.
            getSeriesConstraintRef().addAll(values);
        }
        return this;
    }

    public SeriesConstraintRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public SeriesConstraintRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }
}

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
 *
 *
Defines a collection of Traces.
 *
 * <pre>
 * &lt;xsd:complexType name="traces_RelStructure">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element ref="Trace" maxOccurs="unbounded"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traces_RelStructure", propOrder = {
    "trace"
})
public class Traces_RelStructure {

    // The schema needs at least one Trace, but nothing here checks that. An empty list is written
    // with no Trace elements.
    @XmlElement(name = "Trace", required = true)
    protected List<Trace> trace;

    /**
     * Gets the value of the trace property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trace property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrace().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trace }
     *
     *
     * @return
     *     The value of the trace property.
     */
    public List<Trace> getTrace() {
        // The list is created lazily, so this getter never returns null and callers can add to its
        // result directly.
        if (trace == null) {
            trace = new ArrayList<>();
        }
        return trace;
    }

    // Values are appended, not replaced, so repeated calls accumulate. A null array is ignored,
    // but null entries inside it are still added. An empty array never calls getTrace(), so the
    // field stays null.
    public Traces_RelStructure withTrace(Trace... values) {
        if (values!= null) {
            for (Trace value: values) {
                getTrace().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still creates the list through getTrace().
    public Traces_RelStructure withTrace(Collection<Trace> values) {
        if (values!= null) {
            getTrace().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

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
 * List of Journey Accountings or references to Journey Accountings.
 *         
 * 
 * <p>Java class for journeyAccountings_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="journeyAccountings_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}JourneyAccountingRef"/>
 *         &lt;element ref="{}JourneyAccounting"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyAccountings_RelStructure", propOrder = {
    "journeyAccountingRefOrJourneyAccounting"
})
public class JourneyAccountings_RelStructure
    extends ContainmentAggregationStructure
{

    // References and inline JourneyAccountings share one list, so their interleaved document order
    // survives a round trip. The element name written for each item is picked from its runtime
    // class: JourneyAccountingRefStructure becomes JourneyAccountingRef, and JourneyAccounting
    // becomes JourneyAccounting. Only these two classes are mapped, even though List<Object> lets
    // anything be added at compile time.
    @XmlElements({
        @XmlElement(name = "JourneyAccountingRef", type = JourneyAccountingRefStructure.class),
        @XmlElement(name = "JourneyAccounting", type = JourneyAccounting.class)
    })
    protected List<Object> journeyAccountingRefOrJourneyAccounting;

    /**
     * Gets the value of the journeyAccountingRefOrJourneyAccounting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyAccountingRefOrJourneyAccounting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyAccountingRefOrJourneyAccounting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyAccountingRefStructure }
     * {@link JourneyAccounting }
     * 
     * 
     * @return
     *     The value of the journeyAccountingRefOrJourneyAccounting property.
     */
    public List<Object> getJourneyAccountingRefOrJourneyAccounting() {
        // Never returns null. The list is live and has no setter, so edits go through the returned
        // reference.
        if (journeyAccountingRefOrJourneyAccounting == null) {
            journeyAccountingRefOrJourneyAccounting = new ArrayList<Object>();
        }
        return this.journeyAccountingRefOrJourneyAccounting;
    }

    // Accepts any Object, so the compiler does not check items against the two mapped classes.
    // Items are appended in argument order, and a null array is ignored.
    public JourneyAccountings_RelStructure withJourneyAccountingRefOrJourneyAccounting(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getJourneyAccountingRefOrJourneyAccounting().add(value);
            }
        }
        return this;
    }

    // Generics are invariant, so a List<JourneyAccounting> does not compile here. Copy it into a
    // List<Object> first, or pass list.toArray() to the varargs form. Passing the list itself to
    // varargs would add it as a single element.
    public JourneyAccountings_RelStructure withJourneyAccountingRefOrJourneyAccounting(Collection<Object> values) {
        if (values!= null) {
            getJourneyAccountingRefOrJourneyAccounting().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyAccountings_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyAccountings_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Output includes the inherited fields, because reflection walks the superclass chain.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


}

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
 * List of TimingLinks.
 * 
 * <p>Java class for timingLinkRefs_RelStructure complex type.
 * <pre>{@code 
 * <complexType name="timingLinkRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <element ref="{http://www.netex.org.uk/netex}TimingLinkRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}TimingLinkRefByValue"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 *}</pre>
 * 
 * 
 *             <section id="timingLinkRefs_RelStructure">
    <appinfo>
        <ns1:ncname>timingLinkRefs_RelStructure</ns1:ncname>
    </appinfo>
    <documentation>List of TimingLinks.</documentation>
</section>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timingLinkRefs_RelStructure", propOrder = {
    "timingLinkRefOrTimingLinkRefByValue"
})
public class TimingLinkRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each list item is written as an element chosen by its Java class. TimingLinkRefStructure
    // becomes TimingLinkRef, and TimingLinkRefByValueStructure becomes TimingLinkRefByValue. List
    // order is the element order in the document.
    @XmlElements({
        @XmlElement(name = "TimingLinkRef", type = TimingLinkRefStructure.class),
        @XmlElement(name = "TimingLinkRefByValue", type = TimingLinkRefByValueStructure.class)
    })
    protected List<Object> timingLinkRefOrTimingLinkRefByValue;

    /**
     * Gets the value of the timingLinkRefOrTimingLinkRefByValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the timingLinkRefOrTimingLinkRefByValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimingLinkRefOrTimingLinkRefByValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimingLinkRefStructure }
     * {@link TimingLinkRefByValueStructure }
     * 
     * 
     */
    public List<Object> getTimingLinkRefOrTimingLinkRefByValue() {
        // The list is created on first access. After this call it is never null, and an absent or
        // empty choice reads as an empty list.
        if (timingLinkRefOrTimingLinkRefByValue == null) {
            timingLinkRefOrTimingLinkRefByValue = new ArrayList<>();
        }
        return this.timingLinkRefOrTimingLinkRefByValue;
    }


    // The parameter type is Object, so nothing here checks that items are one of the two mapped
    // types. A wrong type only shows up when marshalling.
    public TimingLinkRefs_RelStructure withTimingLinkRefOrTimingLinkRefByValue(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getTimingLinkRefOrTimingLinkRefByValue().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a List<TimingLinkRefStructure> does not match it.
    // Use the varargs form or a Collection<Object>. A null collection is ignored.
    public TimingLinkRefs_RelStructure withTimingLinkRefOrTimingLinkRefByValue(Collection<Object> values) {
        if (values != null) {
            getTimingLinkRefOrTimingLinkRefByValue().addAll(values);
        }
        return this;
    }

    /**
     * @see OneToManyRelationshipStructure#withModificationSet(ModificationSetEnumeration value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    /**
     * @see OneToManyRelationshipStructure#withId(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinkRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

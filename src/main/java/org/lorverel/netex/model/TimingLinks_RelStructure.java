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
 * List of internal TimingLinks, containing all the details of the line sections.
 * 
 * <p>Java class for timingLinks_RelStructure complex type.
 * <pre>{@code 
 * <complexType name="timingLinks_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}TimingLink" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 *}</pre>
 * 
 * 
 *             <section id="timingLinks_RelStructure">
    <appinfo>
        <ns1:ncname>timingLinks_RelStructure</ns1:ncname>
    </appinfo>
    <documentation>List of internal TimingLinks, containing all the details of the line sections.</documentation>
</section>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timingLinks_RelStructure", propOrder = {
    "timingLink"
})
public class TimingLinks_RelStructure
    extends StrictContainmentAggregationStructure
{

    // required=true with the schema's unbounded sequence calls for at least one TimingLink.
    // Nothing in this class stops the list from being empty.
    @XmlElement(name = "TimingLink", required = true)
    protected List<TimingLink> timingLink;

    /**
     * Gets the value of the timingLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the timingLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimingLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimingLink }
     * 
     * 
     */
    public List<TimingLink> getTimingLink() {
        // The list is created lazily, so callers never see null from this getter. The returned
        // list is live, and adding to it changes this object.
        if (timingLink == null) {
            timingLink = new ArrayList<>();
        }
        return this.timingLink;
    }


    // A null array is ignored. Otherwise each link, including null entries, is appended after
    // existing ones.
    public TimingLinks_RelStructure withTimingLink(TimingLink... values) {
        if (values!= null) {
            for (TimingLink value: values) {
                getTimingLink().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and never removes earlier links. Repeated
    // calls therefore accumulate entries.
    public TimingLinks_RelStructure withTimingLink(Collection<TimingLink> values) {
        if (values != null) {
            getTimingLink().addAll(values);
        }
        return this;
    }

    /**
     * @see StrictContainmentAggregationStructure#withId(String value) 
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingLinks_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

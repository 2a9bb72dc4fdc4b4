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
 * A set of NoticeRefs.
 * 
 * <p>Java class for notices_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notices_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.netex.org.uk/netex}NoticeRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Notice"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notices_RelStructure", propOrder = {
    "noticeRefOrNotice"
})
public class Notices_RelStructure
    extends ContainmentAggregationStructure
{

    // The runtime class of each entry picks its element: NoticeRefStructure is written as
    // NoticeRef, Notice as Notice. Refs and notices share one list so their mixed document order
    // is kept.
    @XmlElements({
        @XmlElement(name = "NoticeRef", type = NoticeRefStructure.class),
        @XmlElement(name = "Notice", type = Notice.class)
    })
    protected List<Object> noticeRefOrNotice;

    /**
     * Gets the value of the noticeRefOrNotice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeRefOrNotice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeRefOrNotice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticeRefStructure }
     * {@link Notice }
     * 
     * 
     */
    public List<Object> getNoticeRefOrNotice() {
        // Created on first access, so this never returns null. The list is live.
        if (noticeRefOrNotice == null) {
            noticeRefOrNotice = new ArrayList<Object>();
        }
        return this.noticeRefOrNotice;
    }

    // Nothing here checks the type of added values; only NoticeRefStructure and Notice have an
    // element mapped for them.
    public Notices_RelStructure withNoticeRefOrNotice(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getNoticeRefOrNotice().add(value);
            }
        }
        return this;
    }

    // Generics are invariant, so a List<Notice> does not match Collection<Object>. It binds to the
    // varargs overload instead and is added as a single element.
    public Notices_RelStructure withNoticeRefOrNotice(Collection<Object> values) {
        if (values!= null) {
            getNoticeRefOrNotice().addAll(values);
        }
        return this;
    }

    @Override
    public Notices_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Notices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

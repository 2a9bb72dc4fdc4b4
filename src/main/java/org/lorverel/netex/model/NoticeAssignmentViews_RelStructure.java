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
 * The relationship with a set of Notice Assignments View.
 * 
 * <p>Java class for noticeAssignmentViews_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="noticeAssignmentViews_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}NoticeAssignmentView" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticeAssignmentViews_RelStructure", propOrder = {
    "noticeAssignmentView"
})
public class NoticeAssignmentViews_RelStructure
    extends ContainmentAggregationStructure
{

    // required = true is schema metadata only. Nothing here stops the list from being empty, and
    // an empty list marshals with no NoticeAssignmentView elements at all.
    @XmlElement(name = "NoticeAssignmentView", required = true)
    protected List<NoticeAssignmentView> noticeAssignmentView;

    /**
     * Gets the value of the noticeAssignmentView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeAssignmentView property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeAssignmentView().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticeAssignmentView }
     * 
     * 
     */
    public List<NoticeAssignmentView> getNoticeAssignmentView() {
        // The list is made on first access, so this getter never returns null. The field stays
        // null until a getter or with-method touches it. The returned list is live.
        if (noticeAssignmentView == null) {
            noticeAssignmentView = new ArrayList<NoticeAssignmentView>();
        }
        return this.noticeAssignmentView;
    }

    // A null array is ignored. Null entries inside the array are appended as they are, repeats are
    // kept, and order follows the arguments.
    public NoticeAssignmentViews_RelStructure withNoticeAssignmentView(NoticeAssignmentView... values) {
        if (values!= null) {
            for (NoticeAssignmentView value: values) {
                getNoticeAssignmentView().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order and never replaces what the list already holds.
    // A null collection changes nothing.
    public NoticeAssignmentViews_RelStructure withNoticeAssignmentView(Collection<NoticeAssignmentView> values) {
        if (values!= null) {
            getNoticeAssignmentView().addAll(values);
        }
        return this;
    }

    @Override
    public NoticeAssignmentViews_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public NoticeAssignmentViews_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

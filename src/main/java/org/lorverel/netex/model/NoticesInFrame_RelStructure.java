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
 * A list of all the NOTICES that are defined in a Frame.
 * 
 * <p>Java class for noticesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="noticesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Notice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noticesInFrame_RelStructure", propOrder = {
    "notice"
})
public class NoticesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Required in the schema, but the Java list may be empty. An empty list marshals with no
    // Notice elements.
    @XmlElement(name = "Notice", required = true)
    protected List<Notice> notice;

    /**
     * Gets the value of the notice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Notice }
     * 
     * 
     */
    public List<Notice> getNotice() {
        // Created on first access, so getNotice() never returns null. The list is live, and edits
        // to it change this object.
        if (notice == null) {
            notice = new ArrayList<Notice>();
        }
        return this.notice;
    }

    // A null array is ignored. Null entries and repeats are appended in argument order.
    public NoticesInFrame_RelStructure withNotice(Notice... values) {
        if (values!= null) {
            for (Notice value: values) {
                getNotice().add(value);
            }
        }
        return this;
    }

    // Appends in iteration order without replacing existing entries. A null collection changes
    // nothing.
    public NoticesInFrame_RelStructure withNotice(Collection<Notice> values) {
        if (values!= null) {
            getNotice().addAll(values);
        }
        return this;
    }

    @Override
    public NoticesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public NoticesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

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
 *                 Content of a gml frame.
 *                 Ref to a DisplayAssignment also (formally) aggregated in ScheduledStopPoint.
 * 
 * <p>Java class for displayAssignmentsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="displayAssignmentsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}DisplayAssignment" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayAssignmentsInFrame_RelStructure", propOrder = {
    "displayAssignment"
})
public class DisplayAssignmentsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // JAXB fills this field directly because the accessor type is FIELD, so it stays null until
    // the first DisplayAssignment is read or the getter is called.
    @XmlElement(name = "DisplayAssignment", required = true)
    protected List<DisplayAssignment> displayAssignment;

    /**
     * Gets the value of the displayAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the displayAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayAssignment }
     * 
     * 
     * @return
     *     The value of the displayAssignment property.
     */
    public List<DisplayAssignment> getDisplayAssignment() {
        // Lazy creation means an empty frame and an untouched object look the same, and callers
        // never get null back from the getter.
        if (displayAssignment == null) {
            displayAssignment = new ArrayList<DisplayAssignment>();
        }
        // This is the live list, so adding or removing through it changes what will be marshalled.
        return this.displayAssignment;
    }

    // A null array is ignored, but null entries inside it are added to the list as they are.
    public DisplayAssignmentsInFrame_RelStructure withDisplayAssignment(DisplayAssignment... values) {
        if (values!= null) {
            for (DisplayAssignment value: values) {
                getDisplayAssignment().add(value);
            }
        }
        return this;
    }

    // Like the varargs form this appends and never replaces, so calling it twice keeps both
    // batches.
    public DisplayAssignmentsInFrame_RelStructure withDisplayAssignment(Collection<DisplayAssignment> values) {
        if (values!= null) {
            getDisplayAssignment().addAll(values);
        }
        return this;
    }

    // This is overridden only to narrow the return type, so chained calls keep this class.
    @Override
    public DisplayAssignmentsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DisplayAssignmentsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection prints every non-null field, including the inherited ones, so a lazily created
    // empty list shows up once the getter has been called.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

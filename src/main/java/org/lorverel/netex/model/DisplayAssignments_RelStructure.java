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
 * 
 *                 Content of a gml frame.
 *                 Ref to a DisplayAssignment also (formally) aggregated in ScheduledStopPoint.
 * 
 * <p>Java class for displayAssignments_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="displayAssignments_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       <choice maxOccurs="unbounded">
 *         <element name="DisplayAssignmentRef" type="{http://www.netex.org.uk/netex}DisplayAssignmentRefStructure"/>
 *         <element ref="{http://www.netex.org.uk/netex}DisplayAssignment"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayAssignments_RelStructure", propOrder = {
    "displayAssignmentRefOrDisplayAssignment"
})
public class DisplayAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name picked on output comes from the runtime class of each entry, so only
    // DisplayAssignmentRefStructure and DisplayAssignment can be marshalled, and any other object
    // fails.
    @XmlElements({
        @XmlElement(name = "DisplayAssignmentRef", type = DisplayAssignmentRefStructure.class),
        @XmlElement(name = "DisplayAssignment", type = DisplayAssignment.class)
    })
    protected List<Object> displayAssignmentRefOrDisplayAssignment;

    /**
     * Gets the value of the displayAssignmentRefOrDisplayAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the displayAssignmentRefOrDisplayAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayAssignmentRefOrDisplayAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayAssignmentRefStructure }
     * {@link DisplayAssignment }
     * 
     * 
     * @return
     *     The value of the displayAssignmentRefOrDisplayAssignment property.
     */
    public List<Object> getDisplayAssignmentRefOrDisplayAssignment() {
        // Created on first access, so a never-touched instance keeps a null field and writes no
        // children.
        if (displayAssignmentRefOrDisplayAssignment == null) {
            displayAssignmentRefOrDisplayAssignment = new ArrayList<Object>();
        }
        // The list is returned live and mixes both kinds in document order, so callers must check
        // each entry with instanceof.
        return this.displayAssignmentRefOrDisplayAssignment;
    }

    // Entries are typed Object and are not checked here, so a wrong type is only caught when
    // marshalling.
    public DisplayAssignments_RelStructure withDisplayAssignmentRefOrDisplayAssignment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getDisplayAssignmentRefOrDisplayAssignment().add(value);
            }
        }
        return this;
    }

    // Collection<Object> will not accept a List<DisplayAssignment> directly, so callers must widen
    // the type or use the varargs form.
    public DisplayAssignments_RelStructure withDisplayAssignmentRefOrDisplayAssignment(Collection<Object> values) {
        if (values!= null) {
            getDisplayAssignmentRefOrDisplayAssignment().addAll(values);
        }
        return this;
    }

    // The covariant return lets builder chains go on without a cast.
    @Override
    public DisplayAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public DisplayAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // The output includes whichever references and inline assignments are present and leaves out
    // null fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

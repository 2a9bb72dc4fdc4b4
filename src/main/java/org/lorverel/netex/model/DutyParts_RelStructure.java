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
 * Type for container of DutyPart elements.
 * <p/>
 * <p>Java class for dutyParts_RelStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>{@code
 * <complexType name="dutyParts_RelStructure">
 *   <complexContent>
 *     <extension base="{}ContainmentAggregationStructure">
 *       <sequence>
 *         <choice maxOccurs="unbounded">
 *           <element name="DutyPartRef" type="{}DutyPartRefStructure"/>
 *           <element ref="{}DutyPart"/>
 *         </choice>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dutyParts_RelStructure", propOrder = {
        "dutyPartRefOrDutyPart"
})
public class DutyParts_RelStructure
        extends ContainmentAggregationStructure {

    // The runtime class of each entry picks its element name: DutyPartRefStructure is written as
    // DutyPartRef, and DutyPart as DutyPart. Any other type put in this List<Object> has no
    // mapping, so JAXB cannot marshal it. List order is kept, so references and inline parts can
    // be mixed in any sequence.
    @XmlElements({
            @XmlElement(name = "DutyPartRef", type = DutyPartRefStructure.class),
            @XmlElement(name = "DutyPart", type = DutyPart.class)
    })
    protected List<Object> dutyPartRefOrDutyPart;

    /**
     * Gets the value of the dutyPartRefOrDutyPart property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dutyPartRefOrDutyPart property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDutyPartRefOrDutyPart().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DutyPartRefStructure }
     * {@link DutyPart }
     */
    public List<Object> getDutyPartRefOrDutyPart() {
        // Created on first access so callers can always add to the result. The returned list is
        // the live field; edits to it change this object.
        if (dutyPartRefOrDutyPart == null) {
            dutyPartRefOrDutyPart = new ArrayList<>();
        }
        return this.dutyPartRefOrDutyPart;
    }

    // Takes Object, so the compiler does not stop a wrong type from being added. Entries are
    // appended, and a null array is ignored.
    public DutyParts_RelStructure withDutyPartRefOrDutyPart(Object... values) {
        if (values != null) {
            for (Object value : values) {
                getDutyPartRefOrDutyPart().add(value);
            }
        }
        return this;
    }

    // Same append rule and type caveat as the array form; the collection's iteration order is
    // kept.
    public DutyParts_RelStructure withDutyPartRefOrDutyPart(Collection<Object> values) {
        if (values != null) {
            getDutyPartRefOrDutyPart().addAll(values);
        }
        return this;
    }

    public DutyParts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public DutyParts_RelStructure withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

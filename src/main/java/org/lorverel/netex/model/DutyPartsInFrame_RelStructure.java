package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for container of DutyPart elements.
 * <p/>
 * <p>Java class for dutyPartsInFrame_RelStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>{@code
 * <complexType name="dutyPartsInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{}ContainmentAggregationStructure">
 *       <sequence>
 *         <element ref="{}DutyPart" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dutyPartsInFrame_RelStructure", propOrder = {
        "dutyPart"
})
@XmlSeeAlso({
        // Listed so that binding this class also brings the nested DutyParts subclass into the
        // JAXB context, letting it be read and written where this type is expected.
        DriverSchedule_VersionFrameStructure.DutyParts.class
})
public class DutyPartsInFrame_RelStructure
        extends ContainmentAggregationStructure {

    // required = true mirrors the schema's one-or-more DutyPart rule, but nothing here enforces
    // it; an empty list simply writes no DutyPart element.
    @XmlElement(name = "DutyPart", required = true)
    protected List<DutyPart> dutyPart;

    /**
     * Gets the value of the dutyPart property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dutyPart property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDutyPart().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DutyPart }
     */
    public List<DutyPart> getDutyPart() {
        // Created on first access so callers can always add to the result. The returned list is
        // the live field, and edits to it change this object.
        if (dutyPart == null) {
            dutyPart = new ArrayList<>();
        }
        return this.dutyPart;
    }

    // Appends rather than replaces. A null array is ignored; null entries inside it are added.
    public DutyPartsInFrame_RelStructure withDutyPart(DutyPart... values) {
        if (values != null) {
            for (DutyPart value : values) {
                getDutyPart().add(value);
            }
        }
        return this;
    }

    // Same append rule as the array form, in the collection's iteration order.
    public DutyPartsInFrame_RelStructure withDutyPart(Collection<DutyPart> values) {
        if (values != null) {
            getDutyPart().addAll(values);
        }
        return this;
    }

    public DutyPartsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public DutyPartsInFrame_RelStructure withId(java.lang.String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

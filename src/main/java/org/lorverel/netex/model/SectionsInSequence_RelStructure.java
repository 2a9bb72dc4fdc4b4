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
 * List any sections that form part of this section.
 * 
 * <p>Java class for sectionsInSequence_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="sectionsInSequence_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       <sequence>
 *         <element name="SectionInSequence" type="{http://www.netex.org.uk/netex}SectionInSequence" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sectionsInSequence_RelStructure", propOrder = {
    "sectionInSequence"
})
public class SectionsInSequence_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The schema requires at least one SectionInSequence. The list starts null and is only created
    // by the getter, so an instance with nothing added produces no SectionInSequence element at
    // all.
    @XmlElement(name = "SectionInSequence", required = true)
    protected List<SectionInSequence> sectionInSequence;

    /**
     * Gets the value of the sectionInSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectionInSequence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSectionInSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SectionInSequence }
     * 
     * 
     * @return
     *     The value of the sectionInSequence property.
     */
    public List<SectionInSequence> getSectionInSequence() {
        // Lazy creation means the getter never returns null, and repeated calls return the same
        // live list. There is no setter, so contents are replaced by clearing and refilling this
        // list.
        if (sectionInSequence == null) {
            sectionInSequence = new ArrayList<>();
        }
        return this.sectionInSequence;
    }

    // Appends in argument order. A null array is ignored, while null elements inside it are added
    // as they are.
    public SectionsInSequence_RelStructure withSectionInSequence(SectionInSequence... values) {
        if (values!= null) {
            for (SectionInSequence value: values) {
                getSectionInSequence().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing. Otherwise every item is appended after the existing entries,
    // and duplicates are kept.
    public SectionsInSequence_RelStructure withSectionInSequence(Collection<SectionInSequence> values) {
        if (values!= null) {
            getSectionInSequence().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SectionsInSequence_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

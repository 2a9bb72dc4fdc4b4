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
 *                 Type for a collection of alternative names for a Version.
 *             
 * 
 * <p>Java class for alternativeNames_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="alternativeNames_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element name="AlternativeName" type="{http://www.netex.org.uk/netex}AlternativeName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeNames_RelStructure", propOrder = {
    "alternativeName"
})
public class AlternativeNames_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The list starts out null and is created on first access. It has no setter, so callers change
    // it only through the getter's live list.
    @XmlElement(name = "AlternativeName", required = true)
    protected List<AlternativeName> alternativeName;

    /**
     * Gets the value of the alternativeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternativeName }
     * 
     * 
     */
    public List<AlternativeName> getAlternativeName() {
        // Lazy creation means that reading the list, even with nothing added after, leaves an
        // empty list in place of null. That can change how the object is marshalled to XML.
        if (alternativeName == null) {
            alternativeName = new ArrayList<>();
        }
        return alternativeName;
    }

    // Values are appended and never replace the list. A null array is a no-op, but null elements
    // inside it are added.
    public AlternativeNames_RelStructure withAlternativeName(AlternativeName... values) {
        if (values!= null) {
            for (AlternativeName value: values) {
                getAlternativeName().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Otherwise all elements are appended in the order the
    // collection iterates them.
    public AlternativeNames_RelStructure withAlternativeName(Collection<AlternativeName> values) {
        if (values!= null) {
            getAlternativeName().addAll(values);
        }
        return this;
    }

    @Override
    public AlternativeNames_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection output lists only the non-null fields, so a list that has never been touched does
    // not appear.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}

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
 * Container relationship for SingleJourneyPaths.
 * 
 * <p>Java class for singleJourneyPaths_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="singleJourneyPaths_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SingleJourneyPath" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleJourneyPaths_RelStructure", propOrder = {
    "singleJourneyPath"
})
public class SingleJourneyPaths_RelStructure
    extends ContainmentAggregationStructure
{

    // Bound by field access to repeated SingleJourneyPath elements; stays null until the getter or
    // a with-method first touches it, so an unmarshalled instance with no such elements may hold
    // null here.
    @XmlElement(name = "SingleJourneyPath")
    protected List<SingleJourneyPath> singleJourneyPath;

    // Returns the live list, never null, creating an empty one on first call; changes made to the
    // returned list change this object and what gets marshalled.
    public List<SingleJourneyPath> getSingleJourneyPath() {
        if (singleJourneyPath == null) {
            singleJourneyPath = new ArrayList<SingleJourneyPath>();
        }
        return singleJourneyPath;
    }

    // Appends each value in order after any existing entries and never replaces them; a null array
    // is ignored, but null entries inside it are added as they are.
    public SingleJourneyPaths_RelStructure withSingleJourneyPath(SingleJourneyPath... values) {
        if (values!= null) {
            for (SingleJourneyPath value: values) {
                getSingleJourneyPath().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing entries; a null collection is ignored and
    // duplicates are kept.
    public SingleJourneyPaths_RelStructure withSingleJourneyPath(Collection<SingleJourneyPath> values) {
        if (values!= null) {
            getSingleJourneyPath().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public SingleJourneyPaths_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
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
    @Override
    public SingleJourneyPaths_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based output that leaves out null fields, so an untouched list field does not
        // appear.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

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
 * <p>Java class for complexFeatureMembers_RelStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="complexFeatureMembers_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}ComplexFeatureMember" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexFeatureMembers_RelStructure", propOrder = {
    "complexFeatureMember"
})
public class ComplexFeatureMembers_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one member and allows unbounded occurrences. The field itself
    // stays null until first accessed, and nothing here enforces a non-empty list.
    @XmlElement(name = "ComplexFeatureMember", required = true)
    protected List<ComplexFeatureMember_VersionedChildStructure> complexFeatureMember;

    /**
     * Gets the value of the complexFeatureMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexFeatureMember property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexFeatureMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplexFeatureMember_VersionedChildStructure }
     * 
     * 
     */
    public List<ComplexFeatureMember_VersionedChildStructure> getComplexFeatureMember() {
        // Lazily creates the list, so this getter never returns null. An instance that was never
        // touched reads as an empty list rather than null.
        if (complexFeatureMember == null) {
            complexFeatureMember = new ArrayList<ComplexFeatureMember_VersionedChildStructure>();
        }
        // Returns the live list; additions or removals by the caller change this object directly,
        // which is why there is no setter.
        return this.complexFeatureMember;
    }

    // Appends each value, nulls included, to the live member list. A null array leaves the list
    // unchanged.
    public ComplexFeatureMembers_RelStructure withComplexFeatureMember(ComplexFeatureMember_VersionedChildStructure... values) {
        if (values!= null) {
            for (ComplexFeatureMember_VersionedChildStructure value: values) {
                getComplexFeatureMember().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise the values are appended in iteration order after
    // existing members.
    public ComplexFeatureMembers_RelStructure withComplexFeatureMember(Collection<ComplexFeatureMember_VersionedChildStructure> values) {
        if (values!= null) {
            getComplexFeatureMember().addAll(values);
        }
        return this;
    }

    @Override
    public ComplexFeatureMembers_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ComplexFeatureMembers_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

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
 * <p>Java class for accessRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="AccessRef" type="{http://www.netex.org.uk/netex}AccessRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRefs_RelStructure", propOrder = {
    "accessRef"
})
public class AccessRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema makes AccessRef mandatory, but nothing here enforces it. The list stays null
    // until the getter, or a with method that reaches the getter, creates it.
    @XmlElement(name = "AccessRef", required = true)
    protected List<AccessRefStructure> accessRef;

    /**
     * Gets the value of the accessRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRefStructure }
     * 
     * 
     */
    public List<AccessRefStructure> getAccessRef() {
        // The list is created on first access, so callers never get null and can add straight into
        // the returned live list.
        if (accessRef == null) {
            accessRef = new ArrayList<AccessRefStructure>();
        }
        return this.accessRef;
    }

    // Appends rather than replaces, so repeated calls accumulate and duplicates are kept. A null
    // array is ignored, null items are added as they are, and a call with no arguments never
    // reaches the getter, so the list stays unallocated.
    public AccessRefs_RelStructure withAccessRef(AccessRefStructure... values) {
        if (values!= null) {
            for (AccessRefStructure value: values) {
                getAccessRef().add(value);
            }
        }
        return this;
    }

    public AccessRefs_RelStructure withAccessRef(Collection<AccessRefStructure> values) {
        if (values!= null) {
            // This is reached even for an empty collection, so that call allocates the list.
            getAccessRef().addAll(values);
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
    public AccessRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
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
    public AccessRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

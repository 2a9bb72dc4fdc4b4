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
 * 
 *         Type for a group of RetailDeviceSecurityListings.
 *         
 * 
 * <p>Java class for RetailDeviceSecurityListingRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetailDeviceSecurityListingRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RetailDeviceSecurityListingRef" type="{http://www.netex.org.uk/netex}RetailDeviceSecurityListingRefStructure" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDeviceSecurityListingRefs_RelStructure", propOrder = {
    "retailDeviceSecurityListingRef"
})
public class RetailDeviceSecurityListingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema expects at least one reference, but nothing in this class checks the count. A
    // null or empty list writes no reference elements at all.
    @XmlElement(name = "RetailDeviceSecurityListingRef", required = true)
    protected List<RetailDeviceSecurityListingRefStructure> retailDeviceSecurityListingRef;

    /**
     * Gets the value of the retailDeviceSecurityListingRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailDeviceSecurityListingRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailDeviceSecurityListingRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailDeviceSecurityListingRefStructure }
     * 
     * 
     */
    public List<RetailDeviceSecurityListingRefStructure> getRetailDeviceSecurityListingRef() {
        // The list is created on first access, so the field stays null until a getter or
        // with-method touches it. Callers always get a non-null live list.
        if (retailDeviceSecurityListingRef == null) {
            retailDeviceSecurityListingRef = new ArrayList<RetailDeviceSecurityListingRefStructure>();
        }
        return this.retailDeviceSecurityListingRef;
    }

    // Appends rather than replaces. A null array is ignored, and each element, null included, is
    // added as given.
    public RetailDeviceSecurityListingRefs_RelStructure withRetailDeviceSecurityListingRef(RetailDeviceSecurityListingRefStructure... values) {
        if (values!= null) {
            for (RetailDeviceSecurityListingRefStructure value: values) {
                getRetailDeviceSecurityListingRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Entries are appended in iteration order, after any already
    // present.
    public RetailDeviceSecurityListingRefs_RelStructure withRetailDeviceSecurityListingRef(Collection<RetailDeviceSecurityListingRefStructure> values) {
        if (values!= null) {
            getRetailDeviceSecurityListingRef().addAll(values);
        }
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public RetailDeviceSecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection reads the field directly and bypasses the lazy getter, so calling toString never
    // creates the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

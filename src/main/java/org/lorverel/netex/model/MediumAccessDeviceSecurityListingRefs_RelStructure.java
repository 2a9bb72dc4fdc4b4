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
 * Collection of MediumAccessDeviceSecurityListingRef.
 *
 *
 *
 *
 * <p>Java class for mediumAccessDeviceSecurityListingRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mediumAccessDeviceSecurityListingRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}MediumAccessDeviceSecurityListingRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumAccessDeviceSecurityListingRefs_RelStructure", propOrder = {
    "mediumAccessDeviceSecurityListingRef"
})
public class MediumAccessDeviceSecurityListingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Declared required, but an empty or null list is not rejected here; it is up to schema
    // validation when marshalling.
    @XmlElement(name = "MediumAccessDeviceSecurityListingRef", required = true)
    protected List<MediumAccessDeviceSecurityListingRefStructure> mediumAccessDeviceSecurityListingRef;

    /**
     * Gets the value of the mediumAccessDeviceSecurityListingRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediumAccessDeviceSecurityListingRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMediumAccessDeviceSecurityListingRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediumAccessDeviceSecurityListingRefStructure }
     *
     *
     */
    public List<MediumAccessDeviceSecurityListingRefStructure> getMediumAccessDeviceSecurityListingRef() {
        // Creates the list on first access so callers never get null and can add to it directly; a
        // null field and an empty list both mean no references.
        if (mediumAccessDeviceSecurityListingRef == null) {
            mediumAccessDeviceSecurityListingRef = new ArrayList<MediumAccessDeviceSecurityListingRefStructure>();
        }
        return this.mediumAccessDeviceSecurityListingRef;
    }

    // Appends to the existing list and never replaces it; a null array is ignored, but null
    // elements are added.
    public MediumAccessDeviceSecurityListingRefs_RelStructure withMediumAccessDeviceSecurityListingRef(MediumAccessDeviceSecurityListingRefStructure... values) {
        if (values!= null) {
            for (MediumAccessDeviceSecurityListingRefStructure value: values) {
                getMediumAccessDeviceSecurityListingRef().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the live list; later changes to the collection passed
    // in are not reflected.
    public MediumAccessDeviceSecurityListingRefs_RelStructure withMediumAccessDeviceSecurityListingRef(Collection<MediumAccessDeviceSecurityListingRefStructure> values) {
        if (values!= null) {
            getMediumAccessDeviceSecurityListingRef().addAll(values);
        }
        return this;
    }

    // Narrows the return type so it can be chained with the reference adders.
    @Override
    public MediumAccessDeviceSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MediumAccessDeviceSecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

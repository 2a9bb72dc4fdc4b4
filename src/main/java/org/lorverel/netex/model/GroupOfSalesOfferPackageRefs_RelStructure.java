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
 * connection is a OneToMany relation
 * 
 * <p>Java class for groupOfSalesOfferPackageRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupOfSalesOfferPackageRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfSalesOfferPackagesRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupOfSalesOfferPackageRefs_RelStructure", propOrder = {
    "groupOfSalesOfferPackagesRef"
})
public class GroupOfSalesOfferPackageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required = true marks the element as mandatory in the schema, but nothing here checks that
    // the list is non-empty. With field access JAXB reads this field directly, so a list never
    // touched stays null and writes no elements.
    @XmlElement(name = "GroupOfSalesOfferPackagesRef", required = true)
    protected List<GroupOfSalesOfferPackagesRefStructure> groupOfSalesOfferPackagesRef;

    /**
     * Gets the value of the groupOfSalesOfferPackagesRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupOfSalesOfferPackagesRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupOfSalesOfferPackagesRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupOfSalesOfferPackagesRefStructure }
     * 
     * 
     */
    public List<GroupOfSalesOfferPackagesRefStructure> getGroupOfSalesOfferPackagesRef() {
        // Created on first access, so callers always get a list and never null. The returned list
        // is the stored one, so edits to it land in this object.
        if (groupOfSalesOfferPackagesRef == null) {
            groupOfSalesOfferPackagesRef = new ArrayList<GroupOfSalesOfferPackagesRefStructure>();
        }
        return this.groupOfSalesOfferPackagesRef;
    }


    // Appends each given reference in order. A null array is ignored, but null entries inside it
    // are added.
    public GroupOfSalesOfferPackageRefs_RelStructure withGroupOfSalesOfferPackagesRef(GroupOfSalesOfferPackagesRefStructure... values) {
        if (values!= null) {
            for (GroupOfSalesOfferPackagesRefStructure value: values) {
                getGroupOfSalesOfferPackagesRef().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after existing entries; a null collection adds nothing.
    public GroupOfSalesOfferPackageRefs_RelStructure withGroupOfSalesOfferPackagesRef(Collection<GroupOfSalesOfferPackagesRefStructure> values) {
        if (values!= null) {
            getGroupOfSalesOfferPackagesRef().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfSalesOfferPackageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GroupOfSalesOfferPackageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

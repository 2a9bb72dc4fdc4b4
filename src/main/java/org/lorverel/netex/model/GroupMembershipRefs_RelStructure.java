package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access; the single list is the only element in propOrder, so its entries are written in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupMembershipRefs_RelStructure", propOrder = {
    "groupOfPointsRef_"
})
public class GroupMembershipRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is a JAXBElement, so the element name and namespace travel with each item rather
    // than being fixed by the field. One list can mix elements whose values extend
    // GroupOfEntitiesRefStructure.
    @XmlElementRef(name = "GroupOfPointsRef_", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends GroupOfEntitiesRefStructure>> groupOfPointsRef_;

    /**
     * Gets the value of the groupOfPointsRef_ property.
     *
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the groupOfPointsRef_ property.
     *
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getGroupOfPointsRef_().add(newItem);
     * &lt;/pre&gt;
     *
     */
    public List<JAXBElement<? extends GroupOfEntitiesRefStructure>> getGroupOfPointsRef_() {
        // Lazy creation means this getter never returns null. The field itself stays null until
        // the first call when the input had no entries.
        if (groupOfPointsRef_ == null) {
            groupOfPointsRef_ = new ArrayList<>();
        }
        return this.groupOfPointsRef_;
    }

    // Appends each item in order and keeps existing ones. A null array is ignored, but null items
    // are added.
    public GroupMembershipRefs_RelStructure withGroupOfPointsRef_(JAXBElement<? extends GroupOfEntitiesRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends GroupOfEntitiesRefStructure> value: values) {
                getGroupOfPointsRef_().add(value);
            }
        }
        return this;
    }

    // Bulk append; a null collection is ignored.
    public GroupMembershipRefs_RelStructure withGroupOfPointsRef_(Collection<JAXBElement<? extends GroupOfEntitiesRefStructure>> values) {
        if (values!= null) {
            getGroupOfPointsRef_().addAll(values);
        }
        return this;
    }

    @Override
    public GroupMembershipRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public GroupMembershipRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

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
 * One-to-many wrapper whose StandardFareTableRef elements are written in list order after the
 * inherited relationship content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFareTableRefs_RelStructure", propOrder = {
    "standardFareTableRef"
})
public class StandardFareTableRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required in the mapping, but the field starts null and stays null until the getter
    // below creates the list. Nothing in this class stops an empty list.
    @XmlElement(name = "StandardFareTableRef", required = true)
    protected List<StandardFareTableRefStructure> standardFareTableRef;

    /**
     * Gets the value of the standardFareTableRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardFareTableRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardFareTableRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardFareTableRefStructure }
     *
     *
     */
    public List<StandardFareTableRefStructure> getStandardFareTableRef() {
        // Lazy creation means the getter never returns null, so callers can add to it directly
        // without a null check.
        if (standardFareTableRef == null) {
            standardFareTableRef = new ArrayList<>();
        }
        return this.standardFareTableRef;
    }

    // Appends rather than replaces. A null array is ignored, while null entries inside it are
    // added as they are.
    public StandardFareTableRefs_RelStructure withStandardFareTableRef(StandardFareTableRefStructure... values) {
        if (values!= null) {
            for (StandardFareTableRefStructure value: values) {
                getStandardFareTableRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the entries are appended after existing ones in the
    // collection's iteration order.
    public StandardFareTableRefs_RelStructure withStandardFareTableRef(Collection<StandardFareTableRefStructure> values) {
        if (values!= null) {
            getStandardFareTableRef().addAll(values);
        }
        return this;
    }

    @Override
    public StandardFareTableRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public StandardFareTableRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

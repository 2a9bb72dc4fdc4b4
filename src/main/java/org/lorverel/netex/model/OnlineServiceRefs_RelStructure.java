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
 * 					References to online services.
 * 				
 * 
 * <p>Java class for onlineServiceRefs_RelStructure complex type, extending OneToManyRelationshipStructure.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onlineServiceRefs_RelStructure", propOrder = {
    "onlineServiceRef"
})
public class OnlineServiceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required=true marks the element as mandatory in the binding. Nothing in this class enforces
    // at least one entry, so an empty list can still be held and passed on.
    @XmlElement(name = "OnlineServiceRef", required = true)
    protected List<OnlineServiceRefStructure> onlineServiceRef;

    /**
     * Gets the value of the onlineServiceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineServiceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineServiceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnlineServiceRefStructure }
     * 
     * 
     */
    public List<OnlineServiceRefStructure> getOnlineServiceRef() {
        // The list is created on first read. Until then the field stays null, so an instance
        // nobody touched carries no list at all. After any call to the getter, the list exists,
        // even if empty.
        if (onlineServiceRef == null) {
            onlineServiceRef = new ArrayList<>();
        }
        // Returns the live list, not a copy, and there is no setter. To replace the contents, call
        // clear() and then add the new entries through this list.
        return this.onlineServiceRef;
    }

    public OnlineServiceRefs_RelStructure withOnlineServiceRef(OnlineServiceRefStructure... values) {
        // A null array is ignored. Otherwise each element is appended in order, and individual
        // null entries are not filtered out.
        if (values!= null) {
            for (OnlineServiceRefStructure value: values) {
                getOnlineServiceRef().add(value);
            }
        }
        return this;
    }

    public OnlineServiceRefs_RelStructure withOnlineServiceRef(Collection<OnlineServiceRefStructure> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise all entries are appended after those already
            // present, so repeated calls accumulate.
            getOnlineServiceRef().addAll(values);
        }
        return this;
    }

    @Override
    public OnlineServiceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OnlineServiceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // The output also lists inherited fields such as the id and modification set.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

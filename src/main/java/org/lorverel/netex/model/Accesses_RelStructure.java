package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * One ordered list mixes references and inline Access entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accesses_RelStructure", propOrder = {
    "accessRefOrAccess"
})
public class Accesses_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name is chosen from each item's class. Other types placed in the list fail at
    // marshal time.
    @XmlElements({
        @XmlElement(name = "AccessRef", type = AccessRefStructure.class),
        @XmlElement(name = "Access", type = Access.class)
    })
    protected List<Object> accessRefOrAccess;

    /**
     * Gets the value of the accessRefOrAccess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRefOrAccess property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRefOrAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessRefStructure }
     * {@link Access }
     * </p>
     */
    public List<Object> getAccessRefOrAccess() {
        // The list is created lazily, so getter calls never return null.
        if (accessRefOrAccess == null) {
            accessRefOrAccess = new ArrayList<>();
        }
        return this.accessRefOrAccess;
    }

    // The list is typed as Object, so any value compiles. Values are appended, and a null array is
    // skipped.
    public Accesses_RelStructure withAccessRefOrAccess(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAccessRefOrAccess().add(value);
            }
        }
        return this;
    }

    // This appends all items, and a null collection is skipped.
    public Accesses_RelStructure withAccessRefOrAccess(Collection<Object> values) {
        if (values!= null) {
            getAccessRefOrAccess().addAll(values);
        }
        return this;
    }

    @Override
    public Accesses_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public Accesses_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

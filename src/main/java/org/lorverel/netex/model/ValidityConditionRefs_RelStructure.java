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
 * Wraps a list of validity condition references; the list is the only element this type adds to
 * the relationship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validityConditionRefs_RelStructure", propOrder = {
    "validityConditionRef"
})
public class ValidityConditionRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Each entry is a JAXBElement so that the substituted element name, such as an
    // AvailabilityConditionRef, is preserved when read and written back.
    @XmlElementRef(name = "ValidityConditionRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends ValidityConditionRefStructure>> validityConditionRef;

    /**
     * Gets the value of the validityConditionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validityConditionRef property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getValidityConditionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AvailabilityConditionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityRuleParameterRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityConditionRefStructure }{@code >}
     * {@link JAXBElement }{@code <}{@link ValidityTriggerRefStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ValidityConditionRefStructure>> getValidityConditionRef() {
        // Created lazily, so the getter never returns null and callers can add to it directly; an
        // unused list stays null until first requested.
        if (validityConditionRef == null) {
            validityConditionRef = new ArrayList<JAXBElement<? extends ValidityConditionRefStructure>>();
        }
        return this.validityConditionRef;
    }

    // Appends each value to the live list; a null array adds nothing, while null entries within it
    // are added.
    public ValidityConditionRefs_RelStructure withValidityConditionRef(JAXBElement<? extends ValidityConditionRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends ValidityConditionRefStructure> value: values) {
                getValidityConditionRef().add(value);
            }
        }
        return this;
    }

    // Appends all values in order when the collection is non-null; existing entries are kept.
    public ValidityConditionRefs_RelStructure withValidityConditionRef(Collection<JAXBElement<? extends ValidityConditionRefStructure>> values) {
        if (values!= null) {
            getValidityConditionRef().addAll(values);
        }
        return this;
    }

    public ValidityConditionRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public ValidityConditionRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

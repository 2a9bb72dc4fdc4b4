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
 * <p>
 * Java class for openTransportModeRefs_RelStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="openTransportModeRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}OpenTransportModeRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openTransportModeRefs_RelStructure", propOrder = {
    "openTransportModeRef"
})
public class OpenTransportModeRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one OpenTransportModeRef, but nothing here enforces it. A null
    // or empty list marshals with no such element.
    @XmlElement(name = "OpenTransportModeRef", required = true)
    protected List<OpenTransportModeRefStructure> openTransportModeRef;

    /**
     * Gets the value of the openTransportModeRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the openTransportModeRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenTransportModeRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OpenTransportModeRefStructure }
     *
     *
     */
    public List<OpenTransportModeRefStructure> getOpenTransportModeRef() {
        // The list is created on first access, so the getter never returns null and the returned
        // list can be changed in place. The field stays null until something reads it.
        if (openTransportModeRef == null) {
            openTransportModeRef = new ArrayList<OpenTransportModeRefStructure>();
        }
        return this.openTransportModeRef;
    }

    // This appends to existing references and never replaces them. A null array is ignored; null
    // elements are added as they are, and duplicates are kept.
    public OpenTransportModeRefs_RelStructure withOpenTransportModeRef(OpenTransportModeRefStructure... values) {
        if (values!= null) {
            for (OpenTransportModeRefStructure value: values) {
                getOpenTransportModeRef().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise all elements are appended in iteration order,
    // duplicates included.
    public OpenTransportModeRefs_RelStructure withOpenTransportModeRef(Collection<OpenTransportModeRefStructure> values) {
        if (values!= null) {
            getOpenTransportModeRef().addAll(values);
        }
        return this;
    }

    // Only the return type changes, so a chain of calls stays on
    // OpenTransportModeRefs_RelStructure.
    @Override
    public OpenTransportModeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OpenTransportModeRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection-based, so the list and inherited fields appear without edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

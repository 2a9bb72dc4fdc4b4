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
 * Java class for openModesRelStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="openModesRelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}OpenTransportMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openModesRelStructure", propOrder = {
    "openTransportMode"
})
public class OpenModesRelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one OpenTransportMode, but nothing here enforces it. A null or
    // empty list marshals with no OpenTransportMode element at all.
    @XmlElement(name = "OpenTransportMode", required = true)
    protected List<OpenTransportMode> openTransportMode;

    /**
     * Gets the value of the openTransportMode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the openTransportMode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpenTransportMode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OpenTransportMode }
     *
     *
     */
    public List<OpenTransportMode> getOpenTransportMode() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. An instance whose list was never requested keeps a null field.
        if (openTransportMode == null) {
            openTransportMode = new ArrayList<OpenTransportMode>();
        }
        return this.openTransportMode;
    }

    // This appends to any existing entries and never replaces them. A null array is ignored, but
    // null elements inside the array are added as they are.
    public OpenModesRelStructure withOpenTransportMode(OpenTransportMode... values) {
        if (values!= null) {
            for (OpenTransportMode value: values) {
                getOpenTransportMode().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form: a null collection is a no-op, and otherwise every element is
    // appended in iteration order.
    public OpenModesRelStructure withOpenTransportMode(Collection<OpenTransportMode> values) {
        if (values!= null) {
            getOpenTransportMode().addAll(values);
        }
        return this;
    }

    // This override only narrows the return type so a chained call keeps OpenModesRelStructure.
    @Override
    public OpenModesRelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public OpenModesRelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection-based, so new fields show up here without edits.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

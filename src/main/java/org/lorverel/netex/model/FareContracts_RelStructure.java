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
 *             A relationship to group choices of fare contract objects.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareContracts_RelStructure", propOrder = {
    "fareContractRefOrFareContract"
})
public class FareContracts_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry's runtime class decides its element name: FareContractRefStructure is written as
    // FareContractRef and FareContract as FareContract. The list is typed Object, so the compiler
    // does not keep other types out.
    @XmlElements({
        @XmlElement(name = "FareContractRef", type = FareContractRefStructure.class),
        @XmlElement(name = "FareContract", type = FareContract.class)
    })
    protected List<Object> fareContractRefOrFareContract;

    /**
     * Gets the value of the fareContractRefOrFareContract property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareContractRefOrFareContract property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareContractRefOrFareContract().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareContractRefStructure }
     * {@link FareContract }
     *
     *
     */
    public List<Object> getFareContractRefOrFareContract() {
        // The list is created on first access, so this getter never returns null. Callers may add
        // to the result directly.
        if (fareContractRefOrFareContract == null) {
            fareContractRefOrFareContract = new ArrayList<Object>();
        }
        return this.fareContractRefOrFareContract;
    }

    /**
     * Adds the given values to the fareContractRefOrFareContract property.
     *
     * @param values
     *     allowed objects are
     *     {@link Object }
     *
     */
    public FareContracts_RelStructure withFareContractRefOrFareContract(Object... values) {
        // A null array is ignored. Null elements inside a non-null array are added as they are.
        // Values are appended to the existing entries, not put in their place.
        if (values!= null) {
            for (Object value: values) {
                getFareContractRefOrFareContract().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the fareContractRefOrFareContract property.
     *
     * @param values
     *     allowed objects are
     *     {@link Object }
     *
     */
    public FareContracts_RelStructure withFareContractRefOrFareContract(Collection<Object> values) {
        // A null collection is ignored. addAll appends in the collection's iteration order and
        // keeps earlier entries.
        if (values!= null) {
            getFareContractRefOrFareContract().addAll(values);
        }
        return this;
    }

    // This override returns this class, so a fluent chain keeps its type without a cast.
    @Override
    public FareContracts_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public FareContracts_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Uses reflection over all fields, formatted by OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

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
 *
 *         A relationship to group choices of fare demand factor objects.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareDemandFactors_RelStructure", propOrder = {
    "fareDemandFactorRefOrFareDemandFactor"
})
public class FareDemandFactors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each entry's runtime class decides its element name: FareDemandFactorRefStructure is written
    // as FareDemandFactorRef and FareDemandFactor as FareDemandFactor. The list is typed Object,
    // so the compiler does not keep other types out.
    @XmlElements({
        @XmlElement(name = "FareDemandFactorRef", type = FareDemandFactorRefStructure.class),
        @XmlElement(name = "FareDemandFactor", type = FareDemandFactor.class)
    })
    protected List<Object> fareDemandFactorRefOrFareDemandFactor;

    /**
     * Gets the value of the fareDemandFactorRefOrFareDemandFactor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDemandFactorRefOrFareDemandFactor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareDemandFactorRefOrFareDemandFactor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareDemandFactorRefStructure }
     * {@link FareDemandFactor }
     *
     *
     */
    public List<Object> getFareDemandFactorRefOrFareDemandFactor() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // result change this object.
        if (fareDemandFactorRefOrFareDemandFactor == null) {
            fareDemandFactorRefOrFareDemandFactor = new ArrayList<Object>();
        }
        return this.fareDemandFactorRefOrFareDemandFactor;
    }

    /**
     * Adds the given values to the fareDemandFactorRefOrFareDemandFactor property.
     *
     * @param values
     *     allowed objects are
     *     {@link Object }
     *
     */
    public FareDemandFactors_RelStructure withFareDemandFactorRefOrFareDemandFactor(Object... values) {
        // A null array is ignored. Null elements inside a non-null array are added as they are.
        // New values go after the existing entries.
        if (values!= null) {
            for (Object value: values) {
                getFareDemandFactorRefOrFareDemandFactor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the fareDemandFactorRefOrFareDemandFactor property.
     *
     * @param values
     *     allowed objects are
     *     {@link Object }
     *
     */
    public FareDemandFactors_RelStructure withFareDemandFactorRefOrFareDemandFactor(Collection<Object> values) {
        // A null collection is ignored. addAll appends in iteration order and keeps earlier
        // entries.
        if (values!= null) {
            getFareDemandFactorRefOrFareDemandFactor().addAll(values);
        }
        return this;
    }

    // This override returns this class, so a fluent chain keeps its type without a cast.
    @Override
    public FareDemandFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Uses reflection over all fields, formatted by OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

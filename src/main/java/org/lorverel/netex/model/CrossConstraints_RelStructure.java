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
 * -- Class propagates when inheritance is stopped under ContainmentAggregationStructure --
 *             Class to Group Cross Constraints together.
 * 
 * <p>Java class for crossConstraints_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="crossConstraints_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CrossConstraint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crossConstraints_RelStructure", propOrder = {
    "crossConstraint"
})
public class CrossConstraints_RelStructure
    extends ContainmentAggregationStructure
{

    // Marked required in the schema, yet nothing here enforces it: the field stays null until the
    // getter first runs.
    @XmlElement(name = "CrossConstraint", required = true)
    protected List<CrossConstraint> crossConstraint;

    /**
     * Gets the value of the crossConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossConstraint }
     * 
     * 
     * @return
     *     The value of the crossConstraint property.
     */
    public List<CrossConstraint> getCrossConstraint() {
        // The list is created on first access so callers never get null; read it through this
        // getter rather than the field.
        if (crossConstraint == null) {
            crossConstraint = new ArrayList<CrossConstraint>();
        }
        return this.crossConstraint;
    }

    // Appends and never replaces, so repeated calls accumulate and keep duplicates. A null array
    // is ignored; null elements inside it are added as they are.
    public CrossConstraints_RelStructure withCrossConstraint(CrossConstraint... values) {
        if (values!= null) {
            for (CrossConstraint value: values) {
                getCrossConstraint().add(value);
            }
        }
        return this;
    }

    // The guard avoids the NullPointerException that addAll throws on a null collection; an empty
    // collection still creates the list.
    public CrossConstraints_RelStructure withCrossConstraint(Collection<CrossConstraint> values) {
        if (values!= null) {
            getCrossConstraint().addAll(values);
        }
        return this;
    }

    @Override
    public CrossConstraints_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CrossConstraints_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also walks superclass fields, so inherited properties appear in the output.
        return ToStringBuilder.reflectionToString(this,OmitNullsToStringStyle.INSTANCE);
    }

}

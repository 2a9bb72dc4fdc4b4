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
 *                 Type for a sequence of TypeOfPricingRule References.
 *             
 * 
 * <p>Java class for TypeOfPricingRuleRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfPricingRuleRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfPricingRuleRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfPricingRuleRefs_RelStructure", propOrder = {
    "typeOfPricingRuleRef"
})
public class TypeOfPricingRuleRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema leaves minOccurs at its default of 1 and sets maxOccurs to unbounded, so at least
    // one reference is expected. The list itself accepts being empty, and the class does not check
    // this rule.
    @XmlElement(name = "TypeOfPricingRuleRef", required = true)
    protected List<TypeOfPricingRuleRefStructure> typeOfPricingRuleRef;

    /**
     * Gets the value of the typeOfPricingRuleRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfPricingRuleRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfPricingRuleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeOfPricingRuleRefStructure }
     * 
     * 
     */
    public List<TypeOfPricingRuleRefStructure> getTypeOfPricingRuleRef() {
        // Creates the list on first use, so the getter never returns null. Even a read-only call
        // leaves an empty list in place.
        if (typeOfPricingRuleRef == null) {
            typeOfPricingRuleRef = new ArrayList<>();
        }
        return this.typeOfPricingRuleRef;
    }

    // Appends rather than replaces. A null array is ignored, but null entries within it are added.
    public TypeOfPricingRuleRefs_RelStructure withTypeOfPricingRuleRef(TypeOfPricingRuleRefStructure... values) {
        if (values!= null) {
            for (TypeOfPricingRuleRefStructure value: values) {
                getTypeOfPricingRuleRef().add(value);
            }
        }
        return this;
    }

    // Collection form of the append. Null leaves the list unchanged, and repeated calls accumulate
    // references, duplicates included.
    public TypeOfPricingRuleRefs_RelStructure withTypeOfPricingRuleRef(Collection<TypeOfPricingRuleRefStructure> values) {
        if (values!= null) {
            getTypeOfPricingRuleRef().addAll(values);
        }
        return this;
    }

    // Narrows the return type so chained calls keep the concrete type.
    @Override
    public TypeOfPricingRuleRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfPricingRuleRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

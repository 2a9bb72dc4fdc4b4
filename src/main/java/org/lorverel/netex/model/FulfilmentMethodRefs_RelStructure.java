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
 * Set of references to FulfilmentMethods.
 * 
 * <p>Java class for fulfilmentMethodRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fulfilmentMethodRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}FulfilmentMethodRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfilmentMethodRefs_RelStructure", propOrder = {
    "fulfilmentMethodRef"
})
public class FulfilmentMethodRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one FulfilmentMethodRef, but nothing in this class checks the
    // count. With FIELD access, JAXB fills this field directly when unmarshalling and does not go
    // through the getter.
    @XmlElement(name = "FulfilmentMethodRef", required = true)
    protected List<FulfilmentMethodRefStructure> fulfilmentMethodRef;

    /**
     * Gets the value of the fulfilmentMethodRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fulfilmentMethodRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFulfilmentMethodRef().add(newItem);
     * </pre>

     * 
     */
    public List<FulfilmentMethodRefStructure> getFulfilmentMethodRef() {
        // The list is created on first access, so callers never get null from the getter. Until
        // that first access the field stays null.
        if (fulfilmentMethodRef == null) {
            fulfilmentMethodRef = new ArrayList<>();
        }
        return this.fulfilmentMethodRef;
    }

    // Appends in argument order and never replaces what is already there. A null array is ignored,
    // but null elements inside it are added as they are.
    public FulfilmentMethodRefs_RelStructure withFulfilmentMethodRef(FulfilmentMethodRefStructure... values) {
        if (values!= null) {
            for (FulfilmentMethodRefStructure value: values) {
                getFulfilmentMethodRef().add(value);
            }
        }
        return this;
    }

    // Copies the collection's current elements in. Later changes to the passed collection do not
    // reach this list. A null collection is ignored.
    public FulfilmentMethodRefs_RelStructure withFulfilmentMethodRef(Collection<FulfilmentMethodRefStructure> values) {
        if (values!= null) {
            getFulfilmentMethodRef().addAll(values);
        }
        return this;
    }

    public FulfilmentMethodRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public FulfilmentMethodRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection also walks superclass fields, so inherited values such as the id appear in
        // the output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

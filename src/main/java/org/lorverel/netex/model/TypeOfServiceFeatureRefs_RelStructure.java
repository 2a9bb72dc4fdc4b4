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
 * Type for list of Type Of Service Feature References.
 * <p>
 * &lt;complexType name="typeOfServiceFeatureRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TypeOfServiceFeatureRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfServiceFeatureRefs_RelStructure", propOrder = {
    "typeOfServiceFeatureRef"
})
public class TypeOfServiceFeatureRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, so a marshalled instance is expected to carry at least one reference.
    // Nothing here enforces that; an empty or null list is only rejected if schema validation is
    // switched on.
    @XmlElement(name = "TypeOfServiceFeatureRef", required = true)
    protected List<TypeOfServiceFeatureRefStructure> typeOfServiceFeatureRef;

    /**
     * Gets the value of the typeOfServiceFeatureRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfServiceFeatureRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfServiceFeatureRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOfServiceFeatureRefStructure }
     * 
     * 
     */
    public List<TypeOfServiceFeatureRefStructure> getTypeOfServiceFeatureRef() {
        // The list is created lazily. An unmarshalled element with no children, or a fresh
        // instance, leaves the field null until first access.
        if (typeOfServiceFeatureRef == null) {
            // After this first call the field is never null again. Note that calling this getter
            // just to read the list leaves an empty list behind.
            typeOfServiceFeatureRef = new ArrayList<>();
        }
        // The live list is returned, so callers mutate this object directly.
        return this.typeOfServiceFeatureRef;
    }

    // A null array is ignored, but null elements inside it are added as they are. Items are
    // appended to the existing list and never replace it, so calling this twice accumulates both
    // sets.
    public TypeOfServiceFeatureRefs_RelStructure withTypeOfServiceFeatureRef(TypeOfServiceFeatureRefStructure... values) {
        if (values!= null) {
            for (TypeOfServiceFeatureRefStructure value: values) {
                getTypeOfServiceFeatureRef().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise every element is appended, so duplicates are kept.
    public TypeOfServiceFeatureRefs_RelStructure withTypeOfServiceFeatureRef(Collection<TypeOfServiceFeatureRefStructure> values) {
        if (values!= null) {
            getTypeOfServiceFeatureRef().addAll(values);
        }
        return this;
    }

    // Covariant override so chained calls keep this subtype instead of the base type.
    @Override
    public TypeOfServiceFeatureRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfServiceFeatureRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Built by reflection over all fields, including inherited ones, with null fields left out. A
    // list that has been touched through its getter therefore shows up even when it is empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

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
 * Set of references to Garages.
 * 
 * <p>Java class for garageRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="garageRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GarageRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "garageRefs_RelStructure", propOrder = {
    "garageRef"
})
public class GarageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema calls for at least one GarageRef, but an empty list passes through this class
    // unchecked. JAXB writes this field directly under FIELD access.
    @XmlElement(name = "GarageRef", required = true)
    protected List<GarageRefStructure> garageRef;

    /**
     * Gets the value of the garageRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the garageRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGarageRef().add(newItem);
     * </pre>

     * 
     */
    public List<GarageRefStructure> getGarageRef() {
        // Created on first access, so getGarageRef never returns null.
        if (garageRef == null) {
            garageRef = new ArrayList<>();
        }
        return this.garageRef;
    }

    // Appends rather than replaces, keeping argument order. A null array is ignored, and null
    // elements are added.
    public GarageRefs_RelStructure withGarageRef(GarageRefStructure... values) {
        if (values!= null) {
            for (GarageRefStructure value: values) {
                getGarageRef().add(value);
            }
        }
        return this;
    }

    // Adds the collection's current elements. Later changes to the passed collection are not
    // reflected. A null collection is ignored.
    public GarageRefs_RelStructure withGarageRef(Collection<GarageRefStructure> values) {
        if (values!= null) {
            getGarageRef().addAll(values);
        }
        return this;
    }

    public GarageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public GarageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes inherited fields such as the modification set and id.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

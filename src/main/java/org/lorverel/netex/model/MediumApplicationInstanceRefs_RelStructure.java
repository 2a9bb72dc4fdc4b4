package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for reference to Medium Application Instance.
 * 
 * <p>Java class for mediumApplicationInstanceRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="mediumApplicationInstanceRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}MediumApplicationInstanceRef"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumApplicationInstanceRefs_RelStructure", propOrder = {
    "mediumApplicationInstanceRef"
})
public class MediumApplicationInstanceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Holds exactly one reference, not a list, matching the single element in the schema sequence.
    // The required flag is not enforced by the setter; null is accepted and stored.
    @XmlElement(name = "MediumApplicationInstanceRef", required = true)
    protected MediumApplicationInstanceRefStructure mediumApplicationInstanceRef;

    /**
     * Gets the value of the mediumApplicationInstanceRef property.
     * 
     * @return
     *     possible object is
     *     {@link MediumApplicationInstanceRefStructure }
     *     
     */
    public MediumApplicationInstanceRefStructure getMediumApplicationInstanceRef() {
        return mediumApplicationInstanceRef;
    }

    /**
     * Sets the value of the mediumApplicationInstanceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediumApplicationInstanceRefStructure }
     *     
     */
    public void setMediumApplicationInstanceRef(MediumApplicationInstanceRefStructure value) {
        this.mediumApplicationInstanceRef = value;
    }

    // Fluent form of the setter: stores the value as given, null included, and returns this.
    public MediumApplicationInstanceRefs_RelStructure withMediumApplicationInstanceRef(MediumApplicationInstanceRefStructure value) {
        setMediumApplicationInstanceRef(value);
        return this;
    }

    // Overridden only to narrow the return type so chaining stays on this class.
    @Override
    public MediumApplicationInstanceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MediumApplicationInstanceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection-based string with null fields omitted.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

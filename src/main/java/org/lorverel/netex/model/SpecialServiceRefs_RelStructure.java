/*
 * Binds a relationship structure that holds a single SpecialServiceRef element, plus what it
 * inherits from OneToManyRelationshipStructure. The field is a plain property with a getter, a
 * setter and a chaining with-method; toString renders it by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Relationship Structure for a list of references to Special Services.
 * 
 * <p>Java class for specialServiceRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="specialServiceRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SpecialServiceRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialServiceRefs_RelStructure", propOrder = {
    "specialServiceRef"
})
public class SpecialServiceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Typed as a JAXBElement so the element name travels with the value; the wildcard accepts
    // wrappers of SpecialServiceRefStructure or its subclasses.
    @XmlElementRef(name = "SpecialServiceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends SpecialServiceRefStructure> specialServiceRef;

    // Returns the stored wrapper, or null when none was set; unlike the list getters in the
    // neighbouring classes, nothing is created here.
    public JAXBElement<? extends SpecialServiceRefStructure> getSpecialServiceRef() {
        return specialServiceRef;
    }

    // Replaces any earlier reference; passing null clears it.
    public void setSpecialServiceRef(JAXBElement<? extends SpecialServiceRefStructure> value) {
        this.specialServiceRef = value;
    }

    // Same as the setter, but returns this so the call can be chained.
    public SpecialServiceRefs_RelStructure withSpecialServiceRef(JAXBElement<? extends SpecialServiceRefStructure> value) {
        setSpecialServiceRef(value);
        return this;
    }

    // Overrides only to return this type, so a chain started here keeps it.
    @Override
    public SpecialServiceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SpecialServiceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

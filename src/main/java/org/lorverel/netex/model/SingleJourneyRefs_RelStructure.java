package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a string of SingleJourneys.
 * 
 * <p>Java class for singleJourneyRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="singleJourneyRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SingleJourneyRef" maxOccurs="unbounded" minOccurs="2"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleJourneyRefs_RelStructure", propOrder = {
    "singleJourneyRef"
})
public class SingleJourneyRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required for the schema, yet a single field holds it even though the schema fragment
    // allows two or more references; setting again replaces the earlier value rather than adding
    // to it.
    @XmlElement(name = "SingleJourneyRef", required = true)
    protected SingleJourneyRefStructure singleJourneyRef;

    /**
     * Gets the value of the singleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link SingleJourneyRefStructure }
     *     
     */
    public SingleJourneyRefStructure getSingleJourneyRef() {
        // May return null until a value is set or unmarshalled.
        return singleJourneyRef;
    }

    /**
     * Sets the value of the singleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJourneyRefStructure }
     *     
     */
    public void setSingleJourneyRef(SingleJourneyRefStructure value) {
        // Replaces the whole reference; passing null clears it.
        this.singleJourneyRef = value;
    }

    // Chaining form of the setter, returning this instance.
    public SingleJourneyRefs_RelStructure withSingleJourneyRef(SingleJourneyRefStructure value) {
        setSingleJourneyRef(value);
        return this;
    }

    /**
     * Sets the value of the modificationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationSetEnumeration }
     *     
     */
    @Override
    public SingleJourneyRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        // Overridden only to return this subtype so chains keep compiling against it.
        setModificationSet(value);
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SingleJourneyRefs_RelStructure withId(String value) {
        // Sets the id through the inherited setter and returns this.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Null fields, such as an unset reference, are left out of the text.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

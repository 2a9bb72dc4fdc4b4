package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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

    // The schema fragment asks for two or more references, so they are held in a list.
    @XmlElement(name = "SingleJourneyRef", required = true)
    protected List<SingleJourneyRefStructure> singleJourneyRef;

    /**
     * Gets the value of the singleJourneyRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleJourneyRef property.
     * 
     */
    public List<SingleJourneyRefStructure> getSingleJourneyRef() {
        if (singleJourneyRef == null) {
            singleJourneyRef = new ArrayList<>();
        }
        return singleJourneyRef;
    }

    // Values are appended and never replace the list; a null array is a no-op.
    public SingleJourneyRefs_RelStructure withSingleJourneyRef(SingleJourneyRefStructure... values) {
        if (values!= null) {
            for (SingleJourneyRefStructure value: values) {
                getSingleJourneyRef().add(value);
            }
        }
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
        // Null fields, such as an untouched list of references, are left out of the text.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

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
 * List of Journey Accountings contained in a frame.
 *             
 * 
 * <p>Java class for journeyAccountingsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="journeyAccountingsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{}JourneyAccounting" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journeyAccountingsInFrame_RelStructure", propOrder = {
    "journeyAccounting"
})
public class JourneyAccountingsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required=true, with the schema's default minOccurs of 1, means a valid document holds at
    // least one JourneyAccounting here. Nothing in this class enforces that: an empty or
    // never-touched list produces no child elements.
    @XmlElement(name = "JourneyAccounting", required = true)
    protected List<JourneyAccounting> journeyAccounting;

    /**
     * Gets the value of the journeyAccounting property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyAccounting property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyAccounting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JourneyAccounting }
     * 
     * 
     * @return
     *     The value of the journeyAccounting property.
     */
    public List<JourneyAccounting> getJourneyAccounting() {
        // Lazy creation means the getter never returns null. There is no setter, so callers edit
        // the returned live list directly.
        if (journeyAccounting == null) {
            journeyAccounting = new ArrayList<JourneyAccounting>();
        }
        return this.journeyAccounting;
    }

    // Appends each argument in order. A null array is ignored, while null elements are kept.
    public JourneyAccountingsInFrame_RelStructure withJourneyAccounting(JourneyAccounting... values) {
        if (values!= null) {
            for (JourneyAccounting value: values) {
                getJourneyAccounting().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing. Otherwise items are appended after any existing ones, never
    // replacing them.
    public JourneyAccountingsInFrame_RelStructure withJourneyAccounting(Collection<JourneyAccounting> values) {
        if (values!= null) {
            getJourneyAccounting().addAll(values);
        }
        return this;
    }

    // Narrows the return type of the inherited wither so chains stay on this class.
    @Override
    public JourneyAccountingsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public JourneyAccountingsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


}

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
 * <p> aComplex type used for containment based associations within the ServiceConstructionFrame. There are 2 alternatives: 1 change- and 1 time-based
 *             Change-based associations require that the sender identifies each element that is to be added or dropped or amended. Time-based
 *             associations require that the sender delivers all elements that were valid or current during a certain time range. In either case DROP,
 *             ADD and REVISE semantics are applied to the content, as follows: - DROP any associations that match and are older than the identified
 *             contents, with matching IDs and Versions; - ADD any content with identifiers that do not match existing content. - IGNORE any content
 *             with identifiers that do match existing content. - DELTA update only specified changed attributes on content, leaving the others
 *             unaffected. Delete all net content. </p>
 *         <p>Java class for parkingsInFrame_RelStructure complex type.
 *         
 *         <p>The following schema fragment specifies the expected content contained within this class.
 *         
 *         <pre>&lt;complexType name="parkingsInFrame_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}Parking" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{http://www.netex.org.uk/netex}ContainmentAggregationStructure.AttributeGroup"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingsInFrame_RelStructure", propOrder = {
    "parking"
})
public class ParkingsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // At least one Parking is required by the schema, yet an empty list is accepted here until
    // validation runs.
    @XmlElement(name = "Parking", required = true)
    protected List<Parking> parking;

    /**
     * Gets the value of the parking property.
     * 
     * 
     */
    public List<Parking> getParking() {
        // The list is created on first access, so the getter never returns null and is the only
        // way to add entries.
        if (parking == null) {
            parking = new ArrayList<Parking>();
        }
        // Callers get the backing list itself, and whatever they add or remove is what gets
        // marshalled.
        return this.parking;
    }

    // Values are appended in order after any existing entries; a null array does nothing and
    // duplicates are kept.
    public ParkingsInFrame_RelStructure withParking(Parking... values) {
        if (values!= null) {
            for (Parking value: values) {
                getParking().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element, including nulls, is appended.
    public ParkingsInFrame_RelStructure withParking(Collection<Parking> values) {
        if (values!= null) {
            getParking().addAll(values);
        }
        return this;
    }

    // This override exists only for its covariant return type, so fluent chains stay typed as this
    // class.
    @Override
    public ParkingsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Null fields are omitted, so an untouched list leaves no trace in the output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

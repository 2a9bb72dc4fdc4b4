package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p> aComplex type used for containment based associations within the ServiceConstructionFrame. There are 2 alternatives: 1 change- and 1 time-based
 * 				Change-based associations require that the sender identifies each element that is to be added or dropped or amended. 
 * 				Time-based associations require that the sender delivers all elements that were valid or current during a certain time range.
 * 				In either case DROP, ADD and REVISE semantics are applied to the content, as follows: 
 * 					- DROP any associations that match and are older than the identified contents, with matching IDs and Versions; 
 * 					- ADD any content with identifiers that do not match existing content. 
 * 					- IGNORE any content with identifiers that do match existing content.
 * 					- DELTA update only specified changed attributes on content, leaving the others unaffected. Delete all net content.
 * 				</p>
 * <p>Java class for parkingTariffsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="parkingTariffsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ParkingTariff" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.netex.org.uk/netex}ContainmentAggregationStructure.AttributeGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parkingTariffsInFrame_RelStructure", propOrder = {
    "parkingTariff"
})
@XmlSeeAlso({
    // JAXB must know this subclass to marshal and unmarshal it wherever this base type is
    // declared, so removing it breaks reading the ParkingTariffs element of a fare frame.
    FareFrame_VersionFrameStructure.ParkingTariffs.class
})
public class ParkingTariffsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The schema requires at least one ParkingTariff, but nothing here checks it, so an empty list
    // still builds and is caught only by schema validation.
    @XmlElement(name = "ParkingTariff", required = true)
    protected List<ParkingTariff> parkingTariff;

    /**
     * Gets the value of the parkingTariff property.
     * 
     * 
     */
    public List<ParkingTariff> getParkingTariff() {
        // The list is created on first read so callers can always add to the returned list, and an
        // element with no entries reads back as empty rather than null.
        if (parkingTariff == null) {
            parkingTariff = new ArrayList<ParkingTariff>();
        }
        // This returns the live list rather than a copy, so changes made by the caller change this
        // object and what gets marshalled.
        return this.parkingTariff;
    }

    // A null array is ignored, but null entries inside it are added as they are; each call
    // appends, so calling twice with the same tariff stores it twice.
    public ParkingTariffsInFrame_RelStructure withParkingTariff(ParkingTariff... values) {
        if (values!= null) {
            for (ParkingTariff value: values) {
                getParkingTariff().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection and never replaces the existing list; a null collection
    // leaves the object unchanged.
    public ParkingTariffsInFrame_RelStructure withParkingTariff(Collection<ParkingTariff> values) {
        if (values!= null) {
            getParkingTariff().addAll(values);
        }
        return this;
    }

    // This is overridden only to narrow the return type, so chained calls keep this class.
    @Override
    public ParkingTariffsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ParkingTariffsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // The reflection output skips null fields, so a list that was never read stays out of the
        // string, while an empty created list still shows.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

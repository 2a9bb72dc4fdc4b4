/*
 * Binds a reference to a garage point for JAXB. The schema restricts ParkingPointRefStructure
 * without adding content, so the class declares no fields. It only adds with methods that call the
 * inherited setters and return this for chaining, plus a reflective toString.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * 				NetEx. Reference to a GaragePoint.
 * 			
 * 
 * <p>Java class for GaragePointRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GaragePointRefStructure">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex>ParkingPointRefStructure">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GaragePointRefStructure")
public class GaragePointRefStructure
    extends ParkingPointRefStructure
{


    /**
     * Sets the value property, which is distinct from the ref property set by withRef; setting one
     * does not set the other here.
     */
    public GaragePointRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public GaragePointRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public GaragePointRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public GaragePointRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public GaragePointRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Created and changed take a LocalDateTime, which carries no zone or offset.
     */
    public GaragePointRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public GaragePointRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public GaragePointRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Builds the string by reflection over inherited fields, since this class declares none.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

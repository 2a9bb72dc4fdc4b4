package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to a Road address. A road number refer to a range of addresses.
 * The narrowest struture is the default (e.g. RouteRef to specify a route among just one line).
 * 
 * <p>Java class for RoadAddressRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RoadAddressRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AddressRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadAddressRefStructure")
public class RoadAddressRefStructure
    extends AddressRefStructure
{


    /**
     * The fluent methods return RoadAddressRefStructure, so a chain keeps this reference type.
     * Each one delegates to the inherited setter with no checks.
     */
    public RoadAddressRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    
    /**
     * Sets the element's text content, which is a separate property from the ref attribute set by
     * withRef.
     */
    public RoadAddressRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    
    public RoadAddressRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    
    public RoadAddressRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    
    /**
     * Setting ref leaves versionRef unchanged, so a version given earlier stays attached to the
     * new ref.
     */
    public RoadAddressRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    
    public RoadAddressRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    
    public RoadAddressRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    
    public RoadAddressRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    
    public RoadAddressRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Fields that are null are left out of the reflective output.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for reference to a site component. 
 * 
 * <p>Java class for SiteComponentRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteComponentRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SiteElementRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteComponentRefStructure")
@XmlSeeAlso({
    // Registers these subtypes with JAXB so they can be bound wherever this reference type
    // appears.
    PointOfInterestSpaceRefStructure.class,
    StopPlaceSpaceRefStructure.class,
    ParkingAreaRefStructure.class,
    ParkingBayRefStructure.class,
    EntranceRefStructure.class
})
public class SiteComponentRefStructure
    extends SiteElementRefStructure
{


    /**
     * Sets the value of the nameOfMemberClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SiteComponentRefStructure withNameOfMemberClass(String value) {
        // Sets the member class name through the inherited setter; no check that it names a real
        // class.
        setNameOfMemberClass(value);
        return this;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SiteComponentRefStructure withValue(String value) {
        // Returns this subtype; the stored value is the element's text content.
        setValue(value);
        return this;
    }

    /**
     * Sets the value of the nameOfRefClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SiteComponentRefStructure withNameOfRefClass(String value) {
        // Stored as given, with no check against the subtypes listed above.
        setNameOfRefClass(value);
        return this;
    }

    /**
     * Sets the value of the modification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationEnumeration }
     *     
     */
    @Override
    public SiteComponentRefStructure withModification(ModificationEnumeration value) {
        // Chaining form of the inherited setter.
        setModification(value);
        return this;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SiteComponentRefStructure withRef(String value) {
        // No null or format check is made on the ref.
        setRef(value);
        return this;
    }

    /**
     * Sets the value of the versionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SiteComponentRefStructure withVersionRef(String value) {
        // Independent of version; no consistency check.
        setVersionRef(value);
        return this;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public SiteComponentRefStructure withCreated(LocalDateTime value) {
        // No zone information is kept.
        setCreated(value);
        return this;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    @Override
    public SiteComponentRefStructure withChanged(LocalDateTime value) {
        // Not compared with created.
        setChanged(value);
        return this;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public SiteComponentRefStructure withVersion(String value) {
        // Overridden only so chains return this type.
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes inherited fields and skips nulls.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

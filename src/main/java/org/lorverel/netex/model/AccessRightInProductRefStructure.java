package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to an AccessRight.
 * 
 * <p>Java class for AccessRightInProductRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessRightInProductRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareElementInSequenceRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightInProductRefStructure")
public class AccessRightInProductRefStructure
    extends FareElementInSequenceRefStructure
{


    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public AccessRightInProductRefStructure withOrder(BigInteger value) {
        // Every inherited with method is re-declared only to narrow the return type for chaining.
        // Order is an unbounded BigInteger stored as given, and no uniqueness among sibling
        // references is checked.
        setOrder(value);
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
    public AccessRightInProductRefStructure withValue(String value) {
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
    public AccessRightInProductRefStructure withNameOfRefClass(String value) {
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
    public AccessRightInProductRefStructure withModification(ModificationEnumeration value) {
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
    public AccessRightInProductRefStructure withRef(String value) {
        // Stored as given. The target is not looked up, so a reference to a missing object is
        // accepted.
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
    public AccessRightInProductRefStructure withVersionRef(String value) {
        // VersionRef is kept separately from ref, and nothing checks that the two belong together.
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
    public AccessRightInProductRefStructure withCreated(LocalDateTime value) {
        // Created and changed are separate fields with no ordering check between them.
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
    public AccessRightInProductRefStructure withChanged(LocalDateTime value) {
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
    public AccessRightInProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reads fields by reflection, including those of parent classes, so fields added higher up
        // appear without edits here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

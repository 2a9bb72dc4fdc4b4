/*
 * Represents a reference to a third-party product by reusing everything from
 * FareProductRefStructure. It declares no fields or XML elements of its own. Its methods only
 * re-declare the inherited builders so that each one sets the inherited value through its setter
 * and returns this object typed as ThirdPartyProductRefStructure, which keeps builder chains free
 * of casts.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a third-party product.
 * <p>Java class for ThirdPartyProductRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThirdPartyProductRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProductRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyProductRefStructure")
public class ThirdPartyProductRefStructure
    extends FareProductRefStructure
{


    /**
     * Sets the reference's text value through the inherited setter and returns this for chaining.
     */
    @Override
    public ThirdPartyProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ThirdPartyProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ThirdPartyProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string is stored unchanged; nothing here checks that it points to an existing
     * object.
     */
    @Override
    public ThirdPartyProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ThirdPartyProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ThirdPartyProductRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ThirdPartyProductRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ThirdPartyProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflective rendering covers the inherited fields, since this class adds none of its own.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

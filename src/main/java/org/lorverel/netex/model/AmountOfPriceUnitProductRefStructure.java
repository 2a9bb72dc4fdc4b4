/*
 * Serves as a typed reference to an amount-of-price-unit product. It extends
 * FareProductRefStructure and adds no fields, so it marshals with only the inherited reference
 * data. Its with methods re-declare inherited fluent setters to return this subtype. Because it is
 * a FareProductRefStructure, it fits wherever a wrapped fare-product reference is accepted.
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
 *                 Type for a reference to an Amount of Price Unit Product Products.
 *             
 * 
 * <p>Java class for AmountOfPriceUnitProductRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AmountOfPriceUnitProductRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FareProductRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOfPriceUnitProductRefStructure")
public class AmountOfPriceUnitProductRefStructure
    extends FareProductRefStructure
{


    /**
     * Passes the value to the inherited setValue and returns this, so a chain like
     * withValue(v).withVersionRef(r) stays typed as this subclass.
     */
    @Override
    public AmountOfPriceUnitProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and VersionRef are set by separate calls; nothing here ties the version to the
     * referenced id.
     */
    @Override
    public AmountOfPriceUnitProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProductRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProductRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public AmountOfPriceUnitProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Uses the same reflection-based rendering as the other model classes. With no fields of its
     * own, the output comes entirely from inherited fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

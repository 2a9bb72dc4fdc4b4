/*
 * A reference type that extends FarePriceRefStructure and adds no fields of its own. Each
 * with-method overrides the parent's, calls the inherited setter and returns this, so chained
 * reference building keeps this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for QualityStructureFactorPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualityStructureFactorPriceRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactorPriceRefStructure")
public class QualityStructureFactorPriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * withValue, withRef and withVersionRef each write a different inherited property, and setting
     * one here does not change the others.
     */
    @Override
    public QualityStructureFactorPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Created and changed are LocalDateTime values with no zone or offset, and this method
     * forwards the value exactly as given.
     */
    @Override
    public QualityStructureFactorPriceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QualityStructureFactorPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Builds a reflection-based string over inherited non-static, non-transient fields, since this
     * class declares none, using OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

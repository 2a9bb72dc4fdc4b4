/*
 * Adds a free-form value and a price list to the fare-structure factor, written in that order
 * after the inherited elements; @XmlSeeAlso registers QualityStructureFactor and
 * FareDemandFactor_VersionStructure with the same JAXB context.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactor_VersionStructure", propOrder = {
    "value",
    "prices"
})
@XmlSeeAlso({
    QualityStructureFactor.class,
    FareDemandFactor_VersionStructure.class
})
public class QualityStructureFactor_VersionStructure
    extends FareStructureFactor_VersionStructure
{

    // Typed as Object, so JAXB treats Value as any content; callers must check the runtime type of
    // what getValue returns before casting it.
    @XmlElement(name = "Value")
    protected Object value;
    // Without @XmlElement the element name defaults to the field name, prices, in lower case.
    protected QualityStructureFactorPrices_RelStructure prices;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public QualityStructureFactorPrices_RelStructure getPrices() {
        return prices;
    }

    public void setPrices(QualityStructureFactorPrices_RelStructure value) {
        this.prices = value;
    }

    // Sets and returns this same object; the parameter shadows the field, which is why setValue
    // assigns through this.value.
    public QualityStructureFactor_VersionStructure withValue(Object value) {
        setValue(value);
        return this;
    }

    public QualityStructureFactor_VersionStructure withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * PriceUnits_RelStructure holds an ordered, mixed list of price units on top of the containment
 * aggregation base. Each entry is either a reference or a full PriceUnit. Entries come in through
 * the with-methods or the live list from the getter. When marshalling, JAXB picks each entry's
 * element name from its runtime class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceUnits_RelStructure", propOrder = {
    "priceUnitRefOrPriceUnit"
})
public class PriceUnits_RelStructure
    extends ContainmentAggregationStructure
{

    // The list is typed Object, so the compiler checks nothing. These two mappings tie
    // PriceUnitRefStructure to the PriceUnitRef element and PriceUnit to the PriceUnit element.
    // Unmarshalling fills the list in document order.
    @XmlElements({
        @XmlElement(name = "PriceUnitRef", type = PriceUnitRefStructure.class),
        @XmlElement(name = "PriceUnit", type = PriceUnit.class)
    })
    protected List<Object> priceUnitRefOrPriceUnit;


    // Creates the list on the first call and returns the same live list afterwards, so edits made
    // through it are kept. Until that first call the field stays null.
    public List<Object> getPriceUnitRefOrPriceUnit() {
        if (priceUnitRefOrPriceUnit == null) {
            priceUnitRefOrPriceUnit = new ArrayList<Object>();
        }
        return priceUnitRefOrPriceUnit;
    }

    // Appends in argument order and never clears earlier entries; a null array is skipped.
    public PriceUnits_RelStructure withPriceUnitRefOrPriceUnit(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getPriceUnitRefOrPriceUnit().add(value);
            }
        }
        return this;
    }

    public PriceUnits_RelStructure withPriceUnitRefOrPriceUnit(Collection<Object> values) {
        if (values!= null) {
            getPriceUnitRefOrPriceUnit().addAll(values);
        }
        return this;
    }

    @Override
    public PriceUnits_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PriceUnits_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

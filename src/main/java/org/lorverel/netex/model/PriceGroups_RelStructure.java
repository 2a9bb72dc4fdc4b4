/*
 * Holds a mixed list of price group references and inline price groups for JAXB. Each item is
 * wrapped in a JAXBElement whose name tells which kind it is. The getter creates the list on first
 * use and returns the live list, and both with-methods append through that getter.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceGroups_RelStructure", propOrder = {
    "priceGroupRefOrPriceGroup_"
})
public class PriceGroups_RelStructure
    extends StrictContainmentAggregationStructure
{

    // The two element refs let one list keep PriceGroupRef and PriceGroup_ items interleaved in
    // document order.
    @XmlElementRefs({
        @XmlElementRef(name = "PriceGroupRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PriceGroup_", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> priceGroupRefOrPriceGroup_;

    public List<JAXBElement<?>> getPriceGroupRefOrPriceGroup_() {
        // Lazy creation keeps the field null until first access, so any code that reads the field
        // directly must handle null.
        if (priceGroupRefOrPriceGroup_ == null) {
            priceGroupRefOrPriceGroup_ = new ArrayList<>();
        }
        return this.priceGroupRefOrPriceGroup_;
    }

    // Appends rather than replaces; a null array is ignored, but null entries are added.
    public PriceGroups_RelStructure withPriceGroupRefOrPriceGroup_(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getPriceGroupRefOrPriceGroup_().add(value);
            }
        }
        return this;
    }

    public PriceGroups_RelStructure withPriceGroupRefOrPriceGroup_(Collection<JAXBElement<?>> values) {
        // addAll keeps the collection's iteration order, and a null collection leaves the list
        // untouched.
        if (values!= null) {
            getPriceGroupRefOrPriceGroup_().addAll(values);
        }
        return this;
    }

    @Override
    public PriceGroups_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

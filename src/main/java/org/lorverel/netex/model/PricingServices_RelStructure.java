package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * List of VERSIONED_PRICING_SERVICES.
 * <p>
 * <p>Java class for pricingServices_RelStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="pricingServices_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}StrictContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}PricingService" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingServices_RelStructure", propOrder = {
        "pricingService"
})
public class PricingServices_RelStructure
        extends StrictContainmentAggregationStructure {

    // required = true follows the schema, which wants at least one PricingService. The Java list
    // may still be empty, and nothing here checks that.
    @XmlElement(name = "PricingService", required = true)
    protected List<PricingService> pricingService;

    /**
     * Gets the value of the pricingService property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingService property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingService }
     */
    public List<PricingService> getPricingService() {
        // Created on first access, so this getter never returns null. Callers change the content
        // through the returned live list, which is why there is no setter.
        if (pricingService == null) {
            pricingService = new ArrayList<PricingService>();
        }
        return this.pricingService;
    }

    // Appends and never replaces. A null array is ignored, and null entries are added as they are.
    public PricingServices_RelStructure withPricingService(PricingService... values) {
        if (values!= null) {
            for (PricingService value: values) {
                getPricingService().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended.
    public PricingServices_RelStructure withPricingService(Collection<PricingService> values) {
        if (values!= null) {
            getPricingService().addAll(values);
        }
        return this;
    }

    // Narrows the return type only, so chaining keeps the concrete type.
    @Override
    public PricingServices_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

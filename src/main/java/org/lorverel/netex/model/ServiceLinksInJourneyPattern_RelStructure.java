/*
 * JAXB-bound container for the ordered ServiceLinkInJourneyPattern children of a journey pattern,
 * written as repeated ServiceLinkInJourneyPattern elements. The backing list is created lazily by
 * its getter, and both fluent with-methods add through that getter, so they append to existing
 * entries rather than replacing them. The overridden withId returns this subtype so chained calls
 * keep the concrete type.
 */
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
 * Sequence of ServiceLinks of a Journey Pattern.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceLinksInJourneyPattern_RelStructure", propOrder = {
    "serviceLinkInJourneyPattern"
})
public class ServiceLinksInJourneyPattern_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Null until the getter first runs or JAXB fills it, so callers should go through
    // getServiceLinkInJourneyPattern rather than read the field.
    @XmlElement(name = "ServiceLinkInJourneyPattern", required = true)
    protected  List<ServiceLinkInJourneyPattern_VersionedChildStructure> serviceLinkInJourneyPattern;

    /**
     * Gets the value of the serviceLinkInJourneyPattern property.
     * 
     * <p>Returns the live list, created on first access; changes to it
     * are reflected in this object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLinkInJourneyPattern_VersionedChildStructure }
     * 
     */
    public List<ServiceLinkInJourneyPattern_VersionedChildStructure> getServiceLinkInJourneyPattern() {
        // Lazy creation means a fresh object costs no list until one is needed.
        if (serviceLinkInJourneyPattern == null) {
            serviceLinkInJourneyPattern = new ArrayList<ServiceLinkInJourneyPattern_VersionedChildStructure>();
        }
        return this.serviceLinkInJourneyPattern;
    }

    public ServiceLinksInJourneyPattern_RelStructure withServiceLinkInJourneyPattern(ServiceLinkInJourneyPattern_VersionedChildStructure ... values){
        if (values!= null) {
            // Values are appended in argument order; a null element inside the array is added
            // as-is, since only the array itself is null-checked.
            for (ServiceLinkInJourneyPattern_VersionedChildStructure value: values) {
                getServiceLinkInJourneyPattern().add(value);
            }
        }
        return this;
    }

    public ServiceLinksInJourneyPattern_RelStructure withServiceLinkInJourneyPattern(Collection<ServiceLinkInJourneyPattern_VersionedChildStructure> values){
        // A null collection is ignored; otherwise entries follow the existing ones, so 2 existing
        // plus 3 given yields 5.
        if (values!= null) {
            getServiceLinkInJourneyPattern().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type; the id itself is stored by the inherited setter.
    @Override
    public ServiceLinksInJourneyPattern_RelStructure withId(String value) {
        setId(value);
        return this;
    }
    @Override
    public String toString() {
        // Reflection-based output, with the style dropping null fields so an unset list does not
        // appear.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }



}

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
 * Containment of the ServiceLinks in a frame.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="serviceLinksInFrame_RelStructure", propOrder = "serviceLink")
public class ServiceLinksInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    /**
     * Service links contained in the frame.
     *
     */
    @XmlElement(name = "ServiceLink", required = true)
    protected  List<ServiceLink> serviceLink;

    /**
     * Gets the value of the serviceLink property.
     * 
     * <p>Returns the live list, created on first access; changes to it
     * are reflected in this object.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceLink}
     * 
     */
    public List<ServiceLink> getServiceLink() {
        // The list is created lazily, so an unmarshalled or new object with no links holds null
        // here; callers always get a non-null, live list.
        if (serviceLink == null) {
            serviceLink = new ArrayList<ServiceLink>();
        }
        return this.serviceLink;
    }
    public ServiceLinksInFrame_RelStructure withServiceLink(ServiceLink ... values){
        // A null array is ignored and leaves the list untouched, but null elements inside it are
        // added as they are.
        if (values!= null) {
            for (ServiceLink value: values) {
                getServiceLink().add(value);
            }
        }
        return this;
    }

    /**
     * Appends to any entries already present rather than replacing them; a null collection is a
     * no-op.
     */
    public ServiceLinksInFrame_RelStructure withServiceLink(Collection<ServiceLink> values){
        if (values!= null) {
            getServiceLink().addAll(values);
        }
        return this;
    }

    /**
     * Overridden only to narrow the return type so chained calls keep this class.
     */
    @Override
    public ServiceLinksInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public ServiceLinksInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }
    /**
     * Fields left null are omitted from the text.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }



}

/*
 * Adds a required MarkedAs list and a required MarkedAsTemporalValidity value to
 * VersionedChildStructure, written in that order per propOrder. The list has no setter: callers
 * change it through the live list returned by getMarkedAs or append through either withMarkedAs
 * overload. The temporal value has a plain setter and a fluent wrapper.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionRequirement_VersionedChildStructure", propOrder = {
    "markedAs",
    "markedAsTemporalValidity"
})
@XmlSeeAlso({
    AccessRightInProductConsumptionRequirement_VersionedChildStructure.class,
    CustomerPurchasePackageElementConsumptionRequirement_VersionedChildStructure.class
})
public class ConsumptionRequirement_VersionedChildStructure
    extends VersionedChildStructure
{

    // The required flag marks the element as mandatory in the schema, but none of these accessors
    // checks it.
    @XmlElement(name = "MarkedAs", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected List<MarkedAsEnumeration> markedAs;
    @XmlElement(name = "MarkedAsTemporalValidity", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected MarkedAsTemporalValidityEnumeration markedAsTemporalValidity;

    // Creates the list on first call, so it never returns null. A fresh object yields an empty
    // list, and adding to that list changes this object.
    public List<MarkedAsEnumeration> getMarkedAs() {
        if (markedAs == null) {
            markedAs = new ArrayList<>();
        }
        return this.markedAs;
    }

    public MarkedAsTemporalValidityEnumeration getMarkedAsTemporalValidity() {
        return markedAsTemporalValidity;
    }

    public void setMarkedAsTemporalValidity(MarkedAsTemporalValidityEnumeration value) {
        this.markedAsTemporalValidity = value;
    }

    // Appends rather than replaces: withMarkedAs(A) followed by withMarkedAs(A, B) leaves [A, A,
    // B]. A null array is ignored, but null elements are added.
    public ConsumptionRequirement_VersionedChildStructure withMarkedAs(MarkedAsEnumeration... values) {
        if (values!= null) {
            for (MarkedAsEnumeration value: values) {
                getMarkedAs().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule through addAll, and ignores a null collection.
    public ConsumptionRequirement_VersionedChildStructure withMarkedAs(Collection<MarkedAsEnumeration> values) {
        if (values!= null) {
            getMarkedAs().addAll(values);
        }
        return this;
    }

    public ConsumptionRequirement_VersionedChildStructure withMarkedAsTemporalValidity(MarkedAsTemporalValidityEnumeration value) {
        setMarkedAsTemporalValidity(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

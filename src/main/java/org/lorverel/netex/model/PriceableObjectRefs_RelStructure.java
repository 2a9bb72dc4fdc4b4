/*
 * PriceableObjectRefs_RelStructure keeps an ordered one-to-many list of priceable-object
 * references, each wrapped in a JAXBElement. The getter creates the list lazily and hands out the
 * live instance. Both with-methods append to that same list, so callers can mix direct list edits
 * with fluent calls on one object.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceableObjectRefs_RelStructure", propOrder = {
    "priceableObjectRef"
})
public class PriceableObjectRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // This is an element reference rather than a fixed element name. Each JAXBElement carries its
    // own element name as well as its value, and the name written for an entry is the one its
    // JAXBElement holds. The value may be any subclass of PriceableObjectRefStructure.
    @XmlElementRef(name = "PriceableObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends PriceableObjectRefStructure>> priceableObjectRef;


    // Returns the same list on every call after the first; before that the field is null and
    // nothing is written for it.
    public List<JAXBElement<? extends PriceableObjectRefStructure>> getPriceableObjectRef() {
        if (priceableObjectRef == null) {
            priceableObjectRef = new ArrayList<JAXBElement<? extends PriceableObjectRefStructure>>();
        }
        return this.priceableObjectRef;
    }

    // Adds each wrapper in argument order after any existing ones; a null array adds nothing.
    public PriceableObjectRefs_RelStructure withPriceableObjectRef(JAXBElement<? extends PriceableObjectRefStructure> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PriceableObjectRefStructure> value: values) {
                getPriceableObjectRef().add(value);
            }
        }
        return this;
    }

    public PriceableObjectRefs_RelStructure withPriceableObjectRef(Collection<JAXBElement<? extends PriceableObjectRefStructure>> values) {
        if (values!= null) {
            getPriceableObjectRef().addAll(values);
        }
        return this;
    }

    @Override
    public PriceableObjectRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PriceableObjectRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

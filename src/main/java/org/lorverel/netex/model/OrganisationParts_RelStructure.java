/*
 * Holds a mixed, ordered list of OrganisationPartRef and OrganisationPart_ elements for a
 * containment relation built on ContainmentAggregationStructure. Each entry is a JAXBElement whose
 * element name tells which of the two kinds it is, so a reader checks the name before casting the
 * value. The getter creates the list on first use, and both with-methods append through that
 * getter, so callers never receive a null list.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationParts_RelStructure", propOrder = {
    "organisationPartRefOrOrganisationPart_"
})
@XmlSeeAlso({
    // Registers the nested Parts subclass so a JAXB context that knows this type can also bind it.
    Organisation_VersionStructure.Parts.class
})
public class OrganisationParts_RelStructure
    extends ContainmentAggregationStructure
{

    // Both element names map into one list so their relative document order survives a read and
    // write; the JAXBElement wrapper keeps each entry's element name and declared type.
    @XmlElementRefs({ @XmlElementRef(name = "OrganisationPartRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false), @XmlElementRef(name = "OrganisationPart_", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false) })
    protected List<JAXBElement<?>> organisationPartRefOrOrganisationPart_;

    public List<JAXBElement<?>> getOrganisationPartRefOrOrganisationPart_() {
        // A fresh instance, or one unmarshalled without either element, has a null field until
        // this first access creates an empty list.
        if (organisationPartRefOrOrganisationPart_ == null) {
            organisationPartRefOrOrganisationPart_ = new ArrayList<>();
        }
        return this.organisationPartRefOrOrganisationPart_;
    }

    public OrganisationParts_RelStructure withOrganisationPartRefOrOrganisationPart_(JAXBElement<?>... values) {
        // A null array is ignored rather than throwing, but null entries inside a non-null array
        // are still added to the list.
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getOrganisationPartRefOrOrganisationPart_().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order after any entries already present; a null
    // collection leaves the list untouched.
    public OrganisationParts_RelStructure withOrganisationPartRefOrOrganisationPart_(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getOrganisationPartRefOrOrganisationPart_().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

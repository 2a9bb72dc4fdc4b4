/*
 * Abstract base for the derived view types listed in XmlSeeAlso, holding an optional BrandingRef
 * element and an id attribute. Being abstract, only its subclasses can be instantiated, and each
 * of them inherits these two members and the fluent accessors.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access binds brandingRef and id directly; propOrder lists only BrandingRef because id is
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedViewStructure", propOrder = {
    "brandingRef"
})
@XmlSeeAlso({
    // Listing these fourteen subclasses makes a JAXB context built from this base also bind each
    // of them, so instances of any of them can be read and written through this base type.
    Zone_DerivedViewStructure.class,
    ScheduledStopPoint_DerivedViewStructure.class,
    DistanceMatrixElement_DerivedViewStructure.class,
    Organisation_DerivedViewStructure.class,
    TopographicPlace_DerivedViewStructure.class,
    Operator_DerivedViewStructure.class,
    NoticeAssignment_DerivedViewStructure.class,
    DestinationDisplay_DerivedViewStructure.class,
    OnwardTimingLink_DerivedViewStructure.class,
    Route_DerivedViewStructure.class,
    Direction_DerivedViewStructure.class,
    Line_DerivedViewStructure.class,
    OnwardServiceLink_DerivedViewStructure.class,
    PassengerStopAssignment_DerivedViewStructure.class
})
public abstract class DerivedViewStructure {

    @XmlElement(name = "BrandingRef")
    protected BrandingRefStructure brandingRef;
    // On unmarshalling, NormalizedStringAdapter replaces each tab, carriage return and line feed
    // in the id with a space, so "a\tb" is stored as "a b"; marshalling writes the string
    // unchanged.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;

    public BrandingRefStructure getBrandingRef() {
        return brandingRef;
    }

    public void setBrandingRef(BrandingRefStructure value) {
        this.brandingRef = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public DerivedViewStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    // Returns this typed as DerivedViewStructure, so chained calls from a subclass instance need a
    // cast to reach subclass methods.
    public DerivedViewStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

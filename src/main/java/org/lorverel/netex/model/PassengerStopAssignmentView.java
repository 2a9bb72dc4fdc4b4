/*
 * Binds an anonymous XML type extending PassengerStopAssignment_DerivedViewStructure, adding no
 * fields. The with methods forward to inherited setters and return this as
 * PassengerStopAssignmentView, so a fluent chain keeps the subclass type. toString prints the
 * inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * An empty type name leaves the type anonymous in the mapping, and FIELD access binds the
 * inherited fields directly rather than through these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerStopAssignmentView
    extends PassengerStopAssignment_DerivedViewStructure
{


    /**
     * The assignment and stop place refs arrive as JAXBElement wrappers, which keep an element
     * name with the value so a subtype of the ref structure can be held; the quay ref, by
     * contrast, is a plain QuayRefStructure.
     */
    @Override
    public PassengerStopAssignmentView withPassengerStopAssignmentRef(JAXBElement<? extends PassengerStopAssignmentRefStructure> value) {
        setPassengerStopAssignmentRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withQuayRef(QuayRefStructure value) {
        setQuayRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withQuayName(MultilingualString value) {
        setQuayName(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withLabel(String value) {
        setLabel(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerStopAssignmentView withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection includes superclass fields, formatted with the shared OmitNullsToStringStyle
     * instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

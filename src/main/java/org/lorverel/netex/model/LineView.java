/*
 * Gives Line_DerivedViewStructure a concrete class whose with* overrides forward to the inherited
 * setters and return LineView, so builder chains stay on this type from start to end. It adds no
 * fields of its own; every value lives in the superclass, and toString reports them by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * JAXB binds the inherited fields directly rather than through these methods; the empty type name
 * makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LineView
    extends Line_DerivedViewStructure {


    /**
     * The line reference is held as a JAXBElement, so the caller supplies the element name
     * together with the LineRefStructure value or subtype.
     */
    @Override
    public LineView withLineRef(JAXBElement<? extends LineRefStructure> value) {
        setLineRef(value);
        return this;
    }

    @Override
    public LineView withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public LineView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LineView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public LineView withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public LineView withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    @Override
    public LineView withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    @Override
    public LineView withTypeOfLineRef(TypeOfLineRefStructure value) {
        setTypeOfLineRef(value);
        return this;
    }

    @Override
    public LineView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LineView withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints the fields of this class and every superclass by reflection, formatted by
        // OmitNullsToStringStyle.INSTANCE.
        return (ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE));
    }

}

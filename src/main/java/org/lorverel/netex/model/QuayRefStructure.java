/*
 * QuayRefStructure is a JAXB-bound reference type that declares no fields of its own: each
 * with-method forwards to an inherited setter and returns this, narrowed to QuayRefStructure so
 * chains keep that type. The XmlSeeAlso entry makes a JAXB context built from this class also know
 * TaxiStandRefStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRefStructure")
@XmlSeeAlso({
    TaxiStandRefStructure.class
})
public class QuayRefStructure
    extends StopPlaceSpaceRefStructure
{


    @Override
    public QuayRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public QuayRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public QuayRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public QuayRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // The referenced id and its version are set separately, and nothing here checks that the
    // version belongs to that id.
    @Override
    public QuayRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public QuayRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public QuayRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public QuayRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public QuayRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes superclass fields, so the inherited ref and value show up in the
        // output.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

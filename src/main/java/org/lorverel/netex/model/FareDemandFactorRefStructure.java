/*
 * Reference to a fare demand factor that adds no state to QualityStructureFactorRefStructure. Each
 * method overrides an inherited fluent setter only to return FareDemandFactorRefStructure: it
 * stores the argument through the matching inherited setter and returns this. toString prints the
 * inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 *
 *                     Reference to a fare demand factor, a kind of quality structure factor.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDemandFactorRefStructure")
public class FareDemandFactorRefStructure
    extends QualityStructureFactorRefStructure
{


    /**
     * Narrowing the return type keeps chains such as withRef(r).withVersion(v) typed as
     * FareDemandFactorRefStructure, with no cast needed.
     */
    @Override
    public FareDemandFactorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareDemandFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareDemandFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareDemandFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareDemandFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the timestamp is forwarded exactly as given.
     */
    @Override
    public FareDemandFactorRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareDemandFactorRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareDemandFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * This class declares no fields, so all of the reflective output comes from superclass fields;
     * formatting is delegated to OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Gives FareTableRefStructure a JAXB binding and a fluent API. Each with method returns
 * FareTableRefStructure so that chained calls keep the type. The class adds no fields to
 * GroupOfEntitiesRefStructure. This is the bound type of the wrapped value in FareTableColumn's
 * fareTableRef.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * XmlSeeAlso adds StandardFareTableRefStructure to the JAXB context whenever this class is in it.
 * That lets a fareTableRef element hold the subclass and be read back as the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTableRefStructure")
@XmlSeeAlso({
    StandardFareTableRefStructure.class
})
public class FareTableRefStructure
    extends GroupOfEntitiesRefStructure
{


    // This setter is extra compared with the plain object references, and it comes from the
    // group-of-entities base.
    @Override
    public FareTableRefStructure withNameOfMemberClass(String value) {
        setNameOfMemberClass(value);
        return this;
    }

    @Override
    public FareTableRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareTableRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public FareTableRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTableRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareTableRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareTableRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTableRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTableRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Output lists only the inherited fields, since this class declares none.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

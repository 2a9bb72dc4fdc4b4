/*
 * PriceableObjectRefStructure is the common reference type for the classes named in its XmlSeeAlso
 * list, and it adds no fields to VersionOfObjectRefStructure. Each with-method calls the inherited
 * setter and returns this instance as PriceableObjectRefStructure, so chains keep that type.
 * PriceableObjectRefs_RelStructure stores these references wrapped in JAXBElement. The subclasses
 * listed here are the ones a JAXB context built from this class also learns to bind.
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
@XmlType(name = "PriceableObjectRefStructure")
@XmlSeeAlso({
    CappingRuleRefStructure.class,
    ServiceAccessRightRefStructure.class,
    FulfilmentMethodRefStructure.class,
    FareStructureElementRefStructure.class,
    SalesOfferPackageRefStructure.class,
    SalesOfferPackageElementRefStructure.class,
    ValidableElementRefStructure.class,
    ControllableElementRefStructure.class,
    FareUnitRefStructure.class,
    FareIntervalRefStructure.class,
    CustomerPurchasePackageRefStructure.class,
    CustomerPurchasePackageElementRefStructure.class,
    FareStructureFactorRefStructure.class,
    UsageParameterRefStructure.class,
    DistanceMatrixElementRefStructure.class,
    SeriesConstraintRefStructure_ .class
})
public class PriceableObjectRefStructure
    extends VersionOfObjectRefStructure
{


    @Override
    public PriceableObjectRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PriceableObjectRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Reflection over the inherited fields produces the output, styled by OmitNullsToStringStyle.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Binds the schema type used to point at a fare structure factor, adding no fields to
 * PriceableObjectRefStructure. Each override forwards to the inherited setter and returns this as
 * FareStructureFactorRefStructure, so chained calls keep this type.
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
 * Type for reference to a Factor.
 * 
 * <p>Java class for FareStructureFactorRefStructure complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareStructureFactorRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}PriceableObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureFactorRefStructure")
@XmlSeeAlso({
    // Lists three more specific reference types so that a JAXBContext built from this class also
    // knows them. The context can then pick the right class from an xsi:type attribute during
    // unmarshalling.
    GeographicalStructureFactorRefStructure.class,
    QualityStructureFactorRefStructure.class,
    TimeStructureFactorRefStructure.class
})
public class FareStructureFactorRefStructure
    extends PriceableObjectRefStructure
{


    // Value and ref are separate inherited properties, and nothing here copies one into the other,
    // so each must be set on its own.
    @Override
    public FareStructureFactorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public FareStructureFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    // Returning the reference class here lets withModification be followed by further with-calls
    // without a cast.
    @Override
    public FareStructureFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareStructureFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public FareStructureFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public FareStructureFactorRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareStructureFactorRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareStructureFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Uses the same reflection-based rendering as the other model classes shown, so inherited
    // reference fields are listed too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

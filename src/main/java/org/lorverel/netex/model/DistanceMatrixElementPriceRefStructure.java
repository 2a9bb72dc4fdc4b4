/*
 * Reference to a distance matrix element price that adds no fields to FarePriceRefStructure.
 * Because it is a subtype, a JAXBElement wrapping it fits the JAXBElement<? extends
 * FarePriceRefStructure> parameter of DistanceMatrixElementPrice.withFarePriceRef. Each with
 * method forwards to the inherited setter and returns this typed as
 * DistanceMatrixElementPriceRefStructure. Unlike the element classes, its @XmlType carries a name,
 * so it binds to the named schema type.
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
 *                 Reference to a Distance Matrix Element Price.
 * 
 * <p>Java class for DistanceMatrixElementPriceRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DistanceMatrixElementPriceRefStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FarePriceRefStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceMatrixElementPriceRefStructure")
public class DistanceMatrixElementPriceRefStructure
    extends FarePriceRefStructure
{


    @Override
    public DistanceMatrixElementPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref is stored without checking that it names an existing price; its version goes
     * separately through withVersionRef.
     */
    @Override
    public DistanceMatrixElementPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Created and changed times are set independently, with no check on their order.
     */
    @Override
    public DistanceMatrixElementPriceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public DistanceMatrixElementPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Output comes from the inherited fields, read by reflection and formatted with
     * OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Reference to a parking price, typed as a subclass of FarePriceRefStructure so it can stand
 * wherever a fare price reference is accepted. It declares no fields. Each with method calls the
 * inherited setter and returns this, so chained calls keep this type, and toString renders the
 * inherited fields by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingPriceRefStructure")
public class ParkingPriceRefStructure
    extends FarePriceRefStructure
{



    /**
     * The value is stored as given, and nothing here checks that it names an existing price.
     */
    @Override
    public ParkingPriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * ref and versionRef are set independently; setting one leaves the other unchanged.
     */
    @Override
    public ParkingPriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public ParkingPriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

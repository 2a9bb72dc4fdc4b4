/*
 * Binds the version structure for a parking charge band, extending
 * TimeStructureFactor_VersionStructure with no fields of its own.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingChargeBand_VersionStructure")
@XmlSeeAlso({
    // Registers the concrete ParkingChargeBand class so a JAXB context built from this type can
    // also bind that element class.
    ParkingChargeBand.class
})
public class ParkingChargeBand_VersionStructure
    extends TimeStructureFactor_VersionStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Binds FareFrame_VersionFrameStructure over Common_VersionFrameStructure with no fields of its
 * own. It also nests ParkingTariffs, an anonymous-type subclass of
 * ParkingTariffsInFrame_RelStructure.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareFrame_VersionFrameStructure")
public class FareFrame_VersionFrameStructure
    extends Common_VersionFrameStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    /**
     * It is static, so it can be created without a frame instance; the empty XmlType name makes it
     * an anonymous type, and it adds no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParkingTariffs
        extends ParkingTariffsInFrame_RelStructure
    {

        @Override
        public String toString() {
            // Reflection shows only fields inherited from ParkingTariffsInFrame_RelStructure.
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}

/*
 * Maps the SeatingEquipment_VersionStructure XML type onto a bean that adds an optional Armrest
 * flag and a SeatHeight decimal to the inherited waiting-equipment fields. JAXB reads and writes
 * the two fields directly and emits Armrest before SeatHeight. The getters, setters and chaining
 * with methods only store or return the same references and check nothing.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the output order of the two child elements, and XmlSeeAlso makes JAXB also bind
 * SeatingEquipment whenever this class is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatingEquipment_VersionStructure", propOrder = {
    "armrest",
    "seatHeight"
})
@XmlSeeAlso({
    SeatingEquipment.class
})
public class SeatingEquipment_VersionStructure
    extends WaitingEquipment_VersionStructure
{

    @XmlElement(name = "Armrest")
    protected Boolean armrest;
    @XmlElement(name = "SeatHeight")
    protected BigDecimal seatHeight;

    // The wrapper Boolean lets null mean the Armrest element was absent, which is distinct from
    // false.
    public Boolean isArmrest() {
        return armrest;
    }

    public void setArmrest(Boolean value) {
        this.armrest = value;
    }

    public BigDecimal getSeatHeight() {
        return seatHeight;
    }

    public void setSeatHeight(BigDecimal value) {
        this.seatHeight = value;
    }

    public SeatingEquipment_VersionStructure withArmrest(Boolean value) {
        setArmrest(value);
        return this;
    }

    public SeatingEquipment_VersionStructure withSeatHeight(BigDecimal value) {
        setSeatHeight(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Abstract layer over Equipment_VersionStructure that declares no fields. Because it is abstract,
 * JAXB never creates it directly, and @XmlSeeAlso puts PlaceEquipment_VersionStructure,
 * PassengerEquipment_VersionStructure and RetailDevice_VersionStructure into any context built
 * from it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalledEquipment_VersionStructure")
@XmlSeeAlso({
    PlaceEquipment_VersionStructure.class,
    PassengerEquipment_VersionStructure.class,
    RetailDevice_VersionStructure.class
})
public abstract class InstalledEquipment_VersionStructure
    extends Equipment_VersionStructure
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

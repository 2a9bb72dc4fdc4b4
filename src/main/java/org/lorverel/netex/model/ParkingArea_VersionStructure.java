/*
 * Extends ParkingComponent_VersionStructure with one catch-all list, rest, that holds up to six
 * kinds of element in document order. Each entry is a JAXBElement, so a caller finds a value by
 * checking the element name and then casting getValue(). The getter creates the list on first use,
 * and both with-methods append through it, never replacing existing entries.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingArea_VersionStructure", propOrder = {
    "rest"
})
@XmlSeeAlso({
    VehicleSharingParkingArea_VersionStructure.class
})
public class ParkingArea_VersionStructure
    extends ParkingComponent_VersionStructure
{

    // ParkingProperties and parkingProperties differ only in case and are bound as two separate
    // elements, so entries must be matched by exact, case-sensitive name.
    @XmlElementRefs({ @XmlElementRef(name = "TotalCapacity", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false), @XmlElementRef(name = "NumberOfBaysWithRecharging", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false), @XmlElementRef(name = "ParkingProperties", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false), @XmlElementRef(name = "parkingProperties", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false), @XmlElementRef(name = "bays", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false), @XmlElementRef(name = "entrances", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false) })
    protected List<JAXBElement<?>> rest;

    public List<JAXBElement<?>> getRest() {
        // An area with none of these elements has a null field until this first access, yet the
        // returned list is never null and is the live, mutable backing list.
        if (rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    public ParkingArea_VersionStructure withRest(JAXBElement<?>... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; entries are appended after any already present rather than
    // merged or deduplicated.
    public ParkingArea_VersionStructure withRest(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Describes passenger information equipment through optional references to a display, a stop
 * place, a site component and an equipment type, plus two facility lists. The two stop-related
 * references are wrapped in JAXBElement so the actual element name and subtype travel with the
 * value. The facility lists have no setters. Their getters create the list on first use, and the
 * with-methods append to that same live list instead of replacing it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * These names fix the element order on output. Every element-mapped field needs an entry, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInformationEquipment_VersionStructure", propOrder = {
    "logicalDisplayRef",
    "stopPlaceRef",
    "siteComponentRef",
    "typeOfPassengerInformationEquipmentRef",
    "passengerInformationFacilityList",
    "accessibilityInfoFacilityList"
})
@XmlSeeAlso({
    PassengerInformationEquipment.class
})
public class PassengerInformationEquipment_VersionStructure
    extends PassengerEquipment_VersionStructure
{

    @XmlElement(name = "LogicalDisplayRef")
    protected LogicalDisplayRefStructure logicalDisplayRef;
    // XmlElementRef binds through a JAXBElement, which records the element's QName as well as its
    // value. This allows elements other than StopPlaceRef whose type extends StopPlaceRefStructure
    // to be carried, with the wrapper keeping which one was read.
    @XmlElementRef(name = "StopPlaceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends StopPlaceRefStructure> stopPlaceRef;
    @XmlElementRef(name = "SiteComponentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends SiteComponentRefStructure> siteComponentRef;
    @XmlElement(name = "TypeOfPassengerInformationEquipmentRef")
    protected TypeOfPassengerInformationEquipmentRefStructure typeOfPassengerInformationEquipmentRef;
    // XmlList writes the whole list as one element whose text holds the enum tokens separated by
    // whitespace, rather than one element per entry.
    @XmlList
    @XmlElement(name = "PassengerInformationFacilityList")
    protected List<PassengerInformationFacilityEnumeration> passengerInformationFacilityList;
    @XmlList
    @XmlElement(name = "AccessibilityInfoFacilityList")
    protected List<AccessibilityInfoFacilityEnumeration> accessibilityInfoFacilityList;

    public LogicalDisplayRefStructure getLogicalDisplayRef() {
        return logicalDisplayRef;
    }

    public void setLogicalDisplayRef(LogicalDisplayRefStructure value) {
        this.logicalDisplayRef = value;
    }

    // Returns the JAXBElement wrapper, not the reference itself. Callers use getValue() on it, and
    // a null result means the element was absent.
    public JAXBElement<? extends StopPlaceRefStructure> getStopPlaceRef() {
        return stopPlaceRef;
    }

    public void setStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        this.stopPlaceRef = value;
    }

    public JAXBElement<? extends SiteComponentRefStructure> getSiteComponentRef() {
        return siteComponentRef;
    }

    public void setSiteComponentRef(JAXBElement<? extends SiteComponentRefStructure> value) {
        this.siteComponentRef = value;
    }

    public TypeOfPassengerInformationEquipmentRefStructure getTypeOfPassengerInformationEquipmentRef() {
        return typeOfPassengerInformationEquipmentRef;
    }

    public void setTypeOfPassengerInformationEquipmentRef(TypeOfPassengerInformationEquipmentRefStructure value) {
        this.typeOfPassengerInformationEquipmentRef = value;
    }

    // Lazily replaces a null field with an empty ArrayList, so the result is never null. The list
    // returned is the stored one, and adding to it changes this object directly.
    public List<PassengerInformationFacilityEnumeration> getPassengerInformationFacilityList() {
        if (passengerInformationFacilityList == null) {
            passengerInformationFacilityList = new ArrayList<>();
        }
        return this.passengerInformationFacilityList;
    }

    // Same lazy creation as the other list getter. Clearing the returned list is the only way to
    // empty the field, since there is no setter.
    public List<AccessibilityInfoFacilityEnumeration> getAccessibilityInfoFacilityList() {
        if (accessibilityInfoFacilityList == null) {
            accessibilityInfoFacilityList = new ArrayList<>();
        }
        return this.accessibilityInfoFacilityList;
    }

    public PassengerInformationEquipment_VersionStructure withLogicalDisplayRef(LogicalDisplayRefStructure value) {
        setLogicalDisplayRef(value);
        return this;
    }

    public PassengerInformationEquipment_VersionStructure withStopPlaceRef(JAXBElement<? extends StopPlaceRefStructure> value) {
        setStopPlaceRef(value);
        return this;
    }

    public PassengerInformationEquipment_VersionStructure withSiteComponentRef(JAXBElement<? extends SiteComponentRefStructure> value) {
        setSiteComponentRef(value);
        return this;
    }

    public PassengerInformationEquipment_VersionStructure withTypeOfPassengerInformationEquipmentRef(TypeOfPassengerInformationEquipmentRefStructure value) {
        setTypeOfPassengerInformationEquipmentRef(value);
        return this;
    }

    // Appends the arguments after any existing entries. Calling it twice with
    // (NEXT_STOP_INDICATOR, OTHER) leaves four entries. A null array is skipped, but a null
    // element inside the array is added as is.
    public PassengerInformationEquipment_VersionStructure withPassengerInformationFacilityList(PassengerInformationFacilityEnumeration... values) {
        if (values!= null) {
            for (PassengerInformationFacilityEnumeration value: values) {
                getPassengerInformationFacilityList().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll on the live list. A null collection leaves the
    // list untouched; an empty collection adds nothing but still creates the list through the
    // getter.
    public PassengerInformationEquipment_VersionStructure withPassengerInformationFacilityList(Collection<PassengerInformationFacilityEnumeration> values) {
        if (values!= null) {
            getPassengerInformationFacilityList().addAll(values);
        }
        return this;
    }

    // Same appending rule as the passenger-information varargs form. Existing accessibility
    // entries are kept and new ones follow.
    public PassengerInformationEquipment_VersionStructure withAccessibilityInfoFacilityList(AccessibilityInfoFacilityEnumeration... values) {
        if (values!= null) {
            for (AccessibilityInfoFacilityEnumeration value: values) {
                getAccessibilityInfoFacilityList().add(value);
            }
        }
        return this;
    }

    // addAll onto the lazily created list. Passing null does nothing; passing a collection copies
    // its elements in iteration order.
    public PassengerInformationEquipment_VersionStructure withAccessibilityInfoFacilityList(Collection<AccessibilityInfoFacilityEnumeration> values) {
        if (values!= null) {
            getAccessibilityInfoFacilityList().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints the two lists only if their getters or with-methods have created them, because
        // reflection reads the fields and does not call the getters.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Extends Organisation_VersionStructure with one optional Address element, written after all
 * inherited elements as propOrder directs. The field is reached through a getter, a setter and a
 * chaining with-method that delegates to the setter.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherOrganisation_VersionStructure", propOrder = {
    "address"
})
@XmlSeeAlso({
    ManagementAgent_VersionStructure.class,
    ServicedOrganisation_VersionStructure.class
})
public class OtherOrganisation_VersionStructure
    extends Organisation_VersionStructure
{

    // Stays null when the Address element is absent, and a null value is left out when
    // marshalling.
    @XmlElement(name = "Address")
    protected PostalAddress_VersionStructure address;

    public PostalAddress_VersionStructure getAddress() {
        return address;
    }

    public void setAddress(PostalAddress_VersionStructure value) {
        this.address = value;
    }

    // Delegates to setAddress and returns this so calls can chain; passing null clears the
    // address.
    public OtherOrganisation_VersionStructure withAddress(PostalAddress_VersionStructure value) {
        setAddress(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

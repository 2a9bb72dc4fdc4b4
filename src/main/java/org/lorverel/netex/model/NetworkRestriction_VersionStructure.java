/*
 * Abstract JAXB base for the NetworkRestriction_VersionStructure XML type: it adds one boolean
 * Restricted element to Assignment_VersionStructure and names
 * InfrastructureLinkRestriction_VersionStructure as a subtype the JAXB context must know.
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
@XmlType(name = "NetworkRestriction_VersionStructure", propOrder = {
    "restricted"
})
@XmlSeeAlso({
    InfrastructureLinkRestriction_VersionStructure.class
})
public abstract class NetworkRestriction_VersionStructure
    extends Assignment_VersionStructure
{

    // Because the field is primitive, a new object holds false despite the schema default of true,
    // and the element is written on every marshal since it can never be null.
    @XmlElement(name = "Restricted", defaultValue = "true")
    protected boolean restricted;

    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean value) {
        this.restricted = value;
    }

    public NetworkRestriction_VersionStructure withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

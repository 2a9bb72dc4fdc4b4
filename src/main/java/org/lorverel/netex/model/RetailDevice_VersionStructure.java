/*
 * Installed equipment that sells or issues tickets, adding a status string, an organisation
 * reference and a device-type reference to InstalledEquipment_VersionStructure. JAXB fills the
 * fields directly, in propOrder order. The organisation is held as a JAXBElement so the exact
 * element used in the XML is kept, not just the referenced object. Getters, setters and
 * with-methods only store and return fields.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailDevice_VersionStructure", propOrder = {
    "statusRetailDeviceGroup",
    "organisationRef",
    "typeOfRetailDeviceRef"
})
@XmlSeeAlso({
    RetailDevice.class
})
public class RetailDevice_VersionStructure
    extends InstalledEquipment_VersionStructure
{

    // The XML element is Status, although the field is named statusRetailDeviceGroup.
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
    // reading.
    @XmlElement(name = "Status")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String statusRetailDeviceGroup;
    // An element reference rather than a plain element, so a substitute element in the NeTEx
    // namespace whose value extends OrganisationRefStructure also fits here. required = false
    // means null simply omits the element.
    @XmlElementRef(name = "OrganisationRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends OrganisationRefStructure> organisationRef;
    @XmlElement(name = "TypeOfRetailDeviceRef")
    protected TypeOfRetailDeviceRefStructure typeOfRetailDeviceRef;

    public String getStatusRetailDeviceGroup() {
        return statusRetailDeviceGroup;
    }

    public void setStatusRetailDeviceGroup(String value) {
        this.statusRetailDeviceGroup = value;
    }

    // Returns the wrapper, not the reference itself: callers check for null and then call
    // getValue() to get the OrganisationRefStructure or its subtype.
    public JAXBElement<? extends OrganisationRefStructure> getOrganisationRef() {
        return organisationRef;
    }

    public void setOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        this.organisationRef = value;
    }

    public TypeOfRetailDeviceRefStructure getTypeOfRetailDeviceRef() {
        return typeOfRetailDeviceRef;
    }

    public void setTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure value) {
        this.typeOfRetailDeviceRef = value;
    }

    public RetailDevice_VersionStructure withStatusRetailDeviceGroup(String value) {
        setStatusRetailDeviceGroup(value);
        return this;
    }

    // To set this by hand, wrap the reference in a JAXBElement with a QName in the NeTEx
    // namespace, since the field holds only the wrapper.
    public RetailDevice_VersionStructure withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    public RetailDevice_VersionStructure withTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure value) {
        setTypeOfRetailDeviceRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

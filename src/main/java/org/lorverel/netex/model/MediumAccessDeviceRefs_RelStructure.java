package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Collection of MediumAccessDeviceRef.
 *
 *
 *
 *
 * <p>Java class for mediumAccessDeviceRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mediumAccessDeviceRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}MediumAccessDeviceRef"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumAccessDeviceRefs_RelStructure", propOrder = {
    "mediumAccessDeviceRef"
})
public class MediumAccessDeviceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Uses an element reference rather than a plain element, so the wrapper keeps the actual
    // element name, which tells apart the card, EMV and mobile substitutes. Only one reference is
    // held; setting again replaces it.
    @XmlElementRef(name = "MediumAccessDeviceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends MediumAccessDeviceRefStructure> mediumAccessDeviceRef;

    /**
     * Gets the value of the mediumAccessDeviceRef property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SmartcardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EmvCardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobileDeviceRefStructure }{@code >}
     *
     */
    public JAXBElement<? extends MediumAccessDeviceRefStructure> getMediumAccessDeviceRef() {
        return mediumAccessDeviceRef;
    }

    /**
     * Sets the value of the mediumAccessDeviceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SmartcardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link EmvCardRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link MobileDeviceRefStructure }{@code >}
     *
     */
    public void setMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        this.mediumAccessDeviceRef = value;
    }

    // Replaces any reference already held; passing null clears it.
    public MediumAccessDeviceRefs_RelStructure withMediumAccessDeviceRef(JAXBElement<? extends MediumAccessDeviceRefStructure> value) {
        setMediumAccessDeviceRef(value);
        return this;
    }

    // Returns this class's type so it can be chained with withMediumAccessDeviceRef.
    @Override
    public MediumAccessDeviceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public MediumAccessDeviceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Null fields, including an unset reference, are left out.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

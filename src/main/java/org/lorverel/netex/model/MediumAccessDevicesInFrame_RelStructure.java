package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A frame for medium access device types
 * 
 * <p>Java class for mediumAccessDevicesInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="mediumAccessDevicesInFrame_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FrameContainmentStructure">
 *       <choice>
 *         <element ref="{http://www.netex.org.uk/netex}EmvCard"/>
 *         <element ref="{http://www.netex.org.uk/netex}Smartcard"/>
 *         <element ref="{http://www.netex.org.uk/netex}MobileDevice"/>
 *       </choice>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumAccessDevicesInFrame_RelStructure", propOrder = {
    "emvCardOrSmartcardOrMobileDevice"
})
public class MediumAccessDevicesInFrame_RelStructure
    extends FrameContainmentStructure
{

    // Each element name is tied to one concrete class. On write, an item's runtime class picks its
    // element name. On read, the element name picks the class. The list keeps document order, with
    // the three kinds mixed in one sequence.
    @XmlElements({
        @XmlElement(name = "EmvCard", type = EmvCard.class),
        @XmlElement(name = "Smartcard", type = Smartcard.class),
        @XmlElement(name = "MobileDevice", type = MobileDevice.class)
    })
    protected List<MediumAccessDevice_VersionStructure> emvCardOrSmartcardOrMobileDevice;

    /**
     * Gets the value of the emvCardOrSmartcardOrMobileDevice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emvCardOrSmartcardOrMobileDevice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmvCardOrSmartcardOrMobileDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmvCard }
     * {@link Smartcard }
     * {@link MobileDevice }
     * 
     * 
     */
    public List<MediumAccessDevice_VersionStructure> getEmvCardOrSmartcardOrMobileDevice() {
        // Created lazily, so this getter never returns null. Even a read-only call leaves an empty
        // list in place.
        if (emvCardOrSmartcardOrMobileDevice == null) {
            emvCardOrSmartcardOrMobileDevice = new ArrayList<>();
        }
        return this.emvCardOrSmartcardOrMobileDevice;
    }

    // A null array adds nothing. Null entries inside it are added. Items are appended; existing
    // ones stay.
    public MediumAccessDevicesInFrame_RelStructure withEmvCardOrSmartcardOrMobileDevice(MediumAccessDevice_VersionStructure... values) {
        if (values!= null) {
            for (MediumAccessDevice_VersionStructure value: values) {
                getEmvCardOrSmartcardOrMobileDevice().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended in iteration order.
    public MediumAccessDevicesInFrame_RelStructure withEmvCardOrSmartcardOrMobileDevice(Collection<MediumAccessDevice_VersionStructure> values) {
        if (values!= null) {
            getEmvCardOrSmartcardOrMobileDevice().addAll(values);
        }
        return this;
    }

    // Overridden only to narrow the return type so chaining keeps this class.
    @Override
    public MediumAccessDevicesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

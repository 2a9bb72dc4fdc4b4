package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 	Via  to be checked  for stopping / not stopping.
 * 
 * <p>Java class for Via_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Via_VersionedChildStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}VersionedChildStructure">
 *       <sequence>
 *         <element name="DestinationDisplayRef" type="{http://www.netex.org.uk/netex}DestinationDisplayRefStructure" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}DestinationDisplayView" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}RoutePointRef" minOccurs="0"/>
 *         <element name="ViaType" type="{http://www.netex.org.uk/netex}ViaTypeEnumeration" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Via_VersionedChildStructure", propOrder = {
    "destinationDisplayRef",
    "destinationDisplayView",
    "name",
    "routePointRef",
    "viaType"
})
public class Via_VersionedChildStructure
    extends VersionedChildStructure
{

    // All five elements are optional and independent. Nothing here stops DestinationDisplayRef and
    // DestinationDisplayView from being set together.
    @XmlElement(name = "DestinationDisplayRef")
    protected DestinationDisplayRefStructure destinationDisplayRef;
    @XmlElement(name = "DestinationDisplayView")
    protected DestinationDisplayView destinationDisplayView;
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Held as a JAXBElement so the element name that was read is kept and written back. The
    // wildcard lets subtypes of RoutePointRefStructure round-trip. A bare structure cannot be set;
    // it must be wrapped with its element name.
    @XmlElementRef(name = "RoutePointRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends RoutePointRefStructure> routePointRef;
    @XmlElement(name = "ViaType")
    @XmlSchemaType(name = "string")
    protected ViaTypeEnumeration viaType;
    // Null when the order attribute is absent. The schema default of 1 is applied only by getOrder
    // and is never stored.
    @XmlAttribute(name = "order")
    protected BigInteger order;

    /**
     * Gets the value of the destinationDisplayRef property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        return destinationDisplayRef;
    }

    /**
     * Sets the value of the destinationDisplayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayRefStructure }
     *     
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure value) {
        this.destinationDisplayRef = value;
    }

    /**
     * Gets the value of the destinationDisplayView property.
     * 
     * @return
     *     possible object is
     *     {@link DestinationDisplayView }
     *     
     */
    public DestinationDisplayView getDestinationDisplayView() {
        return destinationDisplayView;
    }

    /**
     * Sets the value of the destinationDisplayView property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationDisplayView }
     *     
     */
    public void setDestinationDisplayView(DestinationDisplayView value) {
        this.destinationDisplayView = value;
    }

    /**
     * 	Common name of entity.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * 	Reference to a RoutePoint.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends RoutePointRefStructure> getRoutePointRef() {
        return routePointRef;
    }

    /**
     * Sets the value of the routePointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link RoutePointRefStructure }{@code >}
     *     
     */
    public void setRoutePointRef(JAXBElement<? extends RoutePointRefStructure> value) {
        this.routePointRef = value;
    }

    /**
     * Gets the value of the viaType property.
     * 
     * @return
     *     possible object is
     *     {@link ViaTypeEnumeration }
     *     
     */
    public ViaTypeEnumeration getViaType() {
        return viaType;
    }

    /**
     * Sets the value of the viaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViaTypeEnumeration }
     *     
     */
    public void setViaType(ViaTypeEnumeration value) {
        this.viaType = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Reports the schema default of 1 when unset, so a caller cannot tell an explicit order of
        // 1 from an absent attribute. The field stays null, so the attribute is still omitted on
        // output. A new BigInteger is created on each such call.
        if (order == null) {
            return new BigInteger("1");
        } else {
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        // No range check: zero or negative values are stored even though the schema type is
        // positiveInteger. Passing null returns getOrder to the default of 1.
        this.order = value;
    }

    // Sets the value in place and returns this instance for chaining.
    public Via_VersionedChildStructure withDestinationDisplayRef(DestinationDisplayRefStructure value) {
        setDestinationDisplayRef(value);
        return this;
    }

    public Via_VersionedChildStructure withDestinationDisplayView(DestinationDisplayView value) {
        setDestinationDisplayView(value);
        return this;
    }

    public Via_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    // Takes the wrapped form; null clears the reference and drops the element from output.
    public Via_VersionedChildStructure withRoutePointRef(JAXBElement<? extends RoutePointRefStructure> value) {
        setRoutePointRef(value);
        return this;
    }

    public Via_VersionedChildStructure withViaType(ViaTypeEnumeration value) {
        setViaType(value);
        return this;
    }

    public Via_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    // These overrides narrow the inherited with-methods to return this class. A chain can then
    // call the Via-specific with-methods after them.
    @Override
    public Via_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // Appends to the inherited validity list, so repeated calls accumulate. A null array is
        // ignored, but null entries are added.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Via_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // A null collection is ignored; otherwise entries are appended in iteration order.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Via_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Via_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective; it picks up the fields of this class and of its superclasses.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

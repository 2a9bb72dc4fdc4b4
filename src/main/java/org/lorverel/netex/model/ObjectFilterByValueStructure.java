package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a filter by reference to specific Networks.
 *         
 * 
 * <p>Java class for ObjectFilterByValueStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectFilterByValueStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LayerRef" type="{http://www.netex.org.uk/netex}LayerRefStructure" minOccurs="0"/>
 *         &lt;element name="BoundingBox" type="{http://www.netex.org.uk/netex}BoundingBoxStructure" minOccurs="0"/>
 *         &lt;element name="objectReferences" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;choice>
 *                     &lt;element ref="{http://www.netex.org.uk/netex}VersionOfObjectRef" minOccurs="0"/>
 *                     &lt;element ref="{http://www.netex.org.uk/netex}AssignmentRef" minOccurs="0"/>
 *                     &lt;element ref="{http://www.netex.org.uk/netex}ClassInFrameRef" minOccurs="0"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectFilterByValueStructure", propOrder = {
    "layerRef",
    "boundingBox",
    "objectReferences"
})
@XmlSeeAlso({
    // Listing NetworkFilterByValueStructure makes that subclass known to a JAXB context built from
    // this class.
    NetworkFilterByValueStructure.class
})
public class ObjectFilterByValueStructure {

    // All three parts are optional. A null field is left out on output, and the order follows
    // propOrder.
    @XmlElement(name = "LayerRef")
    protected LayerRefStructure layerRef;
    @XmlElement(name = "BoundingBox")
    protected BoundingBoxStructure boundingBox;
    // There is no @XmlElement, so the element name is the field name, "objectReferences". Renaming
    // the field changes the XML.
    protected ObjectFilterByValueStructure.ObjectReferences objectReferences;

    /**
     * Geographic Layer that is to be filtered.
     * 
     * @return
     *     possible object is
     *     {@link LayerRefStructure }
     *     
     */
    public LayerRefStructure getLayerRef() {
        return layerRef;
    }

    /**
     * Sets the value of the layerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerRefStructure }
     *     
     */
    public void setLayerRef(LayerRefStructure value) {
        this.layerRef = value;
    }

    /**
     * Geographic Bounding Box coordinates in WGS84 format.
     * 
     * @return
     *     possible object is
     *     {@link BoundingBoxStructure }
     *     
     */
    public BoundingBoxStructure getBoundingBox() {
        return boundingBox;
    }

    /**
     * Sets the value of the boundingBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingBoxStructure }
     *     
     */
    public void setBoundingBox(BoundingBoxStructure value) {
        this.boundingBox = value;
    }

    /**
     * References to the objects in the inventory.
     * 
     * @return
     *     possible object is
     *     {@link ObjectFilterByValueStructure.ObjectReferences }
     *     
     */
    public ObjectFilterByValueStructure.ObjectReferences getObjectReferences() {
        // The container is not created on access, so this returns null until one is set, unlike
        // the list inside it.
        return objectReferences;
    }

    /**
     * Sets the value of the objectReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectFilterByValueStructure.ObjectReferences }
     *     
     */
    public void setObjectReferences(ObjectFilterByValueStructure.ObjectReferences value) {
        this.objectReferences = value;
    }

    public ObjectFilterByValueStructure withLayerRef(LayerRefStructure value) {
        setLayerRef(value);
        return this;
    }

    public ObjectFilterByValueStructure withBoundingBox(BoundingBoxStructure value) {
        setBoundingBox(value);
        return this;
    }

    // Replaces the whole container. To add references to an existing one, use its list instead.
    public ObjectFilterByValueStructure withObjectReferences(ObjectFilterByValueStructure.ObjectReferences value) {
        setObjectReferences(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;choice>
     *           &lt;element ref="{http://www.netex.org.uk/netex}VersionOfObjectRef" minOccurs="0"/>
     *           &lt;element ref="{http://www.netex.org.uk/netex}AssignmentRef" minOccurs="0"/>
     *           &lt;element ref="{http://www.netex.org.uk/netex}ClassInFrameRef" minOccurs="0"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "versionOfObjectRefOrAssignmentRefOrClassInFrameRef"
    })
    public static class ObjectReferences {

        // Entries are JAXBElement wrappers because the element name decides which of the three
        // references is written, not the Java class of the value. A bare structure cannot be
        // added. The choice may repeat without limit, so one flat list keeps all references in
        // document order.
        @XmlElementRefs({
            @XmlElementRef(name = "VersionOfObjectRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AssignmentRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ClassInFrameRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> versionOfObjectRefOrAssignmentRefOrClassInFrameRef;

        /**
         * Gets the value of the versionOfObjectRefOrAssignmentRefOrClassInFrameRef property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the versionOfObjectRefOrAssignmentRefOrClassInFrameRef property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getVersionOfObjectRefOrAssignmentRefOrClassInFrameRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link VersionOfObjectRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link AssignmentRefStructure }{@code >}
         * {@link JAXBElement }{@code <}{@link ClassInFrameRefStructure }{@code >}
         * 
         * 
         */
        public List<JAXBElement<?>> getVersionOfObjectRefOrAssignmentRefOrClassInFrameRef() {
            // Created on first access, so this never returns null. The list is live.
            if (versionOfObjectRefOrAssignmentRefOrClassInFrameRef == null) {
                versionOfObjectRefOrAssignmentRefOrClassInFrameRef = new ArrayList<JAXBElement<?>>();
            }
            return this.versionOfObjectRefOrAssignmentRefOrClassInFrameRef;
        }

        // A null array is ignored. Each wrapper is appended in argument order, null entries and
        // repeats included.
        public ObjectFilterByValueStructure.ObjectReferences withVersionOfObjectRefOrAssignmentRefOrClassInFrameRef(JAXBElement<?> ... values) {
            if (values!= null) {
                for (JAXBElement<?> value: values) {
                    getVersionOfObjectRefOrAssignmentRefOrClassInFrameRef().add(value);
                }
            }
            return this;
        }

        // Appends in iteration order, and a null collection changes nothing. A collection typed
        // more precisely, such as List<JAXBElement<VersionOfObjectRefStructure>>, does not match
        // this parameter because generics are invariant.
        public ObjectFilterByValueStructure.ObjectReferences withVersionOfObjectRefOrAssignmentRefOrClassInFrameRef(Collection<JAXBElement<?>> values) {
            if (values!= null) {
                getVersionOfObjectRefOrAssignmentRefOrClassInFrameRef().addAll(values);
            }
            return this;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}

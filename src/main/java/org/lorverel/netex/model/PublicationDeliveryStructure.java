package org.lorverel.netex.model;

import io.github.threetenjaxb.core.DurationXmlAdapter;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * Type for PUBLICATION_DELIVERY.
 * <p>
 * <p>Java class for PublicationDeliveryStructure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PublicationDeliveryStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublicationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ParticipantRef" type="{http://www.netex.org.uk/netex}NameOfMemberRef"/>
 *         &lt;element name="PublicationRequest" type="{http://www.netex.org.uk/netex}PublicationRequestStructure" minOccurs="0"/>
 *         &lt;element name="PublicationRefreshInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         &lt;element name="dataObjects">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.netex.org.uk/netex}DataObjects_RelStructure">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" default="1.0">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationDeliveryStructure", propOrder = {
        "publicationTimestamp",
        "participantRef",
        "publicationRequest",
        "publicationRefreshInterval",
        "description",
        "dataObjects"
})
public class PublicationDeliveryStructure {

    // Written to XML as a string through the ISO 8601 adapter. LocalDateTime has no offset or
    // zone, so none comes from this field. required = true is a schema rule only, and the setter
    // accepts null.
    @XmlElement(name = "PublicationTimestamp", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime publicationTimestamp;
    // CollapsedStringAdapter trims the ends and reduces inner whitespace runs to one space when
    // reading, as the NMTOKEN type needs.
    @XmlElement(name = "ParticipantRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String participantRef;
    @XmlElement(name = "PublicationRequest")
    protected PublicationRequestStructure publicationRequest;
    // Mapped to an xs:duration string through DurationXmlAdapter. For example, "PT15M" reads as
    // Duration.ofMinutes(15).
    @XmlElement(name = "PublicationRefreshInterval", type = String.class)
    @XmlJavaTypeAdapter(DurationXmlAdapter.class)
    @XmlSchemaType(name = "duration")
    protected Duration publicationRefreshInterval;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // This field has no @XmlElement, so its element name comes from the field name "dataObjects",
    // which is lower case as in the schema. Renaming the field changes the XML element name.
    protected DataObjects dataObjects;
    // Attribute whose schema default is "1.0". It is collapsed like participantRef.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;

    /**
     * Gets the value of the publicationTimestamp property.
     *
     * @return <code>possible object is</code> {@link LocalDateTime }
     */
    public LocalDateTime getPublicationTimestamp() {
        return publicationTimestamp;
    }

    /**
     * Sets the value of the publicationTimestamp property.
     *
     * @param value <code>allowed object is</code> {@link java.time.LocalDateTime }
     */
    public void setPublicationTimestamp(LocalDateTime value) {
        this.publicationTimestamp = value;
    }

    /**
     * Gets the value of the participantRef property.
     *
     * @return <code>possible object is</code> {@link String }
     */
    public String getParticipantRef() {
        return participantRef;
    }

    /**
     * Sets the value of the participantRef property.
     *
     * @param value <code>allowed object is</code> {@link String }
     */
    public void setParticipantRef(String value) {
        this.participantRef = value;
    }

    /**
     * Gets the value of the publicationRequest property.
     *
     * @return <code>possible object is</code> {@link PublicationRequestStructure }
     */
    public PublicationRequestStructure getPublicationRequest() {
        return publicationRequest;
    }

    /**
     * Sets the value of the publicationRequest property.
     *
     * @param value <code>allowed object is</code> {@link PublicationRequestStructure }
     */
    public void setPublicationRequest(PublicationRequestStructure value) {
        this.publicationRequest = value;
    }

    /**
     * Gets the value of the publicationRefreshInterval property.
     *
     * @return <code>possible object is</code> {@link Duration }
     */
    public Duration getPublicationRefreshInterval() {
        return publicationRefreshInterval;
    }

    /**
     * Sets the value of the publicationRefreshInterval property.
     *
     * @param value <code>allowed object is</code> {@link Duration }
     */
    public void setPublicationRefreshInterval(Duration value) {
        this.publicationRefreshInterval = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return <code>possible object is</code> {@link MultilingualString }
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value <code>allowed object is</code> {@link MultilingualString }
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataObjects property.
     *
     * @return possible object is {@link PublicationDeliveryStructure.DataObjects }
     */
    public DataObjects getDataObjects() {
        return dataObjects;
    }

    /**
     * Sets the value of the dataObjects property.
     *
     * @param value allowed object is {@link PublicationDeliveryStructure.DataObjects }
     */
    public void setDataObjects(DataObjects value) {
        this.dataObjects = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Returns the schema default when no version was set. The field itself stays null, and
        // because access is by field, the attribute is then left out when written.
        // setVersion(null) brings back the default.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // The with* methods call the setter and return this, so calls can be chained.
    public PublicationDeliveryStructure withPublicationTimestamp(LocalDateTime value) {
        setPublicationTimestamp(value);
        return this;
    }

    public PublicationDeliveryStructure withParticipantRef(String value) {
        setParticipantRef(value);
        return this;
    }

    public PublicationDeliveryStructure withPublicationRequest(PublicationRequestStructure value) {
        setPublicationRequest(value);
        return this;
    }

    public PublicationDeliveryStructure withPublicationRefreshInterval(Duration value) {
        setPublicationRefreshInterval(value);
        return this;
    }

    public PublicationDeliveryStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PublicationDeliveryStructure withDataObjects(DataObjects value) {
        setDataObjects(value);
        return this;
    }

    public PublicationDeliveryStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

    /**
     * List of VERSION_FRAMES.
     * <p>
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.netex.org.uk/netex}DataObjects_RelStructure">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataObjects
            extends DataObjects_RelStructure {

        /**
         * DataObjects maps an anonymous schema type (name ""), so it overrides the inherited
         * methods to return DataObjects in chains. A null array is ignored and the entries are
         * appended. The JAXBElement wrappers keep each frame's element name.
         */
        @Override
        public DataObjects withCompositeFrameOrCommonFrame(JAXBElement<? extends Common_VersionFrameStructure> ... values) {
            if (values!= null) {
                for (JAXBElement<? extends Common_VersionFrameStructure> value: values) {
                    getCompositeFrameOrCommonFrame().add(value);
                }
            }
            return this;
        }

        @Override
        public DataObjects withCompositeFrameOrCommonFrame(Collection<JAXBElement<? extends Common_VersionFrameStructure>> values) {
            // A null collection is ignored. Otherwise all frames are appended in iteration order.
            if (values!= null) {
                getCompositeFrameOrCommonFrame().addAll(values);
            }
            return this;
        }

        @Override
        public String toString() {
            // Built by reflection, so the inherited frame list is included.
            return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
        }

    }

}

/*
 * Concrete JAXB binding for a versioned journey. It holds transport mode and submode, an external
 * vehicle journey reference, product category and service type references, a link sequence
 * projection given as a reference or inline, a monitored flag, an accessibility assessment, and
 * containers for journey accountings and notice assignments. Each property has a getter, a setter
 * without checks and a chaining with method. JAXB reads and writes the fields directly and does
 * not use these methods.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The order here fixes the element order after the inherited LinkSequence elements. Any new field
 * must be added, or the JAXB context refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journey_VersionStructure", propOrder = {
    "transportMode",
    "transportSubmode",
    "externalVehicleJourneyRef",
    "typeOfProductCategoryRef",
    "typeOfServiceRef",
    "linkSequenceProjectionRef",
    "linkSequenceProjection",
    "monitored",
    "accessibilityAssessment",
    "journeyAccountings",
    "noticeAssignments"
})
@XmlSeeAlso({
    // These six types can stand wherever Journey_VersionStructure is declared once the context
    // knows them. Unlike the journey pattern base, this class is not abstract and can be created
    // on its own.
    Journey.class,
    TemplateVehicleJourney_VersionStructure.class,
    VehicleJourney_VersionStructure.class,
    ServiceJourney_VersionStructure.class,
    SpecialService_VersionStructure.class,
    SingleJourney_VersionStructure.class
})
public class Journey_VersionStructure
    extends LinkSequence_VersionStructure
{

    // Written as an NMTOKEN. The text comes from AllVehicleModesOfTransportEnumeration, and null
    // omits the element.
    @XmlElement(name = "TransportMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected AllVehicleModesOfTransportEnumeration transportMode;
    @XmlElement(name = "TransportSubmode")
    protected TransportSubmodeStructure transportSubmode;
    // The external reference uses the general ExternalObjectRefStructure rather than a
    // journey-specific reference type.
    @XmlElement(name = "ExternalVehicleJourneyRef")
    protected ExternalObjectRefStructure externalVehicleJourneyRef;
    @XmlElement(name = "TypeOfProductCategoryRef")
    protected TypeOfProductCategoryRefStructure typeOfProductCategoryRef;
    @XmlElement(name = "TypeOfServiceRef")
    protected TypeOfServiceRefStructure typeOfServiceRef;
    // LinkSequenceProjectionRef and LinkSequenceProjection are independent fields. Nothing
    // prevents setting both, and each non-null one is written.
    @XmlElement(name = "LinkSequenceProjectionRef")
    protected LinkSequenceProjectionRefStructure linkSequenceProjectionRef;
    @XmlElement(name = "LinkSequenceProjection")
    protected LinkSequenceProjection linkSequenceProjection;
    // A Boolean, not a boolean, so three states exist: true, false, and null for an absent
    // element.
    @XmlElement(name = "Monitored")
    protected Boolean monitored;
    @XmlElement(name = "AccessibilityAssessment")
    protected AccessibilityAssessment accessibilityAssessment;
    // No @XmlElement here or on the next field, so JAXB names the elements after the fields,
    // journeyAccountings and noticeAssignments.
    protected JourneyAccountings_RelStructure journeyAccountings;
    protected NoticeAssignments_RelStructure noticeAssignments;

    public AllVehicleModesOfTransportEnumeration getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(AllVehicleModesOfTransportEnumeration value) {
        this.transportMode = value;
    }

    public TransportSubmodeStructure getTransportSubmode() {
        return transportSubmode;
    }

    public void setTransportSubmode(TransportSubmodeStructure value) {
        this.transportSubmode = value;
    }

    public ExternalObjectRefStructure getExternalVehicleJourneyRef() {
        return externalVehicleJourneyRef;
    }

    public void setExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        this.externalVehicleJourneyRef = value;
    }

    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
        return typeOfProductCategoryRef;
    }

    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        this.typeOfProductCategoryRef = value;
    }

    public TypeOfServiceRefStructure getTypeOfServiceRef() {
        return typeOfServiceRef;
    }

    public void setTypeOfServiceRef(TypeOfServiceRefStructure value) {
        this.typeOfServiceRef = value;
    }

    public LinkSequenceProjectionRefStructure getLinkSequenceProjectionRef() {
        return linkSequenceProjectionRef;
    }

    public void setLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        this.linkSequenceProjectionRef = value;
    }

    public LinkSequenceProjection getLinkSequenceProjection() {
        return linkSequenceProjection;
    }

    public void setLinkSequenceProjection(LinkSequenceProjection value) {
        this.linkSequenceProjection = value;
    }

    // Returns the Boolean as stored. The call if (j.isMonitored()) throws NullPointerException
    // when the element was missing, so test for null first.
    public Boolean isMonitored() {
        return monitored;
    }

    // Null clears the flag back to absent rather than false.
    public void setMonitored(Boolean value) {
        this.monitored = value;
    }

    public AccessibilityAssessment getAccessibilityAssessment() {
        return accessibilityAssessment;
    }

    public void setAccessibilityAssessment(AccessibilityAssessment value) {
        this.accessibilityAssessment = value;
    }

    // Returns the container itself, so edits to it change this journey.
    public JourneyAccountings_RelStructure getJourneyAccountings() {
        return journeyAccountings;
    }

    // Replaces the whole accountings container without merging.
    public void setJourneyAccountings(JourneyAccountings_RelStructure value) {
        this.journeyAccountings = value;
    }

    public NoticeAssignments_RelStructure getNoticeAssignments() {
        return noticeAssignments;
    }

    public void setNoticeAssignments(NoticeAssignments_RelStructure value) {
        this.noticeAssignments = value;
    }

    // Every with method calls its setter and returns this as Journey_VersionStructure. On a
    // ServiceJourney_VersionStructure instance, a subclass-only method after it needs a cast.
    public Journey_VersionStructure withTransportMode(AllVehicleModesOfTransportEnumeration value) {
        setTransportMode(value);
        return this;
    }

    public Journey_VersionStructure withTransportSubmode(TransportSubmodeStructure value) {
        setTransportSubmode(value);
        return this;
    }

    public Journey_VersionStructure withExternalVehicleJourneyRef(ExternalObjectRefStructure value) {
        setExternalVehicleJourneyRef(value);
        return this;
    }

    public Journey_VersionStructure withTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure value) {
        setTypeOfProductCategoryRef(value);
        return this;
    }

    public Journey_VersionStructure withTypeOfServiceRef(TypeOfServiceRefStructure value) {
        setTypeOfServiceRef(value);
        return this;
    }

    public Journey_VersionStructure withLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure value) {
        setLinkSequenceProjectionRef(value);
        return this;
    }

    public Journey_VersionStructure withLinkSequenceProjection(LinkSequenceProjection value) {
        setLinkSequenceProjection(value);
        return this;
    }

    // Accepts null like the setter, which makes the flag absent on the next marshal.
    public Journey_VersionStructure withMonitored(Boolean value) {
        setMonitored(value);
        return this;
    }

    public Journey_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    public Journey_VersionStructure withJourneyAccountings(JourneyAccountings_RelStructure value) {
        setJourneyAccountings(value);
        return this;
    }

    public Journey_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers this class and all superclasses, including the LinkSequence and
        // version fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

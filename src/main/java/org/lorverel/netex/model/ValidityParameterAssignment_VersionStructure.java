/*
 * Extends AccessRightParameterAssignment_VersionStructure with ten optional fields that tie an
 * assignment to time, geographical and quality parameters, each given either as an embedded object
 * or as a reference. Seven are plain @XmlElement fields with a fixed element name. Three are
 * @XmlElementRef fields held as JAXBElement, so the element's name travels with its value and is
 * matched against element declarations known to the context. Every field has a getter, a setter
 * and a with-method that chains through the setter. @XmlSeeAlso registers three further classes
 * for binding.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The ten names must match field names exactly, including the trailing underscore of
 * qualityStructureFactor_; renaming a field without updating this list makes context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityParameterAssignment_VersionStructure", propOrder = {
    "timeInterval",
    "timeIntervalRef",
    "timeStructureFactor",
    "timeStructureFactorRef",
    "geographicalInterval",
    "geographicalIntervalRef",
    "geographicalStructureFactor",
    "geographicalStructureFactorRef",
    "qualityStructureFactor_",
    "qualityStructureFactorRef"
})
@XmlSeeAlso({
    // These classes become bound whenever this class is in a JAXB context, so unmarshalled
    // assignments can take their more specific types.
    ValidityParameterAssignment.class,
    GenericParameterAssignment_VersionStructure.class,
    CustomerPurchaseParameterAssignment_VersionStructure.class
})
public class ValidityParameterAssignment_VersionStructure
    extends AccessRightParameterAssignment_VersionStructure
{

    // Embedded TimeInterval and TimeIntervalRef are independent fields; nothing here stops both
    // being set, in which case both are written, TimeInterval first.
    @XmlElement(name = "TimeInterval")
    protected TimeInterval timeInterval;
    @XmlElement(name = "TimeIntervalRef")
    protected TimeIntervalRefStructure timeIntervalRef;
    // TimeStructureFactor is embedded as a plain element, while its reference below goes through
    // JAXBElement.
    @XmlElement(name = "TimeStructureFactor")
    protected TimeStructureFactor timeStructureFactor;
    // required = false allows the element to be absent, leaving the field null. Setting it means
    // wrapping the reference, for example new JAXBElement<>(new QName(namespace,
    // "TimeStructureFactorRef"), TimeStructureFactorRefStructure.class, ref), using the namespace
    // given in the annotation.
    @XmlElementRef(name = "TimeStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TimeStructureFactorRefStructure> timeStructureFactorRef;
    @XmlElement(name = "GeographicalInterval")
    protected GeographicalInterval geographicalInterval;
    @XmlElement(name = "GeographicalIntervalRef")
    protected GeographicalIntervalRefStructure geographicalIntervalRef;
    @XmlElement(name = "GeographicalStructureFactor")
    protected GeographicalStructureFactor geographicalStructureFactor;
    // Unlike TimeStructureFactorRef, this reference is a plain element, so only the exact element
    // name GeographicalStructureFactorRef is read or written, and the value is set directly
    // without a wrapper.
    @XmlElement(name = "GeographicalStructureFactorRef")
    protected GeographicalStructureFactorRefStructure geographicalStructureFactorRef;
    // The wildcard bound DataManagedObjectStructure means the wrapped value can be any subclass,
    // so callers must check getName() or the runtime type of getValue() before using it.
    @XmlElementRef(name = "QualityStructureFactor_", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DataManagedObjectStructure> qualityStructureFactor_;
    // Held as JAXBElement like TimeStructureFactorRef; a null field means the element was absent.
    @XmlElementRef(name = "QualityStructureFactorRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends QualityStructureFactorRefStructure> qualityStructureFactorRef;

    public TimeInterval getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeInterval value) {
        this.timeInterval = value;
    }

    public TimeIntervalRefStructure getTimeIntervalRef() {
        return timeIntervalRef;
    }

    public void setTimeIntervalRef(TimeIntervalRefStructure value) {
        this.timeIntervalRef = value;
    }

    public TimeStructureFactor getTimeStructureFactor() {
        return timeStructureFactor;
    }

    public void setTimeStructureFactor(TimeStructureFactor value) {
        this.timeStructureFactor = value;
    }

    // Returns the wrapper, not the reference: call getValue() on a non-null result to reach the
    // TimeStructureFactorRefStructure, and getName() to see which element was read.
    public JAXBElement<? extends TimeStructureFactorRefStructure> getTimeStructureFactorRef() {
        return timeStructureFactorRef;
    }

    // The wrapper's QName decides the element name written on output, so a wrapper built with the
    // wrong name or namespace changes the XML.
    public void setTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        this.timeStructureFactorRef = value;
    }

    public GeographicalInterval getGeographicalInterval() {
        return geographicalInterval;
    }

    public void setGeographicalInterval(GeographicalInterval value) {
        this.geographicalInterval = value;
    }

    public GeographicalIntervalRefStructure getGeographicalIntervalRef() {
        return geographicalIntervalRef;
    }

    public void setGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        this.geographicalIntervalRef = value;
    }

    public GeographicalStructureFactor getGeographicalStructureFactor() {
        return geographicalStructureFactor;
    }

    public void setGeographicalStructureFactor(GeographicalStructureFactor value) {
        this.geographicalStructureFactor = value;
    }

    public GeographicalStructureFactorRefStructure getGeographicalStructureFactorRef() {
        return geographicalStructureFactorRef;
    }

    public void setGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        this.geographicalStructureFactorRef = value;
    }

    // A non-null result may wrap any DataManagedObjectStructure subtype; inspect the wrapper
    // before casting getValue().
    public JAXBElement<? extends DataManagedObjectStructure> getQualityStructureFactor_() {
        return qualityStructureFactor_;
    }

    public void setQualityStructureFactor_(JAXBElement<? extends DataManagedObjectStructure> value) {
        this.qualityStructureFactor_ = value;
    }

    // Same unwrapping as getTimeStructureFactorRef: getValue() yields the
    // QualityStructureFactorRefStructure or a subtype.
    public JAXBElement<? extends QualityStructureFactorRefStructure> getQualityStructureFactorRef() {
        return qualityStructureFactorRef;
    }

    public void setQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        this.qualityStructureFactorRef = value;
    }

    // Each with-method calls its setter and returns this as
    // ValidityParameterAssignment_VersionStructure, so chains that reach subclass methods need a
    // cast.
    public ValidityParameterAssignment_VersionStructure withTimeInterval(TimeInterval value) {
        setTimeInterval(value);
        return this;
    }

    public ValidityParameterAssignment_VersionStructure withTimeIntervalRef(TimeIntervalRefStructure value) {
        setTimeIntervalRef(value);
        return this;
    }

    public ValidityParameterAssignment_VersionStructure withTimeStructureFactor(TimeStructureFactor value) {
        setTimeStructureFactor(value);
        return this;
    }

    // Takes the same JAXBElement wrapper as the setter, so the value must be wrapped before
    // chaining.
    public ValidityParameterAssignment_VersionStructure withTimeStructureFactorRef(JAXBElement<? extends TimeStructureFactorRefStructure> value) {
        setTimeStructureFactorRef(value);
        return this;
    }

    public ValidityParameterAssignment_VersionStructure withGeographicalInterval(GeographicalInterval value) {
        setGeographicalInterval(value);
        return this;
    }

    public ValidityParameterAssignment_VersionStructure withGeographicalIntervalRef(GeographicalIntervalRefStructure value) {
        setGeographicalIntervalRef(value);
        return this;
    }

    public ValidityParameterAssignment_VersionStructure withGeographicalStructureFactor(GeographicalStructureFactor value) {
        setGeographicalStructureFactor(value);
        return this;
    }

    public ValidityParameterAssignment_VersionStructure withGeographicalStructureFactorRef(GeographicalStructureFactorRefStructure value) {
        setGeographicalStructureFactorRef(value);
        return this;
    }

    // The value is stored as given, so one wrapper object shared by two assignments is also shared
    // by them afterwards.
    public ValidityParameterAssignment_VersionStructure withQualityStructureFactor_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setQualityStructureFactor_(value);
        return this;
    }

    public ValidityParameterAssignment_VersionStructure withQualityStructureFactorRef(JAXBElement<? extends QualityStructureFactorRefStructure> value) {
        setQualityStructureFactorRef(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints the JAXBElement wrappers through their own toString rather than the
        // wrapped values, along with every inherited field.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Extends DataManagedObjectStructure with six optional elements, written in propOrder sequence,
 * covering label and description text, train and train element references, an inline TrainElement
 * and an orientation, plus an order attribute that propOrder does not place. JAXB binds the fields
 * directly; getters and setters serve Java callers, and each with-method delegates to its setter
 * and returns this. @XmlSeeAlso registers TrainComponent with any context built from this class.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponent_VersionStructure", propOrder = {
    "label",
    "description",
    "trainRef",
    "trainElementRef",
    "trainElement",
    "operationalOrientation"
})
@XmlSeeAlso({
    TrainComponent.class
})
public class TrainComponent_VersionStructure
    extends DataManagedObjectStructure
{

    @XmlElement(name = "Label")
    protected MultilingualString label;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "TrainRef")
    protected TrainRefStructure trainRef;
    // The reference and the inline TrainElement are separate fields; nothing here stops both, or
    // neither, from being set, so callers decide which one to fill.
    @XmlElement(name = "TrainElementRef")
    protected TrainElementRefStructure trainElementRef;
    @XmlElement(name = "TrainElement")
    protected TrainElement trainElement;
    // defaultValue is schema metadata: getOperationalOrientation returns the field as stored, so
    // it is null when the element is absent or never set; the class itself never substitutes
    // forwards.
    @XmlElement(name = "OperationalOrientation", defaultValue = "forwards")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOrientationEnumeration operationalOrientation;
    // Written as an attribute, so propOrder does not place it. positiveInteger is only declared
    // here: setOrder stores any BigInteger, null included, so a caller must pass 1 or more to stay
    // within the type.
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    public MultilingualString getLabel() {
        return label;
    }

    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public TrainRefStructure getTrainRef() {
        return trainRef;
    }

    public void setTrainRef(TrainRefStructure value) {
        this.trainRef = value;
    }

    public TrainElementRefStructure getTrainElementRef() {
        return trainElementRef;
    }

    public void setTrainElementRef(TrainElementRefStructure value) {
        this.trainElementRef = value;
    }

    public TrainElement getTrainElement() {
        return trainElement;
    }

    public void setTrainElement(TrainElement value) {
        this.trainElement = value;
    }

    public VehicleOrientationEnumeration getOperationalOrientation() {
        return operationalOrientation;
    }

    public void setOperationalOrientation(VehicleOrientationEnumeration value) {
        this.operationalOrientation = value;
    }

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public TrainComponent_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    public TrainComponent_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public TrainComponent_VersionStructure withTrainRef(TrainRefStructure value) {
        setTrainRef(value);
        return this;
    }

    public TrainComponent_VersionStructure withTrainElementRef(TrainElementRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    public TrainComponent_VersionStructure withTrainElement(TrainElement value) {
        setTrainElement(value);
        return this;
    }

    public TrainComponent_VersionStructure withOperationalOrientation(VehicleOrientationEnumeration value) {
        setOperationalOrientation(value);
        return this;
    }

    // Like the other with-methods, typed to return TrainComponent_VersionStructure, so a chain
    // begun on a TrainComponent continues at this type and methods declared only on a subclass
    // need a cast.
    public TrainComponent_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

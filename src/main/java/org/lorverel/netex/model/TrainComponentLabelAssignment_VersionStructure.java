/*
 * Binds the schema type that ties a train component reference to an optional label and an optional
 * vehicle journey reference, on top of the inherited assignment properties. JAXB reads and writes
 * the three fields directly, in the propOrder sequence label, vehicleJourneyRef,
 * trainComponentRef. Java code goes through the getters and setters, which are plain field reads
 * and writes, or through the with-methods, which call those setters and return this. Overrides of
 * the inherited with-methods narrow their return type to this class, and
 * TrainComponentLabelAssignment overrides them again to narrow it further.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * An assignment between a label and a train component.
 * 			
 * 
 * <p>Java class for TrainComponentLabelAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainComponentLabelAssignment_VersionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Label" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleJourneyRef" minOccurs="0"/&gt;
 *         &lt;element name="TrainComponentRef" type="{http://www.netex.org.uk/netex}TrainComponentRefStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainComponentLabelAssignment_VersionStructure", propOrder = {
    "label",
    "vehicleJourneyRef",
    "trainComponentRef"
})
@XmlSeeAlso({
    // Registers the concrete subclass with any JAXB context built from this class, so instances of
    // it can be bound where this type is expected.
    TrainComponentLabelAssignment.class
})
public class TrainComponentLabelAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // Optional text; when it is null, the Label element is not written.
    @XmlElement(name = "Label")
    protected MultilingualString label;
    // Wrapped in JAXBElement because @XmlElementRef binds by element name. The wrapper records
    // which VehicleJourneyRef element, or which element substituting for it, was read, and the
    // wildcard type lets it hold a subtype of VehicleJourneyRefStructure.
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleJourneyRefStructure> vehicleJourneyRef;
    // The only required element of the three; required = true feeds schema generation and
    // validation, but the field itself can still be null in Java.
    @XmlElement(name = "TrainComponentRef", required = true)
    protected TrainComponentRefStructure trainComponentRef;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Returns the stored object itself, so changes made to it show up in this assignment.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLabel(MultilingualString value) {
        this.label = value;
    }

    /**
     * Gets the value of the vehicleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleJourneyRefStructure> getVehicleJourneyRef() {
        // Returns the wrapper, not the reference structure; the wrapper itself is null when no
        // journey was given, so check it before calling getValue.
        return vehicleJourneyRef;
    }

    /**
     * Sets the value of the vehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public void setVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        this.vehicleJourneyRef = value;
    }

    /**
     * Gets the value of the trainComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link TrainComponentRefStructure }
     *     
     */
    public TrainComponentRefStructure getTrainComponentRef() {
        return trainComponentRef;
    }

    /**
     * Sets the value of the trainComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainComponentRefStructure }
     *     
     */
    public void setTrainComponentRef(TrainComponentRefStructure value) {
        // Plain assignment with no null check, so this setter can clear the required reference.
        this.trainComponentRef = value;
    }

    // Declared here rather than inherited; TrainComponentLabelAssignment overrides it with the
    // same body and a narrower return type.
    public TrainComponentLabelAssignment_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // Same rule for the journey reference: pass a JAXBElement, and null removes it.
    public TrainComponentLabelAssignment_VersionStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    // Writes trainComponentRef through the setter above and returns this, so it can close a chain
    // that begins with the inherited with-methods.
    public TrainComponentLabelAssignment_VersionStructure withTrainComponentRef(TrainComponentRefStructure value) {
        setTrainComponentRef(value);
        return this;
    }

    // Overrides the inherited method only to return this class, which keeps withLabel,
    // withVehicleJourneyRef and withTrainComponentRef reachable in a chain that starts with
    // withName.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element to the inherited list and keeps earlier entries: with arguments
    // p1 and p2 after an earlier p0, the list holds p0, p1, p2. A null array adds nothing.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection variant of the append above; a null collection is skipped rather than clearing
    // the list.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainComponentLabelAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the id inherited from the base type; unlike the three fields above, it is not part of
    // this class's propOrder.
    @Override
    public TrainComponentLabelAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection-based, so it prints the three fields above together with every inherited
        // field, with null handling decided by the style object.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

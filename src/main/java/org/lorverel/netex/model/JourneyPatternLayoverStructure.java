/*
 * Binds the JourneyPatternLayoverStructure schema type, which is a journey layover extended with
 * one optional journey pattern reference held as a JAXBElement. The wrapper keeps the element name
 * the reference arrived under, so a subtype reference is written back under its own element rather
 * than the base one. The getter, the setter and withJourneyPatternRef all work on that single
 * field. Every other with-method only narrows the return type of an inherited setter so that
 * chains keep this type. @XmlSeeAlso registers JourneyPatternLayover so that a JAXB context built
 * from this class also knows that subclass.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder lists only the field declared here. JAXB writes inherited properties first, so
 * JourneyPatternRef comes after all of the superclass's layover content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JourneyPatternLayoverStructure", propOrder = {
        "journeyPatternRef"
})
@XmlSeeAlso({
        JourneyPatternLayover.class
})
public class JourneyPatternLayoverStructure
    extends JourneyLayoverStructure
{

    // Using an element reference rather than a plain element lets any member of the
    // JourneyPatternRef substitution group, such as the four types listed in the getter's comment,
    // fill this slot. With required=false, a null field is simply omitted from the output.
    @XmlElementRef(name = "JourneyPatternRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends JourneyPatternRefStructure> journeyPatternRef;

    /**
     * Gets the value of the journeyPatternRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends JourneyPatternRefStructure> getJourneyPatternRef() {
        // Returns the stored wrapper itself, so changing its value through JAXBElement.setValue
        // also changes this object. Null means no reference was set or read.
        return journeyPatternRef;
    }

    /**
     * Sets the value of the journeyPatternRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link ServicePatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link DeadRunJourneyPatternRefStructure }{@code >}
     *     {@link JAXBElement }{@code <}{@link JourneyPatternRefStructure }{@code >}
     *     
     */
    public void setJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        // Replaces any earlier reference outright, with no check beyond the generic bound. Passing
        // null clears it.
        this.journeyPatternRef = value;
    }

    // This is the only with-method here that is not an override, and JourneyPatternLayover
    // overrides it to return its own type.
    public JourneyPatternLayoverStructure withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    // Like the overrides below, it delegates to the inherited setter and returns this, so one
    // chain can mix inherited and local properties. For example: new
    // JourneyPatternLayoverStructure().withLayover(d).withJourneyPatternRef(r).
    @Override
    public JourneyPatternLayoverStructure withLayover(Duration value) {
        setLayover(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withVehicleMode(AllModesEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withValidBetween(ValidBetween... values) {
        // Null arrays are ignored. Each element, including null ones, is added in order, so
        // repeated calls grow the list rather than reset it.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withValidBetween(Collection<ValidBetween> values) {
        // addAll copies the collection's current element references. Later additions to or
        // removals from the passed collection do not affect this object.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyPatternLayoverStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses reflection rather than naming fields, so journeyPatternRef and every inherited
        // field appear in the output without this method being edited when fields change.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

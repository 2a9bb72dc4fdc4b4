/*
 * Versioned JAXB structure for assigning a time demand type. On top of the
 * Assignment_VersionStructure fields it carries three optional references, to a time demand type,
 * a timeband and a group of timing links, written in that order after the inherited content.
 * Getters and setters read and replace these fields directly, and the with-methods wrap those
 * setters and return this for chaining. TimeDemandTypeAssignment, registered through XmlSeeAlso,
 * is the concrete subclass, adding only further-narrowed with-methods. toString renders all fields
 * by reflection.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for TimeDemandTypeAssignment_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeDemandTypeAssignment_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}Assignment_VersionStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimeDemandTypeRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimebandRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}GroupOfTimingLinksRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandTypeAssignment_VersionStructure", propOrder = {
    "timeDemandTypeRef",
    "timebandRef",
    "groupOfTimingLinksRef"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also know TimeDemandTypeAssignment, the type held
    // in the frame-level assignment list.
    TimeDemandTypeAssignment.class
})
public class TimeDemandTypeAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // All three fields are optional in the schema: a null field is not written, and on read a
    // missing element leaves it null. Callers must null-check each getter result.
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    // Timeband reference, independent of the other two fields, so any combination of the three may
    // be set.
    @XmlElement(name = "TimebandRef")
    protected TimebandRefStructure timebandRef;
    // Group-of-timing-links reference, written last per propOrder regardless of the order in which
    // setters were called.
    @XmlElement(name = "GroupOfTimingLinksRef")
    protected GroupOfTimingLinksRefStructure groupOfTimingLinksRef;

    /**
     * Gets the value of the timeDemandTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *     
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        // Plain assignment with no validation or copying; the object passed in is shared, so later
        // changes to it show up here.
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the timebandRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimebandRefStructure }
     *     
     */
    public TimebandRefStructure getTimebandRef() {
        return timebandRef;
    }

    /**
     * Sets the value of the timebandRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimebandRefStructure }
     *     
     */
    public void setTimebandRef(TimebandRefStructure value) {
        // Passing null removes the timeband reference from the next marshalled output.
        this.timebandRef = value;
    }

    /**
     * Gets the value of the groupOfTimingLinksRef property.
     * 
     * @return
     *     possible object is
     *     {@link GroupOfTimingLinksRefStructure }
     *     
     */
    public GroupOfTimingLinksRefStructure getGroupOfTimingLinksRef() {
        return groupOfTimingLinksRef;
    }

    /**
     * Sets the value of the groupOfTimingLinksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfTimingLinksRefStructure }
     *     
     */
    public void setGroupOfTimingLinksRef(GroupOfTimingLinksRefStructure value) {
        this.groupOfTimingLinksRef = value;
    }

    // Fluent wrapper over setTimeDemandTypeRef, declared here with this class as return type;
    // TimeDemandTypeAssignment overrides it to narrow the type further.
    public TimeDemandTypeAssignment_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public TimeDemandTypeAssignment_VersionStructure withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    public TimeDemandTypeAssignment_VersionStructure withGroupOfTimingLinksRef(GroupOfTimingLinksRefStructure value) {
        setGroupOfTimingLinksRef(value);
        return this;
    }

    // Inherited with-methods are re-declared so chains keep this class as the return type; each
    // only calls the parent setter.
    @Override
    public TimeDemandTypeAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is a no-op; null elements within a non-null array are still added as
        // entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends in argument order and never replaces earlier entries:
                // withValidBetween(a).withValidBetween(b, c) yields a, b, c.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Same null rule for the collection form; elements are appended in iteration order after
        // whatever the list already holds.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Sets the inherited id unchanged; nothing here enforces a format or uniqueness.
    @Override
    public TimeDemandTypeAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString includes superclass fields, so the output shows the three references
        // alongside the inherited assignment properties.
        return  ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

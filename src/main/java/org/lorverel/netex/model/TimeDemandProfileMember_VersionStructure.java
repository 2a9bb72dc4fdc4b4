/*
 * Holds one member entry of a time demand profile as a JAXB-bound structure. It adds three
 * optional elements to the group-member fields inherited from GroupMember_VersionedChildStructure:
 * a name, a time demand type reference and a journey pattern run time. JAXB reads and writes these
 * fields directly and emits them in propOrder sequence after the inherited content. Each
 * with-method calls the matching setter and returns this, so calls can be chained. The overrides
 * only narrow the return type, so a chain started here stays typed as this class.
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
 * <p>Java class for TimeDemandProfileMember_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeDemandProfileMember_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}GroupMember_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}TimeDemandTypeRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}JourneyPatternRunTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDemandProfileMember_VersionStructure", propOrder = {
    "name",
    "timeDemandTypeRef",
    "journeyPatternRunTime"
})
@XmlSeeAlso({
    // Registers the TimeDemandProfileMember subclass with any JAXB context built from this class,
    // so instances of it can be marshalled and unmarshalled through a reference typed as this
    // structure.
    TimeDemandProfileMember.class
})
public class TimeDemandProfileMember_VersionStructure
    extends GroupMember_VersionedChildStructure
{

    // With FIELD access, JAXB binds this field itself rather than the getter. The element name
    // comes from this annotation and its position from propOrder. A null value means the optional
    // Name element is left out when writing.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    // Optional reference to a time demand type; it stays null when the TimeDemandTypeRef element
    // is absent on read.
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    // Optional JourneyPatternRunTime child, null when absent; like the other two fields, its
    // setter replaces it wholesale rather than merging.
    @XmlElement(name = "JourneyPatternRunTime")
    protected JourneyPatternRunTime journeyPatternRunTime;

    /**
     * Gets the value of the name property.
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
        // Replaces the stored object outright with no copy or check; passing null clears it, so
        // the element is omitted on the next marshal.
        this.name = value;
    }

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
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the journeyPatternRunTime property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyPatternRunTime }
     *     
     */
    public JourneyPatternRunTime getJourneyPatternRunTime() {
        return journeyPatternRunTime;
    }

    /**
     * Sets the value of the journeyPatternRunTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyPatternRunTime }
     *     
     */
    public void setJourneyPatternRunTime(JourneyPatternRunTime value) {
        this.journeyPatternRunTime = value;
    }

    // Fluent form of setName: same effect, then returns this so further with-calls can follow,
    // e.g. withName(n).withTimeDemandTypeRef(r).
    public TimeDemandProfileMember_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public TimeDemandProfileMember_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public TimeDemandProfileMember_VersionStructure withJourneyPatternRunTime(JourneyPatternRunTime value) {
        setJourneyPatternRunTime(value);
        return this;
    }

    // Overrides of inherited with-methods add no behaviour: each delegates to the inherited setter
    // and narrows the return type to this class. That is what lets a chain such as
    // withGroupRef(g).withName(n) compile, since withName is declared here and not on the parent.
    @Override
    public TimeDemandProfileMember_VersionStructure withGroupRef(VersionOfObjectRefStructure value) {
        setGroupRef(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withMemberObjectRef(VersionOfObjectRefStructure value) {
        setMemberObjectRef(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list untouched; a null element inside a non-null
        // array is still added as an entry.
        if (values!= null) {
            for (ValidBetween value: values) {
                // Appends rather than replaces: withValidBetween(a, b) followed by
                // withValidBetween(c) leaves the list holding a, b, c in that order. To drop
                // existing entries, go through getValidBetween() first.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Collection variant with the same null rule; entries are appended in the collection's
            // iteration order, and repeated calls accumulate.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TimeDemandProfileMember_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString walks the fields of this class and its superclasses,
        // so the output covers inherited properties too; formatting comes from
        // OmitNullsToStringStyle.INSTANCE.
        return  ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

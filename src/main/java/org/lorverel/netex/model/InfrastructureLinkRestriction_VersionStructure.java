/*
 * Binds an abstract XML complex type that adds a required from-link reference and a required
 * to-link reference to the inherited network-restriction content, and JAXB serialises its fields
 * directly. Each fluent with method calls the matching setter, or appends to the inherited
 * validity list, and returns this typed as this class, so a chain that starts on an inherited
 * property can still reach withFromLinkRef and withToLinkRef. Only the concrete subclasses named
 * in XmlSeeAlso can be instantiated. No method here validates its argument or compares the two
 * references.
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
 * FIELD access makes JAXB read and write the two protected fields directly, bypassing the getters
 * and setters. propOrder puts FromLinkRef before ToLinkRef in the element sequence, after the
 * inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureLinkRestriction_VersionStructure", propOrder = {
    "fromLinkRef",
    "toLinkRef"
})
@XmlSeeAlso({
    // Listing these types lets a JAXB context built from this abstract class also know the
    // concrete and further-derived types it can unmarshal into.
    InfrastructureLinkRestriction.class,
    RestrictedManoeuvre_VersionStructure.class,
    MeetingRestriction_VersionStructure.class
})
public abstract class InfrastructureLinkRestriction_VersionStructure
    extends NetworkRestriction_VersionStructure
{

    // required = true marks the element as mandatory in the bound schema, but neither the setter
    // nor withFromLinkRef rejects null, so an unset reference stays null in memory.
    @XmlElement(name = "FromLinkRef", required = true)
    protected LinkRefStructure fromLinkRef;
    // The same rule applies as for fromLinkRef; the two references are independent fields, and
    // nothing in this class compares them.
    @XmlElement(name = "ToLinkRef", required = true)
    protected LinkRefStructure toLinkRef;

    /**
     * Gets the value of the fromLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link LinkRefStructure }
     *     
     */
    public LinkRefStructure getFromLinkRef() {
        return fromLinkRef;
    }

    /**
     * Sets the value of the fromLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRefStructure }
     *     
     */
    public void setFromLinkRef(LinkRefStructure value) {
        this.fromLinkRef = value;
    }

    /**
     * Gets the value of the toLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link LinkRefStructure }
     *     
     */
    public LinkRefStructure getToLinkRef() {
        return toLinkRef;
    }

    /**
     * Sets the value of the toLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkRefStructure }
     *     
     */
    public void setToLinkRef(LinkRefStructure value) {
        this.toLinkRef = value;
    }

    // The returned static type is this class, so later calls in a chain see only the methods
    // declared on this class and its parents.
    public InfrastructureLinkRestriction_VersionStructure withFromLinkRef(LinkRefStructure value) {
        setFromLinkRef(value);
        return this;
    }

    public InfrastructureLinkRestriction_VersionStructure withToLinkRef(LinkRefStructure value) {
        setToLinkRef(value);
        return this;
    }

    // Each inherited with method is overridden only to narrow the return type to this class; the
    // body is the same setter call followed by return this.
    @Override
    public InfrastructureLinkRestriction_VersionStructure withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // The BigInteger is passed to the setter as given; no range or sign check happens here.
    @Override
    public InfrastructureLinkRestriction_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise each element, null included, is appended in array
        // order to the list returned by getValidBetween, so repeated calls add to earlier entries
        // rather than replacing them.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends the whole collection in its iteration order; a null collection does nothing,
        // existing entries are kept, and duplicates are not filtered out.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public InfrastructureLinkRestriction_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over the fields of this object and its superclasses,
        // formatted by OmitNullsToStringStyle.INSTANCE, so new fields appear here without editing
        // this method.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Adds versioning data to the id and class name held by EntityStructure: child elements for
 * validity conditions, a list of validity periods and alternative texts, plus attributes for data
 * source, created and changed times, modification, version, status, publication and derivation
 * references. JAXB binds the fields directly. Most getters return the stored field, but the
 * ValidBetween list is created on first access and two enumerations fall back to defaults when
 * unset. Setters store values as given, each with-method returns this for chaining, and toString
 * reflects over all fields, including inherited ones.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * propOrder orders only the three child elements; the remaining fields are attributes, which have
 * no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityInVersionStructure", propOrder = {
    "validityConditions",
    "validBetween",
    "alternativeTexts"
})
@XmlSeeAlso({
    // Registers the three subclasses so a context built from this type can bind them too.
    SimplePoint_VersionStructure.class,
    VersionedChildStructure.class,
    DataManagedObjectStructure.class
})
public class EntityInVersionStructure
    extends EntityStructure
{

    // Without @XmlElement, this field binds under its own name, validityConditions, as the element
    // name.
    protected ValidityConditions_RelStructure validityConditions;
    // Repeating element: each ValidBetween in the list is written as its own element, in list
    // order. There is no setter, so the list changes only through getValidBetween() or
    // withValidBetween.
    @XmlElement(name = "ValidBetween")
    protected List<ValidBetween> validBetween;
    protected AlternativeTexts_RelStructure alternativeTexts;
    @XmlAttribute(name = "dataSourceRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dataSourceRef;
    // The adapter converts between the xs:dateTime attribute text and a LocalDateTime, which
    // carries no offset or zone.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime changed;
    // Stored as null when the attribute is absent. getModification() supplies the default, while
    // marshalling reads the field and therefore omits the attribute.
    @XmlAttribute(name = "modification")
    protected ModificationEnumeration modification;
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    // Bound to the XML attribute status despite the longer Java name.
    @XmlAttribute(name = "status")
    protected StatusEnumeration status_BasicModificationDetailsGroup;
    @XmlAttribute(name = "publication")
    protected PublicationEnumeration publication;
    @XmlAttribute(name = "derivedFromVersionRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String derivedFromVersionRef_BasicModificationDetailsGroup;
    @XmlAttribute(name = "compatibleWithVersionFrameVersionRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String compatibleWithVersionFrameVersionRef;
    @XmlAttribute(name = "derivedFromObjectRef")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String derivedFromObjectRef;

    public ValidityConditions_RelStructure getValidityConditions() {
        return validityConditions;
    }

    public void setValidityConditions(ValidityConditions_RelStructure value) {
        this.validityConditions = value;
    }

    // Creates the list on the first call and returns that same live list, so a caller's adds and
    // removes change this object directly; it never returns null.
    public List<ValidBetween> getValidBetween() {
        if (validBetween == null) {
            validBetween = new ArrayList<>();
        }
        return this.validBetween;
    }

    public AlternativeTexts_RelStructure getAlternativeTexts() {
        return alternativeTexts;
    }

    public void setAlternativeTexts(AlternativeTexts_RelStructure value) {
        this.alternativeTexts = value;
    }

    public String getDataSourceRef() {
        return dataSourceRef;
    }

    public void setDataSourceRef(String value) {
        this.dataSourceRef = value;
    }

    public LocalDateTime getCreated() {
        return created;
    }

    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    public LocalDateTime getChanged() {
        return changed;
    }

    public void setChanged(LocalDateTime value) {
        this.changed = value;
    }

    // Returns NEW when the field is null, for example after setModification(null), so the getter
    // cannot tell an explicit NEW from an unset attribute.
    public ModificationEnumeration getModification() {
        if (modification == null) {
            return ModificationEnumeration.NEW;
        } else {
            return modification;
        }
    }

    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public StatusEnumeration getStatus_BasicModificationDetailsGroup() {
        return status_BasicModificationDetailsGroup;
    }

    public void setStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        this.status_BasicModificationDetailsGroup = value;
    }

    // Returns PUBLIC when the field is null, the same fallback scheme as getModification(); the
    // stored field stays null.
    public PublicationEnumeration getPublication() {
        if (publication == null) {
            return PublicationEnumeration.PUBLIC;
        } else {
            return publication;
        }
    }

    public void setPublication(PublicationEnumeration value) {
        this.publication = value;
    }

    public String getDerivedFromVersionRef_BasicModificationDetailsGroup() {
        return derivedFromVersionRef_BasicModificationDetailsGroup;
    }

    public void setDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        this.derivedFromVersionRef_BasicModificationDetailsGroup = value;
    }

    public String getCompatibleWithVersionFrameVersionRef() {
        return compatibleWithVersionFrameVersionRef;
    }

    public void setCompatibleWithVersionFrameVersionRef(String value) {
        this.compatibleWithVersionFrameVersionRef = value;
    }

    public String getDerivedFromObjectRef() {
        return derivedFromObjectRef;
    }

    public void setDerivedFromObjectRef(String value) {
        this.derivedFromObjectRef = value;
    }

    // The with-methods return EntityInVersionStructure, so chaining onto a subclass setter needs a
    // cast or a separate call.
    public EntityInVersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends to the existing list rather than replacing it, keeping duplicates and any null
    // elements of the array; a null array is ignored. For example, calling it twice with one
    // period each leaves two entries.
    public EntityInVersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Same append behaviour through addAll: a null collection is ignored, while null elements
    // inside it are added.
    public EntityInVersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public EntityInVersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public EntityInVersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public EntityInVersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public EntityInVersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public EntityInVersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public EntityInVersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public EntityInVersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public EntityInVersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    public EntityInVersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public EntityInVersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public EntityInVersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

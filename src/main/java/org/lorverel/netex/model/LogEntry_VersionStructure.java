/*
 * Base JAXB mapping for log entries that adds three optional elements, Name, Description and Date,
 * on top of DataManagedObjectStructure; LogEntry and the four other structures in @XmlSeeAlso
 * extend it. Field access means JAXB reads and writes the protected fields directly, not through
 * the getters, and propOrder fixes these three elements in that order after the inherited content.
 * Each with-method calls the matching setter and returns this. Subclasses override them only to
 * narrow the return type, so a change to a setter's behaviour reaches every fluent call.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * Superclass for all log entries.
 * 
 * <p>Java class for LogEntry_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntry_VersionStructure", propOrder = {
    "name",
    "description",
    "date"
})
@XmlSeeAlso({
    LogEntry.class,
    CustomerAccountEntry_VersionStructure.class,
    FareContractEntry_VersionStructure.class,
    RentalAvailability_VersionStructure.class,
    ParkingBayCondition_VersionStructure.class
})
public class LogEntry_VersionStructure
    extends DataManagedObjectStructure
{

    // Mapped to the Name element; a null value means the element is left out of the output.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // Held as LocalDateTime but declared to JAXB as String, so LocalDateTimeISO8601XmlAdapter
    // converts between the two on every read and write; @XmlSchemaType records the schema type as
    // dateTime for schema generation.
    @XmlElement(name = "Date", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime date;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public LocalDateTime getDate() {
        return date;
    }

    // Stores the value as given, with no check; null removes the Date element from the output.
    public void setDate(LocalDateTime value) {
        this.date = value;
    }

    public LogEntry_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public LogEntry_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    // Fluent form of setDate that returns this typed as the base class; LogEntry overrides it to
    // return LogEntry.
    public LogEntry_VersionStructure withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    // Inherited fields such as the key list are set through the superclass setter; this override
    // only changes the declared return type.
    @Override
    public LogEntry_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each array element, in order, to the list from getValidBetween and keeps what was
    // already there; a null array adds nothing.
    @Override
    public LogEntry_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Bulk form of the method above: addAll on the same list, skipped when the collection is null.
    @Override
    public LogEntry_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LogEntry_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LogEntry_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection-based string of all fields up the class chain, formatted by
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Concrete log entry bound by JAXB to an element with an anonymous type, since @XmlType has an
 * empty name; all of its state lives in the inherited fields of LogEntry_VersionStructure and its
 * ancestors. Each override here only narrows the return type of a fluent with-method to LogEntry.
 * A chain such as new LogEntry().withId(...).withDate(...) therefore keeps the concrete type and
 * can still reach LogEntry-typed methods later on. Every with-method writes through the matching
 * setter and returns the same instance rather than a new one.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Entry in Log.
 * 
 * <p>Java class for LogEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class LogEntry
    extends LogEntry_VersionStructure
{


    /**
     * Delegates to setName and returns this; passing null clears the name, because the setter
     * stores whatever it is given.
     */
    @Override
    public LogEntry withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public LogEntry withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The date goes straight to setDate; its text form when marshalled comes from the adapter
     * declared on the date field in the superclass.
     */
    @Override
    public LogEntry withDate(LocalDateTime value) {
        setDate(value);
        return this;
    }

    @Override
    public LogEntry withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public LogEntry withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public LogEntry withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public LogEntry withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public LogEntry withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: each array element is added, in order, to the list returned by
     * getValidBetween, so two calls with one period each leave both. A null array is skipped and
     * this is returned unchanged.
     */
    @Override
    public LogEntry withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same accumulating behaviour as the array form, done with addAll; a null collection leaves
     * the list as it was.
     */
    @Override
    public LogEntry withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public LogEntry withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public LogEntry withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public LogEntry withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public LogEntry withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public LogEntry withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public LogEntry withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public LogEntry withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogEntry withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public LogEntry withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public LogEntry withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public LogEntry withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public LogEntry withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public LogEntry withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the fields of this object and its superclasses, formatted
     * by OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

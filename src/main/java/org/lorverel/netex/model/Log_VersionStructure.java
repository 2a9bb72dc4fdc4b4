/*
 * Abstract JAXB base for a log, mapped as a group of entities that adds a logEntries element and a
 * nameOfLogEntryClass attribute. Log is its concrete subclass, registered through @XmlSeeAlso so
 * that a context built from this type can handle it. Fields are bound directly, and logEntries is
 * the only element in propOrder, written after the inherited group content. The fluent
 * with-methods call setters and return this as Log_VersionStructure, so a subclass must override
 * them again to keep its own type in a chain.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Log.
 * 
 * <p>Java class for Log_VersionStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log_VersionStructure", propOrder = {
    "logEntries"
})
@XmlSeeAlso({
    Log.class
})
public abstract class Log_VersionStructure
    extends GroupOfEntities_VersionStructure
{

    // Has no @XmlElement, so under field access JAXB binds it as an element named after the field,
    // logEntries.
    protected LogEntries_RelStructure logEntries;
    // Bound as an XML attribute. CollapsedStringAdapter trims leading and trailing whitespace and
    // folds inner runs to single spaces when reading, so "  A   B " unmarshals as "A B", while
    // values set from Java are written unchanged.
    @XmlAttribute(name = "nameOfLogEntryClass")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameOfLogEntryClass;

    public LogEntries_RelStructure getLogEntries() {
        return logEntries;
    }

    // Replaces the whole entries container; passing null drops the element from the output.
    public void setLogEntries(LogEntries_RelStructure value) {
        this.logEntries = value;
    }

    public String getNameOfLogEntryClass() {
        return nameOfLogEntryClass;
    }

    // Stores the string exactly as passed; whitespace is collapsed only by the adapter during
    // unmarshalling.
    public void setNameOfLogEntryClass(String value) {
        this.nameOfLogEntryClass = value;
    }

    // Declared here rather than overridden, so it returns Log_VersionStructure; a subclass can
    // narrow it.
    public Log_VersionStructure withLogEntries(LogEntries_RelStructure value) {
        setLogEntries(value);
        return this;
    }

    public Log_VersionStructure withNameOfLogEntryClass(String value) {
        setNameOfLogEntryClass(value);
        return this;
    }

    @Override
    public Log_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Log_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public Log_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Log_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    // Takes the nested InfoLinks type of GroupOfEntities_VersionStructure and passes it to the
    // inherited setter.
    @Override
    public Log_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public Log_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Log_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Log_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends every element of the array, in order, to the inherited validity list; a null array
    // is ignored, and repeated calls accumulate.
    @Override
    public Log_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Collection form: addAll onto the same list, with a null collection ignored.
    @Override
    public Log_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Log_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Log_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Log_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Log_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Log_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Log_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Log_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public Log_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Log_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Log_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Writes the id through the inherited setter and returns this for further chaining.
    @Override
    public Log_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflective string over every field of the class chain, including logEntries and
    // nameOfLogEntryClass, formatted by OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

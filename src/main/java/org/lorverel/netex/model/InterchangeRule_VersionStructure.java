/*
 * Adds rule-specific data to the inherited interchange version structure: a connection zone
 * reference, a control centre reference, an exclude flag, a container of timings and two
 * InterchangeRuleParameterStructure filters, one for the feeder side and one for the distributor
 * side. Each new field has a plain getter and setter and a fluent with method that calls that
 * setter and returns this. The many overrides of inherited with methods change only the return
 * type, so a builder chain started on this class keeps its type through the inherited properties
 * too.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder fixes the element order of the six fields declared here, and they are written after
 * the inherited elements; each entry must match a field name, so renaming a field without renaming
 * its entry stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeRule_VersionStructure", propOrder = {
    "connectionZoneRef",
    "controlCentreRef",
    "exclude",
    "timings",
    "feederFilter",
    "distributorFilter"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this class also know
    // InterchangeRule, so instances of it bind as that subclass.
    InterchangeRule.class
})
public class InterchangeRule_VersionStructure
    extends Interchange_VersionStructure
{

    // The two reference fields hold structures, not bare ids, so both the referenced id and any
    // version data travel with the rule.
    @XmlElement(name = "ConnectionZoneRef")
    protected ZoneRefStructure connectionZoneRef;
    @XmlElement(name = "ControlCentreRef")
    protected ControlCentreRefStructure controlCentreRef;
    // Kept as a Boolean, so there are three states: true, false, and null when the element was
    // absent or never set; no code in this class substitutes the declared default false.
    @XmlElement(name = "Exclude", defaultValue = "false")
    protected Boolean exclude;
    // Even without an annotation, this field is bound under FIELD access, with the field name
    // timings as its element name; the container wraps the mixed list of timing refs and timings.
    protected InterchangeRuleTimings_RelStructure timings;
    // Feeder and distributor filters share one type, so swapping them still compiles; only the
    // field and element names tell the two sides apart.
    @XmlElement(name = "FeederFilter")
    protected InterchangeRuleParameterStructure feederFilter;
    @XmlElement(name = "DistributorFilter")
    protected InterchangeRuleParameterStructure distributorFilter;

    public ZoneRefStructure getConnectionZoneRef() {
        return connectionZoneRef;
    }

    // Stores the reference as given, with no copy, so later changes to the passed object are seen
    // through this rule.
    public void setConnectionZoneRef(ZoneRefStructure value) {
        this.connectionZoneRef = value;
    }

    public ControlCentreRefStructure getControlCentreRef() {
        return controlCentreRef;
    }

    public void setControlCentreRef(ControlCentreRefStructure value) {
        this.controlCentreRef = value;
    }

    // Uses the is prefix but returns a Boolean, unchanged; when the flag was never set, code such
    // as if (rule.isExclude()) throws a NullPointerException on unboxing, so test against
    // Boolean.TRUE or check for null first.
    public Boolean isExclude() {
        return exclude;
    }

    public void setExclude(Boolean value) {
        this.exclude = value;
    }

    // Returns the stored container itself, so changes to its list change this rule; unlike the
    // lazily created lists of the relation structures, it is null until set or unmarshalled.
    public InterchangeRuleTimings_RelStructure getTimings() {
        return timings;
    }

    public void setTimings(InterchangeRuleTimings_RelStructure value) {
        this.timings = value;
    }

    public InterchangeRuleParameterStructure getFeederFilter() {
        return feederFilter;
    }

    public void setFeederFilter(InterchangeRuleParameterStructure value) {
        this.feederFilter = value;
    }

    public InterchangeRuleParameterStructure getDistributorFilter() {
        return distributorFilter;
    }

    public void setDistributorFilter(InterchangeRuleParameterStructure value) {
        this.distributorFilter = value;
    }

    // These six with methods call the setters above, so a change to a setter also applies to the
    // fluent path.
    public InterchangeRule_VersionStructure withConnectionZoneRef(ZoneRefStructure value) {
        setConnectionZoneRef(value);
        return this;
    }

    public InterchangeRule_VersionStructure withControlCentreRef(ControlCentreRefStructure value) {
        setControlCentreRef(value);
        return this;
    }

    public InterchangeRule_VersionStructure withExclude(Boolean value) {
        setExclude(value);
        return this;
    }

    public InterchangeRule_VersionStructure withTimings(InterchangeRuleTimings_RelStructure value) {
        setTimings(value);
        return this;
    }

    public InterchangeRule_VersionStructure withFeederFilter(InterchangeRuleParameterStructure value) {
        setFeederFilter(value);
        return this;
    }

    public InterchangeRule_VersionStructure withDistributorFilter(InterchangeRuleParameterStructure value) {
        setDistributorFilter(value);
        return this;
    }

    // From here on, each override only narrows the return type to this class and forwards to the
    // inherited setter with no other logic, so a chain such as withName(n).withExclude(true) stays
    // legal after an inherited property is set.
    @Override
    public InterchangeRule_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withExternalInterchangeRef(ExternalObjectRefStructure value) {
        setExternalInterchangeRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withConnectionRef(ConnectionRefStructure value) {
        setConnectionRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withPriority(BigInteger value) {
        setPriority(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withStaySeated(Boolean value) {
        setStaySeated(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withCrossBorder(Boolean value) {
        setCrossBorder(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withPlanned(Boolean value) {
        setPlanned(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withGuaranteed(Boolean value) {
        setGuaranteed(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withAdvertised(Boolean value) {
        setAdvertised(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withControlled(Boolean value) {
        setControlled(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withConnectionCertainty(ConnectionCertaintyEnumeration value) {
        setConnectionCertainty(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withStandardWaitTime(Duration value) {
        setStandardWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withMaximumWaitTime(Duration value) {
        setMaximumWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withMaximumAutomaticWaitTime(Duration value) {
        setMaximumAutomaticWaitTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withStandardTransferTime(Duration value) {
        setStandardTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withMinimumTransferTime(Duration value) {
        setMinimumTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withMaximumTransferTime(Duration value) {
        setMaximumTransferTime(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withControlCentreNotifyThreshold(Duration value) {
        setControlCentreNotifyThreshold(value);
        return this;
    }

    // Appends each value to the inherited transfer-mode list: a null array is skipped, null
    // elements are added, and earlier entries remain, so two calls with (m) leave [m, m].
    @Override
    public InterchangeRule_VersionStructure withTransferModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getTransferModes().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise addAll appends all elements in iteration order after
    // the existing modes.
    @Override
    public InterchangeRule_VersionStructure withTransferModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getTransferModes().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withNoticeAssignments(NoticeAssignments value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Same append rules as withTransferModes, applied to the inherited validity list: the periods
    // given are added after any already present, never replacing them.
    @Override
    public InterchangeRule_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection leaves the list untouched.
    @Override
    public InterchangeRule_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public InterchangeRule_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

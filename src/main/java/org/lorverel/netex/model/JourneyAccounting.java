/*
 * Binds the JourneyAccounting XML element to an object with no fields of its own; all its state
 * lives in JourneyAccounting_VersionStructure and its ancestors. Each with* method overrides an
 * inherited fluent setter only to narrow the return type to JourneyAccounting. That lets a chain
 * such as new JourneyAccounting().withId(...).withAccountingCode(...) keep the concrete type and
 * go straight into a List<JourneyAccounting>. Single-value methods replace a field through its
 * setter, while multi-value methods append to a live list, and each call touches one property, so
 * order does not matter.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}JourneyAccounting_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyAccounting
    extends JourneyAccounting_VersionStructure {


    /**
     * Returns this so calls chain; passing null clears the reference, because the inherited setter
     * stores whatever it is given.
     */
    @Override
    public JourneyAccounting withAccountedObjectRef(VersionOfObjectRefStructure value) {
        setAccountedObjectRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withOrganisationRef(OrganisationRefStructure value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withSupplyContractRef(SupplyContractRefStructure value) {
        setSupplyContractRef(value);
        return this;
    }

    /**
     * The code is kept exactly as passed; whitespace is normalized only when JAXB reads or writes
     * XML, through the NormalizedStringAdapter on the field.
     */
    @Override
    public JourneyAccounting withAccountingCode(String value) {
        setAccountingCode(value);
        return this;
    }

    /**
     * Passing null leaves the field null; the "contract" default on the field's XmlElement is
     * schema metadata and is not filled in by the setter.
     */
    @Override
    public JourneyAccounting withAccountingType(JourneyAccountingEnumeration value) {
        setAccountingType(value);
        return this;
    }

    /**
     * Appends rather than replaces: getPartial creates the list on first use and each call adds to
     * its end, so withPartial(true) then withPartial(false, true) gives [true, false, true]. A
     * null array is ignored, but a null element inside a non-null array is added as null.
     */
    @Override
    public JourneyAccounting withPartial(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getPartial().add(value);
            }
        }
        return this;
    }

    /**
     * Same append rule for a collection, keeping its iteration order; a null collection leaves the
     * list untouched.
     */
    @Override
    public JourneyAccounting withPartial(Collection<Boolean> values) {
        if (values!= null) {
            getPartial().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyAccounting withDistance(BigDecimal value) {
        setDistance(value);
        return this;
    }

    /**
     * The Duration object is stored as is and becomes an xs:duration string only when marshalled,
     * through the DurationXmlAdapter declared on the field.
     */
    @Override
    public JourneyAccounting withDuration(Duration value) {
        setDuration(value);
        return this;
    }

    @Override
    public JourneyAccounting withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyAccounting withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public JourneyAccounting withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public JourneyAccounting withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public JourneyAccounting withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyAccounting withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list from getValidBetween with the same null and ordering rules as
     * withPartial, so periods added earlier are kept.
     */
    @Override
    public JourneyAccounting withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyAccounting withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyAccounting withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyAccounting withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyAccounting withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyAccounting withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyAccounting withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyAccounting withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyAccounting withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public JourneyAccounting withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyAccounting withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyAccounting withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public JourneyAccounting withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection in the shared OmitNullsToStringStyle format, including fields
     * inherited from the superclasses.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }


}

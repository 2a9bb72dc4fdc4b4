/*
 * Concrete JAXB class for a time demand type assignment element. The empty XmlType name marks it
 * as an anonymous type, and it adds no fields beyond TimeDemandTypeAssignment_VersionStructure. It
 * re-declares every with-method so each returns TimeDemandTypeAssignment. That lets a chain end
 * with a value that fits places typed to this class, such as the list in
 * TimeDemandTypeAssignmentsInFrame_RelStructure. All state and setters live in the parent chain.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type extending TimeDemandTypeAssignment_VersionStructure.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TimeDemandTypeAssignment
    extends TimeDemandTypeAssignment_VersionStructure
{


    /**
     * Covariant override of the parent's withTimeDemandTypeRef; without it the chain would return
     * the parent type and would need a cast before going into a List<TimeDemandTypeAssignment>.
     */
    @Override
    public TimeDemandTypeAssignment withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withGroupOfTimingLinksRef(GroupOfTimingLinksRefStructure value) {
        setGroupOfTimingLinksRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    /**
     * withKeyList and the other inherited with-methods follow the same pattern: call the parent
     * setter, then return this.
     */
    @Override
    public TimeDemandTypeAssignment withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array is skipped; otherwise each element, null ones included, is appended in argument
     * order to the inherited list.
     */
    @Override
    public TimeDemandTypeAssignment withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withValidBetween(Collection<ValidBetween> values) {
        // Appends every entry of the collection without clearing first, so two calls with
        // collections of sizes 2 and 3 add five entries in total.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Stores the LocalDateTime as given; no time zone is attached or derived here.
     */
    @Override
    public TimeDemandTypeAssignment withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TimeDemandTypeAssignment withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Sets the inherited id unchanged; no format or uniqueness check is made here.
     */
    @Override
    public TimeDemandTypeAssignment withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints inherited fields through reflection, using the shared OmitNullsToStringStyle
        // instance.
        return  ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Binds a group of customer purchase parameter assignments whose content is wholly inherited. The
 * class adds builder overrides that return this class, so chained calls keep it as their type, and
 * a reflective toString. Reference lists are appended to through the inherited getters, while
 * single values go through the inherited setters.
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
 * An empty type name makes this an anonymous XML type, so no other schema type can refer to it by
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GroupOfCustomerPurchaseParameterAssignments
    extends GroupOfCustomerPurchaseParameterAssignments_VersionStructure
{


    /**
     * Adds each reference to the inherited list in argument order, and repeated calls accumulate:
     * calling it with r1 and then with r2 leaves both in the list. A null array does nothing, and
     * a null element is added as it stands.
     */
    @Override
    public GroupOfCustomerPurchaseParameterAssignments withCustomerPurchaseParameterAssignmentRef(CustomerPurchasePackageElementRefStructure... values) {
        if (values!= null) {
            for (CustomerPurchasePackageElementRefStructure value: values) {
                getCustomerPurchaseParameterAssignmentRef().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped, and an empty one adds nothing. Otherwise addAll copies the
     * element references into the inherited list, so changing the passed collection afterwards
     * does not change this object's list.
     */
    @Override
    public GroupOfCustomerPurchaseParameterAssignments withCustomerPurchaseParameterAssignmentRef(Collection<CustomerPurchasePackageElementRefStructure> values) {
        if (values!= null) {
            getCustomerPurchaseParameterAssignmentRef().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the InfoLinks type nested in GroupOfEntities_VersionStructure, matching the
     * inherited setter, not the InfoLinks of any other structure.
     */
    @Override
    public GroupOfCustomerPurchaseParameterAssignments withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends the periods to the inherited validity list instead of replacing it. A null array is
     * ignored, while a null period inside the array is still added.
     */
    @Override
    public GroupOfCustomerPurchaseParameterAssignments withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form: null is a no-op, and otherwise every element is appended after any periods
     * added earlier.
     */
    @Override
    public GroupOfCustomerPurchaseParameterAssignments withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Stores the version string as given; no format or ordering check happens here.
     */
    @Override
    public GroupOfCustomerPurchaseParameterAssignments withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public GroupOfCustomerPurchaseParameterAssignments withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text on each call by reflecting over every non-static field up the class chain,
     * since this class declares none itself.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

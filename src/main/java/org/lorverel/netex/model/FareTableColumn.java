/*
 * Binds the FareTableColumn XML root element for JAXB and adds a fluent API in which all with
 * methods return FareTableColumn rather than the superclass type, so a chain of calls keeps the
 * subtype. Each with method hands its argument to the inherited setter and returns this, so the
 * calls can be chained in any order on one shared instance. The two withValidBetween overloads add
 * to an existing list instead of setting a single value.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, so the with methods and setters are
 * never called during marshalling. The empty type name makes the type anonymous and ties it to the
 * FareTableColumn root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FareTableColumn")
public class FareTableColumn
    extends FareTableColumn_VersionedChildStructure
{


    @Override
    public FareTableColumn withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public FareTableColumn withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The field is bound with XmlElementRef, so the JAXBElement wrapper carries the element name
     * along with the reference. The superclass getter docs list StandardFareTableRefStructure as
     * one allowed wrapped type.
     */
    @Override
    public FareTableColumn withFareTableRef(JAXBElement<? extends FareTableRefStructure> value) {
        setFareTableRef(value);
        return this;
    }

    @Override
    public FareTableColumn withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public FareTableColumn withRepresenting(ObjectRefs_RelStructure value) {
        setRepresenting(value);
        return this;
    }

    /**
     * Nests columns: FareTableColumns_RelStructure holds a list of FareTableColumn, so a column
     * may contain columns of its own.
     */
    @Override
    public FareTableColumn withColumns(FareTableColumns_RelStructure value) {
        setColumns(value);
        return this;
    }

    /**
     * The order value is written as the XML attribute order, not as a child element.
     */
    @Override
    public FareTableColumn withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public FareTableColumn withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public FareTableColumn withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends to the list returned by getValidBetween instead of replacing it, so two calls with
     * one value each leave two entries. A null array is skipped, but null elements inside the
     * array are added as they are.
     */
    @Override
    public FareTableColumn withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Follows the same append rule: a null collection is ignored, and an empty one leaves the list
     * unchanged.
     */
    @Override
    public FareTableColumn withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public FareTableColumn withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public FareTableColumn withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public FareTableColumn withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public FareTableColumn withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public FareTableColumn withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public FareTableColumn withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public FareTableColumn withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableColumn withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public FareTableColumn withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public FareTableColumn withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public FareTableColumn withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public FareTableColumn withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public FareTableColumn withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString reads the fields of this class and of its superclasses and formats them
     * with the shared OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

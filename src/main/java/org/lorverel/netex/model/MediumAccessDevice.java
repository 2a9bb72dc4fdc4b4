/*
 * Models a medium access device as a JAXB-bound NetEx entity whose fields all come from
 * MediumAccessDevice_VersionStructure. The class adds no fields and only narrows the return type
 * of the inherited fluent with-methods. Each with-method passes its argument to the matching
 * inherited setter, or adds to the inherited validity collection, and then returns this. A chain
 * such as new MediumAccessDevice().withId(x).withName(n) therefore stays typed as
 * MediumAccessDevice to its end. Field access means XML binding reads the fields directly, and the
 * empty type name marks the schema type as anonymous.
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
 * Type for a media device on which Fares and tickets are recorded.
 *
 *
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}MediumAccessDevice_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MediumAccessDevice
    extends MediumAccessDevice_VersionStructure
{

    /**
     * Going through setName rather than assigning a field keeps whatever the inherited setter
     * does. The override exists only for the covariant return type, and the later single-value
     * with-methods follow the same pattern.
     */
    @Override
    public MediumAccessDevice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public MediumAccessDevice withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withIdentityToken(String value) {
        setIdentityToken(value);
        return this;
    }

    @Override
    public MediumAccessDevice withTypeOfMediumAccessDeviceRef(TypeOfMediumAccessDeviceRefStructure value) {
        setTypeOfMediumAccessDeviceRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withApplicationInstances(MediumApplicationInstance_RelStructure value) {
        setApplicationInstances(value);
        return this;
    }

    @Override
    public MediumAccessDevice withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public MediumAccessDevice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public MediumAccessDevice withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each array element to the inherited validity collection instead of replacing its
     * contents, so a second call keeps what the first call added. A null array is skipped and the
     * object comes back unchanged, while null elements inside a non-null array are passed to add
     * as they are.
     */
    @Override
    public MediumAccessDevice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Bulk form of the varargs overload: a null collection leaves the validity collection
     * untouched, and any other collection is added in one addAll call, again without clearing
     * earlier entries.
     */
    @Override
    public MediumAccessDevice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public MediumAccessDevice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public MediumAccessDevice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public MediumAccessDevice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public MediumAccessDevice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public MediumAccessDevice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public MediumAccessDevice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public MediumAccessDevice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public MediumAccessDevice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public MediumAccessDevice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public MediumAccessDevice withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the fields of this class and its superclasses, skipping
     * static and transient fields, and formats it with the shared OmitNullsToStringStyle instance.
     * Fields added higher in the hierarchy therefore appear without any change to this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

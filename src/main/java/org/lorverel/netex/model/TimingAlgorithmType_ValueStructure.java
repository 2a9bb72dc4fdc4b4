package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Dynamically valued type defining a type of timing algorithm.
 * 
 * <p>Java class for TimingAlgorithmType_ValueStructure complex type.
 * <pre>{@code 
 * <complexType name="TimingAlgorithmType_ValueStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}TypeOfValue_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 *}</pre>
 * 
 * 
 *             <section id="TimingAlgorithmType_ValueStructure">
    <appinfo>
        <ns1:ncname>TimingAlgorithmType_ValueStructure</ns1:ncname>
    </appinfo>
    <documentation>Dynamically valued type defining a type of timing algorithm.</documentation>
</section>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimingAlgorithmType_ValueStructure")
@XmlSeeAlso({
    // XmlSeeAlso adds TimingAlgorithmType to the JAXB context whenever this class is bound.
    // Without it, a context built from this class alone would not know that subclass.
    TimingAlgorithmType.class
})
public class TimingAlgorithmType_ValueStructure
    extends TypeOfValue_VersionStructure
{


    /**
     * @see TypeOfValue_VersionStructure#withName(MultilingualString value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withName(MultilingualString value) {
        // Unlike the validBetween methods, single-valued with* calls replace the previous value
        // through the setter rather than adding to it.
        setName(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withShortName(MultilingualString value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withDescription(MultilingualString value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withImage(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withImage(String value) {
        setImage(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withUrl(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withPrivateCode(PrivateCodeStructure value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withKeyList(KeyListStructure value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withExtensions(ExtensionsStructure value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withBrandingRef(BrandingRefStructure value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withResponsibilitySetRef(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withValidityConditions(ValidityConditions_RelStructure value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withValidityConditions(ValidityConditions_RelStructure value) {
        // The ValidityConditions_RelStructure is stored as given. Later changes to it show through
        // this object.
        setValidityConditions(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withValidBetween(ValidBetween... values)
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored and leaves the list as it was. Null entries inside a non-null
        // array are still added one by one.
        if (values!= null) {
            for (ValidBetween value: values) {
                // This only appends. Earlier entries are never cleared, so calling it twice with
                // the same values leaves duplicates, and order follows the array.
                getValidBetween().add(value);
            }
        }
        // Returns the same instance so the varargs and collection forms can be chained with the
        // other with* calls.
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withValidBetween(Collection<ValidBetween> values)
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored. addAll appends in the collection's iteration order, and
        // the ValidBetween objects themselves are shared, not copied.
        if (values != null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withAlternativeTexts(AlternativeTexts_RelStructure value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withDataSourceRef(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withCreated(LocalDateTime value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withChanged(LocalDateTime value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withModification(ModificationEnumeration value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withVersion(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withStatus_BasicModificationDetailsGroup(StatusEnumeration value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withPublication(PublicationEnumeration value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withDerivedFromVersionRef_BasicModificationDetailsGroup(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withCompatibleWithVersionFrameVersionRef(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withDerivedFromObjectRef(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withNameOfClass(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * @see TypeOfValue_VersionStructure#withId(String value)
     * @param value
     * @return
     *     this instance
     */
    @Override
    public TimingAlgorithmType_ValueStructure withId(String value) {
        // The id is set as a plain String, and no format or uniqueness is checked here.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // The output includes fields from TypeOfValue_VersionStructure and its ancestors, since
        // reflection walks the whole hierarchy.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Binds an anonymous XML type that declares no fields of its own on top of
 * TrainComponent_VersionStructure. Each with-method overrides the inherited one and returns this
 * same instance typed as TrainComponent, so a chain of calls keeps the subclass type without
 * casts. Most of them store their argument through the inherited setter, while the two
 * withValidBetween overloads append to a list instead. With field access, JAXB reads and writes
 * the inherited fields directly, so these methods serve only Java code that builds instances.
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
 * A component of a TRAIN, referencing or containing a TRAIN ELEMENT.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.netex.org.uk/netex}TrainComponent_VersionStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TrainComponent
    extends TrainComponent_VersionStructure
{


    /**
     * Mutates and returns this object rather than a copy, so a chain started with new
     * TrainComponent() ends on the same instance it began with; a null argument is handed straight
     * to the setter.
     */
    @Override
    public TrainComponent withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public TrainComponent withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TrainComponent withTrainRef(TrainRefStructure value) {
        setTrainRef(value);
        return this;
    }

    @Override
    public TrainComponent withTrainElementRef(TrainElementRefStructure value) {
        setTrainElementRef(value);
        return this;
    }

    /**
     * Stores an inline element, whereas withTrainElementRef stores a reference to one; nothing in
     * this class checks which of the two is set.
     */
    @Override
    public TrainComponent withTrainElement(TrainElement value) {
        setTrainElement(value);
        return this;
    }

    @Override
    public TrainComponent withOperationalOrientation(VehicleOrientationEnumeration value) {
        setOperationalOrientation(value);
        return this;
    }

    /**
     * The order is a BigInteger, so any size is accepted, and this method applies no range check.
     */
    @Override
    public TrainComponent withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public TrainComponent withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TrainComponent withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TrainComponent withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TrainComponent withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TrainComponent withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends rather than replaces: calling it twice with one period each leaves two entries in
     * the list from getValidBetween. A null array adds nothing, but a null element inside the
     * array, as in withValidBetween(a, null), is added as a null entry.
     */
    @Override
    public TrainComponent withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same appending rule for a collection: a null collection adds nothing, and addAll places the
     * entries after any existing ones, in the collection's iteration order.
     */
    @Override
    public TrainComponent withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TrainComponent withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TrainComponent withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TrainComponent withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TrainComponent withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TrainComponent withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TrainComponent withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TrainComponent withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponent withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public TrainComponent withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TrainComponent withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TrainComponent withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TrainComponent withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as given, with no format check in this method.
     */
    @Override
    public TrainComponent withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // reflectionToString walks the fields of this class and its superclasses, so every
        // inherited property appears in the output; how nulls are shown is left to the
        // OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

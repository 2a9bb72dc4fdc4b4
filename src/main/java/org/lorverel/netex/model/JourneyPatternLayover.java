/*
 * Gives the anonymous-typed JourneyPatternLayover element a fluent API in which every with-method
 * returns JourneyPatternLayover, so a chain started here never drops to the parent type. Each
 * single-value with-method passes its argument to the inherited setter and returns this. The two
 * validBetween overloads add to the inherited list instead of replacing it. The class declares no
 * fields, so all of its XML content is inherited.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, so the setters and
 * with-methods here play no part in marshalling or unmarshalling. The empty type name maps the
 * class to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class JourneyPatternLayover
    extends JourneyPatternLayoverStructure
{


    /**
     * The override only narrows the return type. The wrapper is stored as passed, and since the
     * inherited setter assigns the field directly, null clears the reference.
     */
    @Override
    public JourneyPatternLayover withJourneyPatternRef(JAXBElement<? extends JourneyPatternRefStructure> value) {
        setJourneyPatternRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withLayover(Duration value) {
        setLayover(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withPointRef(JAXBElement<? extends PointRefStructure> value) {
        setPointRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withTimebandRef(TimebandRefStructure value) {
        setTimebandRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withVehicleMode(AllModesEnumeration value) {
        setVehicleMode(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withOperationalContextRef(OperationalContextRefStructure value) {
        setOperationalContextRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withValidBetween(ValidBetween... values) {
        // A null array is skipped, but null elements inside a non-null array are added as they
        // are. Calls accumulate: withValidBetween(a) followed by withValidBetween(b) leaves both a
        // and b in the list.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public JourneyPatternLayover withValidBetween(Collection<ValidBetween> values) {
        // Accumulates like the varargs form, adding elements in the collection's iteration order.
        // A null collection leaves the list untouched, and duplicates already present are added
        // again.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public JourneyPatternLayover withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public JourneyPatternLayover withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is stored as passed, with no format or uniqueness check here.
     */
    @Override
    public JourneyPatternLayover withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields of this object and all its superclasses,
        // formatted by the shared OmitNullsToStringStyle instance. Fields added anywhere up the
        // hierarchy therefore appear without any change here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

/*
 * Models the PassengerCarryingRequirement element as a JAXB-bound class whose content comes from
 * PassengerCarryingRequirement_VersionStructure, including the passenger capacity, floor, lift,
 * hoist, boarding height and platform gap properties. Each with method passes its argument to the
 * inherited setter and returns this typed as PassengerCarryingRequirement, so the calls can be
 * chained in any order. Unlike PassengerCapacity it has no @XmlRootElement, so marshalling an
 * instance as a top-level document needs a JAXBElement wrapper.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p> a PassengerCarryingRequirements relate to a TypeOfPassengerAccess. </p>
 * <p>Java class for PassengerCarryingRequirement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;element name="PassengerCarryingRequirement" type="{http://www.netex.org.uk/netex}PassengerCarryingRequirement_VersionStructure"/&gt;</pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PassengerCarryingRequirement
    extends PassengerCarryingRequirement_VersionStructure
{


    /**
     * Takes the PassengerCapacity element class, so a value built with that class's own fluent
     * chain can be passed straight in. This method hands the object to the setter without copying
     * it.
     */
    @Override
    public PassengerCarryingRequirement withPassengerCapacity(PassengerCapacity value) {
        setPassengerCapacity(value);
        return this;
    }

    /**
     * The Boolean wrapper allows three states, so a null passes through to the setter as null
     * rather than being turned into false.
     */
    @Override
    public PassengerCarryingRequirement withLowFloor(Boolean value) {
        setLowFloor(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withHasLiftOrRamp(Boolean value) {
        setHasLiftOrRamp(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withHasHoist(Boolean value) {
        setHasHoist(value);
        return this;
    }

    /**
     * The value is a BigDecimal with no unit or bounds checked here, and it reaches the setter
     * unchanged, so its scale and sign are whatever the caller supplies.
     */
    @Override
    public PassengerCarryingRequirement withBoardingHeight(BigDecimal value) {
        setBoardingHeight(value);
        return this;
    }

    /**
     * The platform gap follows the same rule as boarding height, with no check here, so a negative
     * or null gap is passed on as given.
     */
    @Override
    public PassengerCarryingRequirement withGapToPlatform(BigDecimal value) {
        setGapToPlatform(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * A null array adds nothing. Otherwise each element is appended in order to the list from
     * getValidBetween and existing entries are kept, so calling this with two values after an
     * earlier call with one leaves three entries.
     */
    @Override
    public PassengerCarryingRequirement withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * This is the same append for a collection. A null collection is ignored and the chain goes on
     * with this unchanged.
     */
    @Override
    public PassengerCarryingRequirement withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerCarryingRequirement withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * Created and changed are set independently as zone-less LocalDateTime values, and no order
     * between the two is enforced here.
     */
    @Override
    public PassengerCarryingRequirement withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withPublication(PublicationEnumeration value) {
        setPublication(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerCarryingRequirement withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflection includes inherited fields as well as this class's own, which is needed
        // because this class declares none. The formatting comes from
        // OmitNullsToStringStyle.INSTANCE.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

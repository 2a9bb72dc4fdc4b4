/*
 * Describes a charging equipment profile for JAXB binding and adds no state of its own: every
 * property lives in ChargingEquipmentProfile_VersionStructure and its ancestors. Each method
 * re-declares an inherited fluent setter so that it returns ChargingEquipmentProfile, passing its
 * argument straight to the inherited setter or list getter. That lets one chain mix plug,
 * electrical, equipment and versioning properties without casts, for example new
 * ChargingEquipmentProfile().withId(...).withPlugType(...).withMaximumChargingPower(...).
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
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
 * Description of a charging equipment (Plug).
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ChargingEquipmentProfile_VersionStructure"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ChargingEquipmentProfile extends ChargingEquipmentProfile_VersionStructure {

  /**
   * Coupling type, plug type and type-of-plug reference are set independently. None of these
   * methods checks that they agree with each other.
   */
  @Override
  public ChargingEquipmentProfile withCouplingType(CouplingTypeEnumeration value) {
    this.setCouplingType(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withPlugType(PlugTypeEnumeration value) {
    this.setPlugType(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withTypeOfPlugRef(TypeOfPlugRefStructure value) {
    this.setTypeOfPlugRef(value);
    return this;
  }

  /**
   * The current type is plain text here, not an enumeration, so any string is accepted and passed
   * on unchanged.
   */
  @Override
  public ChargingEquipmentProfile withCurrentType(String value) {
    this.setCurrentType(value);
    return this;
  }

  /**
   * The voltage reaches the setter as the given BigDecimal with its scale intact, so 400 and 400.0
   * are not made equal. No unit conversion or range check happens here.
   */
  @Override
  public ChargingEquipmentProfile withChargingVoltage(BigDecimal value) {
    this.setChargingVoltage(value);
    return this;
  }

  /**
   * The maximum power likewise goes to the setter as an unchecked BigDecimal; zero or negative
   * values are not rejected at this level.
   */
  @Override
  public ChargingEquipmentProfile withMaximumChargingPower(BigDecimal value) {
    this.setMaximumChargingPower(value);
    return this;
  }

  /**
   * Preparation and finalisation times are java.time.Duration values, and nothing here checks for
   * negative or zero durations.
   */
  @Override
  public ChargingEquipmentProfile withPreparationDuration(Duration value) {
    this.setPreparationDuration(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withFinalisationDuration(Duration value) {
    this.setFinalisationDuration(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withName(MultilingualString value) {
    this.setName(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withDescription(MultilingualString value) {
    this.setDescription(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withEquipmentRef(JAXBElement<? extends EquipmentRefStructure> value) {
    this.setEquipmentRef(value);
    return this;
  }

  /**
   * Units is a BigInteger, so large counts cannot overflow in this method.
   */
  @Override
  public ChargingEquipmentProfile withUnits(BigInteger value) {
    this.setUnits(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withManufacturer(MultilingualString value) {
    this.setManufacturer(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withTypeOfEquipmentRef(TypeOfEquipmentRefStructure value) {
    this.setTypeOfEquipmentRef(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withPurposeOfEquipmentProfileRef(PurposeOfEquipmentProfileRefStructure value) {
    this.setPurposeOfEquipmentProfileRef(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withKeyList(KeyListStructure value) {
    this.setKeyList(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withExtensions(ExtensionsStructure value) {
    this.setExtensions(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withBrandingRef(BrandingRefStructure value) {
    this.setBrandingRef(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withResponsibilitySetRef(String value) {
    this.setResponsibilitySetRef(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withValidityConditions(ValidityConditions_RelStructure value) {
    this.setValidityConditions(value);
    return this;
  }

  /**
   * Appends to the inherited live validity list instead of replacing it: calling with p1 and p2,
   * and then with p3, leaves p1, p2, p3. A null array is skipped, and with no arguments the getter
   * is never reached.
   */
  @Override
  public ChargingEquipmentProfile withValidBetween(ValidBetween... values) {
    if (values != null) {
      for (ValidBetween value : values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  /**
   * Collection variant: a null collection is skipped, while an empty one still calls
   * getValidBetween before adding nothing.
   */
  @Override
  public ChargingEquipmentProfile withValidBetween(Collection<ValidBetween> values) {
    if (values != null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public ChargingEquipmentProfile withAlternativeTexts(AlternativeTexts_RelStructure value) {
    this.setAlternativeTexts(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withDataSourceRef(String value) {
    this.setDataSourceRef(value);
    return this;
  }

  /**
   * Created and changed timestamps are zone-less LocalDateTime values, handed to the setters
   * without conversion.
   */
  @Override
  public ChargingEquipmentProfile withCreated(LocalDateTime value) {
    this.setCreated(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withChanged(LocalDateTime value) {
    this.setChanged(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withModification(ModificationEnumeration value) {
    this.setModification(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withVersion(String value) {
    this.setVersion(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    this.setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withPublication(PublicationEnumeration value) {
    this.setPublication(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    this.setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withCompatibleWithVersionFrameVersionRef(String value) {
    this.setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withDerivedFromObjectRef(String value) {
    this.setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfile withNameOfClass(String value) {
    this.setNameOfClass(value);
    return this;
  }

  /**
   * Returns ChargingEquipmentProfile so an id can be set anywhere in a chain. No format or null
   * check is applied to the string.
   */
  @Override
  public ChargingEquipmentProfile withId(String value) {
    this.setId(value);
    return this;
  }

  /**
   * Builds the text by reflecting over all non-static, non-transient fields, inherited ones
   * included, using the shared OmitNullsToStringStyle instance.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

/*
 * Types a reference to a charging equipment profile, reusing every field of
 * VehicleEquipmentProfileRefStructure and adding none. Its methods only narrow the fluent setters'
 * return type to this class. Each forwards its argument to the inherited setter, so reference
 * chains such as withRef(...).withVersionRef(...) keep this type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a Charging Equipment Profile.
 *
 * <p>Java class for ChargingEquipmentProfileRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChargingEquipmentProfileRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VehicleEquipmentProfileRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingEquipmentProfileRefStructure")
public class ChargingEquipmentProfileRefStructure extends VehicleEquipmentProfileRefStructure {
  /**
   * Forwards the string to setValue unchanged. No check is made that it matches the ref set by
   * withRef.
   */
  @Override
  public ChargingEquipmentProfileRefStructure withValue(String value) {
    this.setValue(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfileRefStructure withNameOfRefClass(String value) {
    this.setNameOfRefClass(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfileRefStructure withModification(ModificationEnumeration value) {
    this.setModification(value);
    return this;
  }

  /**
   * Ref and version ref are set separately; nothing here resolves them or checks that the
   * referenced profile exists.
   */
  @Override
  public ChargingEquipmentProfileRefStructure withRef(String value) {
    this.setRef(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfileRefStructure withVersionRef(String value) {
    this.setVersionRef(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfileRefStructure withCreated(LocalDateTime value) {
    this.setCreated(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfileRefStructure withChanged(LocalDateTime value) {
    this.setChanged(value);
    return this;
  }

  @Override
  public ChargingEquipmentProfileRefStructure withVersion(String value) {
    this.setVersion(value);
    return this;
  }

  /**
   * Reflective rendering over this object's fields, inherited ones included, with the shared
   * OmitNullsToStringStyle instance.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

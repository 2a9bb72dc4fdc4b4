/*
 * A concrete element class for one vehicle type preference. It declares no fields and takes its
 * data from VehicleTypePreference_VersionedChildStructure. Each inherited fluent with* method is
 * declared again here so that it returns VehicleTypePreference rather than a base type. Each one
 * calls the matching inherited setter and returns this; the validBetween variants instead append
 * to the list from the inherited getter. As a result, a chain such as new
 * VehicleTypePreference().withId(...).withRank(...) keeps the concrete type to the end. Field
 * access is declared, so JAXB reads and writes fields directly and does not go through these
 * methods.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;VehicleTypePreference_VersionedChildStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleTypePreference
  extends VehicleTypePreference_VersionedChildStructure
{


  /**
   * Stores the value through setRank, which does no range check. Zero or a negative BigInteger is
   * therefore accepted even though the field is marked as a schema positiveInteger. Passing null
   * clears the rank.
   */
  @Override
  public VehicleTypePreference withRank(BigInteger value) {
    setRank(value);
    return this;
  }

  /**
   * Takes the JAXBElement wrapper rather than a bare DayTypeRefStructure, because the element name
   * held in the wrapper decides which reference element is written. Passing null removes the day
   * type reference.
   */
  @Override
  public VehicleTypePreference withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
    setDayTypeRef(value);
    return this;
  }

  /**
   * Stores the reference object itself, not a copy, so later changes to that object show up here.
   */
  @Override
  public VehicleTypePreference withVehicleTypePreferenceRef(VehicleTypePreferenceRef value) {
    setVehicleTypePreferenceRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference withName(MultilingualString value) {
    setName(value);
    return this;
  }

  @Override
  public VehicleTypePreference withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
    setTimeDemandTypeRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference withTimebandRef(TimebandRefStructure value) {
    setTimebandRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference withVehicleMode(AllModesEnumeration value) {
    setVehicleMode(value);
    return this;
  }

  @Override
  public VehicleTypePreference withOperationalContextRef(OperationalContextRefStructure value) {
    setOperationalContextRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public VehicleTypePreference withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  /**
   * Appends rather than replaces. A null array leaves the list unchanged, but null entries inside
   * the array are added one by one. For example, withValidBetween(a, b) followed by
   * withValidBetween(c) leaves three entries in the order a, b, c.
   */
  @Override
  public VehicleTypePreference withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  /**
   * Follows the same appending rule as the varargs form, but adds the whole collection in one
   * addAll call, in the collection's iteration order. A null collection is skipped, so addAll is
   * never called with null.
   */
  @Override
  public VehicleTypePreference withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public VehicleTypePreference withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public VehicleTypePreference withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference withCreated(LocalDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public VehicleTypePreference withChanged(LocalDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public VehicleTypePreference withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public VehicleTypePreference withVersion(String value) {
    setVersion(value);
    return this;
  }

  @Override
  public VehicleTypePreference withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public VehicleTypePreference withPublication(PublicationEnumeration value) {
    setPublication(value);
    return this;
  }

  @Override
  public VehicleTypePreference withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public VehicleTypePreference withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  @Override
  public VehicleTypePreference withId(String value) {
    setId(value);
    return this;
  }

  /**
   * Builds the text by reflection over the fields of this object, including fields declared in
   * superclasses, and formats it with OmitNullsToStringStyle.INSTANCE. It reads fields directly
   * and calls no getter.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

/*
 * The schema type for a vehicle type preference. It extends JourneyTiming_VersionedChildStructure
 * with three optional child elements: a rank, a day type reference and a reference to a vehicle
 * type preference. JAXB binds the three fields directly. propOrder fixes their output order as
 * rank, then dayTypeRef, then vehicleTypePreferenceRef, written after the elements of the base
 * type. The getters and setters read and assign the fields as given, with no checks or copying.
 * The with* methods wrap those setters, or the inherited validBetween list, and return this for
 * chaining. VehicleTypePreference overrides them again to return its own type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for VehicleTypePreference_VersionedChildStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleTypePreference_VersionedChildStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;JourneyTiming_VersionedChildStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rank" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}DayTypeRef" minOccurs="0"/&gt;
 *         &lt;element name="VehicleTypePreferenceRef" type="{http://www.netex.org.uk/netex}VehicleTypePreferenceRef" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypePreference_VersionedChildStructure", propOrder = {
  "rank",
  "dayTypeRef",
  "vehicleTypePreferenceRef"
})
@XmlSeeAlso({
  VehicleTypePreference.class
})
public class VehicleTypePreference_VersionedChildStructure
  extends JourneyTiming_VersionedChildStructure
{

  // An optional Rank element; a null value leaves the element out of the output. The
  // positiveInteger schema type is recorded only in the annotation, and nothing in this class
  // enforces it on the BigInteger.
  @XmlElement(name = "Rank")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger rank;
  // Held as a JAXBElement through @XmlElementRef, so the written element name comes from the
  // wrapper rather than from a fixed name here. Because required is false, a null value writes no
  // DayTypeRef element.
  @XmlElementRef(name = "DayTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
  protected JAXBElement<? extends DayTypeRefStructure> dayTypeRef;
  // A plain element typed as the concrete VehicleTypePreferenceRef class; null leaves it out.
  @XmlElement(name = "VehicleTypePreferenceRef")
  protected VehicleTypePreferenceRef vehicleTypePreferenceRef;

  public BigInteger getRank() {
    return rank;
  }

  // Assigns the value as given, including null, zero or a negative number.
  public void setRank(BigInteger value) {
    this.rank = value;
  }

  /**
   * <p>Get property element ref {@code DayTypeRef}
   *
   * @returns Explicitly typed node class implementing abstract substitutable class
   */
  public JAXBElement<? extends DayTypeRefStructure> getDayTypeRef() {
    return dayTypeRef;
  }

  // The caller must supply a wrapper that carries the intended element name. The wrapper is stored
  // by reference, so later changes to it show through this field.
  public void setDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
    this.dayTypeRef = value;
  }

  public VehicleTypePreferenceRef getVehicleTypePreferenceRef() {
    return vehicleTypePreferenceRef;
  }

  // Stores the reference object itself; no copy is made.
  public void setVehicleTypePreferenceRef(VehicleTypePreferenceRef value) {
    this.vehicleTypePreferenceRef = value;
  }

  // Returns the base type. Subclasses redeclare this method so that chains keep the subclass type.
  public VehicleTypePreference_VersionedChildStructure withRank(BigInteger value) {
    setRank(value);
    return this;
  }

  public VehicleTypePreference_VersionedChildStructure withDayTypeRef(JAXBElement<? extends DayTypeRefStructure> value) {
    setDayTypeRef(value);
    return this;
  }

  public VehicleTypePreference_VersionedChildStructure withVehicleTypePreferenceRef(VehicleTypePreferenceRef value) {
    setVehicleTypePreferenceRef(value);
    return this;
  }

  // The overrides from here down cover properties inherited from the base type. Each one only
  // narrows the return type and delegates to the inherited setter.
  @Override
  public VehicleTypePreference_VersionedChildStructure withName(MultilingualString value) {
    setName(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
    setTimeDemandTypeRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withTimebandRef(TimebandRefStructure value) {
    setTimebandRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withVehicleMode(AllModesEnumeration value) {
    setVehicleMode(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withOperationalContextRef(OperationalContextRefStructure value) {
    setOperationalContextRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withExtensions(ExtensionsStructure value) {
    setExtensions(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
    setValidityConditions(value);
    return this;
  }

  // Appends to the inherited validBetween list and never replaces it. A null array is ignored,
  // while null entries inside the array are added. For example, two calls with (a) and then (b, c)
  // leave a, b, c.
  @Override
  public VehicleTypePreference_VersionedChildStructure withValidBetween(ValidBetween... values) {
    if (values!= null) {
      for (ValidBetween value: values) {
        getValidBetween().add(value);
      }
    }
    return this;
  }

  // Adds the whole collection in iteration order with one addAll call. A null collection is
  // skipped, so addAll is never called with null.
  @Override
  public VehicleTypePreference_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
    if (values!= null) {
      getValidBetween().addAll(values);
    }
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
    setAlternativeTexts(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withDataSourceRef(String value) {
    setDataSourceRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withCreated(LocalDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withChanged(LocalDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
    setStatus_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withPublication(PublicationEnumeration value) {
    setPublication(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
    setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
    setCompatibleWithVersionFrameVersionRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withDerivedFromObjectRef(String value) {
    setDerivedFromObjectRef(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withNameOfClass(String value) {
    setNameOfClass(value);
    return this;
  }

  @Override
  public VehicleTypePreference_VersionedChildStructure withId(String value) {
    setId(value);
    return this;
  }

  // Renders the three fields declared here together with all inherited fields, read by reflection
  // rather than through getters.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

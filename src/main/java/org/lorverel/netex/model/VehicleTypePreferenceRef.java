/*
 * A concrete class for a reference to a vehicle type preference. It is the type of the
 * VehicleTypePreferenceRef field in VehicleTypePreference_VersionedChildStructure. It adds no
 * fields to VehicleTypePreferenceRefStructure. Each with* method calls the inherited setter and
 * returns this typed as VehicleTypePreferenceRef, so a chain started on this class never drops
 * back to the structure type.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;VehicleTypePreferenceRefStructure"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleTypePreferenceRef
  extends VehicleTypePreferenceRefStructure
{


  /**
   * The schema declares this type as simple content. The value passed here is stored through the
   * inherited setValue.
   */
  @Override
  public VehicleTypePreferenceRef withValue(String value) {
    setValue(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRef withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRef withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRef withRef(String value) {
    setRef(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRef withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRef withCreated(LocalDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRef withChanged(LocalDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRef withVersion(String value) {
    setVersion(value);
    return this;
  }

  /**
   * Uses the same reflection-based rendering over all inherited fields as the other model classes.
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

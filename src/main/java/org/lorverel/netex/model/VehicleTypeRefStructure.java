/*
 * The schema type VehicleTypeRefStructure, a restriction of TransportTypeRefStructure that
 * declares no fields. Each with* override calls the inherited setter and returns this typed as
 * VehicleTypeRefStructure, so a chain on this type keeps it. @XmlSeeAlso lists TrainRefStructure
 * and CompoundTrainRefStructure, so a JAXB context built from this class binds those two classes
 * along with it.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDateTime;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for VehicleTypeRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleTypeRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex&gt;TransportTypeRefStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeRefStructure")
@XmlSeeAlso({
  TrainRefStructure.class,
  CompoundTrainRefStructure.class
})
public class VehicleTypeRefStructure
  extends TransportTypeRefStructure
{


  // Stores the given string through the inherited setter with no format check; null is passed on
  // as is.
  @Override
  public VehicleTypeRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  @Override
  public VehicleTypeRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  @Override
  public VehicleTypeRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public VehicleTypeRefStructure withRef(String value) {
    setRef(value);
    return this;
  }

  // Only narrows the return type; the stored version reference is whatever string the caller
  // supplies.
  @Override
  public VehicleTypeRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  @Override
  public VehicleTypeRefStructure withCreated(LocalDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public VehicleTypeRefStructure withChanged(LocalDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public VehicleTypeRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

  // Reflection-based rendering that covers only inherited fields, because this class declares
  // none.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

/*
 * The schema type VehicleTypePreferenceRefStructure, a restriction of JourneyTimingRefStructure
 * that declares no fields, so its data is exactly the inherited reference data. Each with* method
 * of the parent is overridden with a narrower return type; each calls the matching inherited
 * setter and returns this. @XmlSeeAlso registers VehicleTypePreferenceRef, so a JAXB context built
 * from this class also binds that concrete class.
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
 * <p>Java class for VehicleTypePreferenceRefStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleTypePreferenceRefStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.netex.org.uk/netex&gt;JourneyTimingRefStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypePreferenceRefStructure")
@XmlSeeAlso({
  VehicleTypePreferenceRef.class
})
public class VehicleTypePreferenceRefStructure
  extends JourneyTimingRefStructure
{


  // Returns VehicleTypePreferenceRefStructure so that chaining on a structure instance keeps this
  // type. VehicleTypePreferenceRef narrows the return type once more.
  @Override
  public VehicleTypePreferenceRefStructure withValue(String value) {
    setValue(value);
    return this;
  }

  // The argument is passed straight to the inherited setter without any check against the class
  // this reference points to.
  @Override
  public VehicleTypePreferenceRefStructure withNameOfRefClass(String value) {
    setNameOfRefClass(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRefStructure withModification(ModificationEnumeration value) {
    setModification(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRefStructure withRef(String value) {
    setRef(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRefStructure withVersionRef(String value) {
    setVersionRef(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRefStructure withCreated(LocalDateTime value) {
    setCreated(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRefStructure withChanged(LocalDateTime value) {
    setChanged(value);
    return this;
  }

  @Override
  public VehicleTypePreferenceRefStructure withVersion(String value) {
    setVersion(value);
    return this;
  }

  // Reflects over the fields declared in the superclasses, since this class declares none.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * List of Charging Equipment Profiles.
 *
 * <p>Java class for chargingEquipmenProfilesInFrame_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="chargingEquipmenProfilesInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}ChargingEquipmentProfile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargingEquipmenProfilesInFrame_RelStructure", propOrder = {"chargingEquipmentProfile"})
public class ChargingEquipmenProfilesInFrame_RelStructure extends ContainmentAggregationStructure {

  // The schema requires at least one profile, but nothing here enforces it; an empty list is
  // accepted until validated.
  @XmlElement(name = "ChargingEquipmentProfile", required = true)
  protected List<ChargingEquipmentProfile> chargingEquipmentProfile;

  /**
   * Gets the value of the chargingEquipmentProfile property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the chargingEquipmentProfile property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getChargingEquipmentProfile().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ChargingEquipmentProfile
   * }
   */
  public List<ChargingEquipmentProfile> getChargingEquipmentProfile() {
    // Lazily created so the getter never returns null and a fresh instance serialises no entries
    // until one is added.
    if (chargingEquipmentProfile == null) {
      chargingEquipmentProfile = new ArrayList<>();
    }
    return this.chargingEquipmentProfile;
  }

  // Adds to the list rather than replacing it; a null array is skipped.
  public ChargingEquipmenProfilesInFrame_RelStructure withChargingEquipmentProfile(ChargingEquipmentProfile... values) {
    if (values != null) {
      for (ChargingEquipmentProfile value : values) {
        getChargingEquipmentProfile().add(value);
      }
    }
    return this;
  }

  // A null collection is skipped; otherwise every profile is appended in iteration order.
  public ChargingEquipmenProfilesInFrame_RelStructure withChargingEquipmentProfile(Collection<ChargingEquipmentProfile> values) {
    if (values != null) {
      getChargingEquipmentProfile().addAll(values);
    }
    return this;
  }


  // Narrowed return type keeps the builder chain on this class.
  @Override
  public ChargingEquipmenProfilesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
    setModificationSet(value);
    return this;
  }


  @Override
  public ChargingEquipmenProfilesInFrame_RelStructure withId(String value) {
    setId(value);
    return this;
  }


  // Fields left null are omitted from the text.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

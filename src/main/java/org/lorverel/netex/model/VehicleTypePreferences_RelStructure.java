/*
 * A container element holding a list of VehicleTypePreference children, extending
 * StrictContainmentAggregationStructure. The list is created on first access through its getter.
 * The two withVehicleTypePreference overloads append to that same list and return this, so
 * repeated calls add entries in call order.
 */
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
 * <p>Java class for vehicleTypePreferences_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vehicleTypePreferences_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;StrictContainmentAggregationStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleTypePreference" type="{http://www.netex.org.uk/netex}VehicleTypePreference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypePreferences_RelStructure", propOrder = {
  "vehicleTypePreference"
})
public class VehicleTypePreferences_RelStructure
  extends StrictContainmentAggregationStructure
{

  // The schema requires at least one entry, but the field starts as null and nothing here enforces
  // a minimum. A null or empty list writes no VehicleTypePreference elements.
  @XmlElement(name = "VehicleTypePreference", required = true)
  protected List<VehicleTypePreference> vehicleTypePreference;

  // Creates the ArrayList on first call and returns the live list, not a copy. Adding to or
  // removing from the returned list changes this object.
  public List<VehicleTypePreference> getVehicleTypePreference() {
    if (vehicleTypePreference == null) {
      vehicleTypePreference = new ArrayList<VehicleTypePreference>();
    }
    return this.vehicleTypePreference;
  }

  // Appends each array element in order. A null array is ignored, but null elements are added. For
  // example, withVehicleTypePreference(a, b) followed by withVehicleTypePreference(c) gives [a, b,
  // c].
  public VehicleTypePreferences_RelStructure withVehicleTypePreference(VehicleTypePreference... values) {
    if (values!= null) {
      for (VehicleTypePreference value: values) {
        getVehicleTypePreference().add(value);
      }
    }
    return this;
  }

  // Adds the collection's entries in iteration order after any existing entries. A null collection
  // leaves the list unchanged.
  public VehicleTypePreferences_RelStructure withVehicleTypePreference(Collection<VehicleTypePreference> values) {
    if (values!= null) {
      getVehicleTypePreference().addAll(values);
    }
    return this;
  }

  @Override
  public VehicleTypePreferences_RelStructure withId(String value) {
    setId(value);
    return this;
  }

  // Reads the list field directly, so printing a fresh container does not create the list.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

/*
 * A relationship container holding vehicle type references, extending
 * OneToManyRelationshipStructure. Each entry is a JAXBElement wrapping a VehicleTypeRefStructure
 * or a subtype, so every entry keeps its own element name, and that name decides which element is
 * written. The list is created lazily by its getter. The with* overloads append to it and return
 * this.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * <p>Java class for vehicleTypeRefs_RelStructure complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vehicleTypeRefs_RelStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.netex.org.uk/netex&gt;OneToManyRelationshipStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.netex.org.uk/netex}VehicleTypeRef" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypeRefs_RelStructure", propOrder = {
  "vehicleTypeRef"
})
public class VehicleTypeRefs_RelStructure
  extends OneToManyRelationshipStructure
{

  // Bound through @XmlElementRef, so on reading, each element is stored with its actual name and
  // value type. The schema asks for one or more entries, but a null or empty list simply writes
  // nothing.
  @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
  protected List<JAXBElement<? extends VehicleTypeRefStructure>> vehicleTypeRef;

  // Creates the list on first call and returns the live list, so callers can add wrappers to it
  // directly.
  public List<JAXBElement<? extends VehicleTypeRefStructure>> getVehicleTypeRef() {
    if (vehicleTypeRef == null) {
      vehicleTypeRef = new ArrayList<JAXBElement<? extends VehicleTypeRefStructure>>();
    }
    return this.vehicleTypeRef;
  }

  // A generic varargs method, so call sites get an unchecked generic array warning. A null array
  // is ignored, but null wrappers inside it are added in order.
  public VehicleTypeRefs_RelStructure withVehicleTypeRef(JAXBElement<? extends VehicleTypeRefStructure> ... values) {
    if (values!= null) {
      for (JAXBElement<? extends VehicleTypeRefStructure> value: values) {
        getVehicleTypeRef().add(value);
      }
    }
    return this;
  }

  // Appends the collection's wrappers after existing entries in iteration order. A null collection
  // leaves the list unchanged.
  public VehicleTypeRefs_RelStructure withVehicleTypeRef(Collection<JAXBElement<? extends VehicleTypeRefStructure>> values) {
    if (values!= null) {
      getVehicleTypeRef().addAll(values);
    }
    return this;
  }

  // Delegates to the inherited setter and returns this typed as the container, so chains keep this
  // type.
  @Override
  public VehicleTypeRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
    setModificationSet(value);
    return this;
  }

  @Override
  public VehicleTypeRefs_RelStructure withId(String value) {
    setId(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
  }

}

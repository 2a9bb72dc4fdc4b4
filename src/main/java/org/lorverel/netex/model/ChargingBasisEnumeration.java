package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for a charging basis.
 * <p>
 * <p>Java class for ChargingBasisEnumeration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChargingBasisEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normalFare"/>
 *     &lt;enumeration value="discounted"/>
 *     &lt;enumeration value="free"/>
 *     &lt;enumeration value="various"/>
 *     &lt;enumeration value="any"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ChargingBasisEnumeration")
@XmlEnum
public enum ChargingBasisEnumeration {

  /**
   * The XmlEnumValue text is what appears in XML and must match the string held in value.
   */
  @XmlEnumValue("normalFare")
  NORMAL_FARE("normalFare"),
  @XmlEnumValue("discounted")
  DISCOUNTED("discounted"),
  @XmlEnumValue("free")
  FREE("free"),
  @XmlEnumValue("various")
  VARIOUS("various"),
  @XmlEnumValue("any")
  ANY("any");
  private final String value;

  ChargingBasisEnumeration(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the XML text; unknown text or null throws
   * IllegalArgumentException carrying that text.
   */
  public static ChargingBasisEnumeration fromValue(String v) {
    for (ChargingBasisEnumeration c : ChargingBasisEnumeration.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SharedUsageEnumeration.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SharedUsageEnumeration"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="singleUser"/&gt;
 *     &lt;enumeration value="concurrentUsers"/&gt;
 *     &lt;enumeration value="concurrentDesignatedUsers"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SharedUsageEnumeration")
@XmlEnum
public enum SharedUsageEnumeration {

    /**
     * The annotation string and the constructor argument must stay identical. JAXB uses the
     * annotation, while fromValue and value() use the stored string.
     */
    @XmlEnumValue("singleUser")
    SINGLE_USER("singleUser"),
    @XmlEnumValue("concurrentUsers")
    CONCURRENT_USERS("concurrentUsers"),
    @XmlEnumValue("concurrentDesignatedUsers")
    CONCURRENT_DESIGNATED_USERS("concurrentDesignatedUsers");
    private final String value;

    SharedUsageEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive linear scan. An unmatched input such as "SingleUser", or
     * null, throws IllegalArgumentException with the input as the message.
     */
    public static SharedUsageEnumeration fromValue(String v) {
        for (SharedUsageEnumeration c: SharedUsageEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

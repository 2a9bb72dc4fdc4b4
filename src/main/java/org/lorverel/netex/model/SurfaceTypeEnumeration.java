/*
 * Maps ten surface-type literals, from asphalt to other, to constants for JAXB; value() returns a
 * constant's literal and fromValue turns a literal back into its constant.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SurfaceTypeEnumeration")
@XmlEnum
public enum SurfaceTypeEnumeration {

    @XmlEnumValue("asphalt")
    ASPHALT("asphalt"),
    @XmlEnumValue("bricks")
    BRICKS("bricks"),
    @XmlEnumValue("cobbles")
    COBBLES("cobbles"),
    @XmlEnumValue("earth")
    EARTH("earth"),
    @XmlEnumValue("grass")
    GRASS("grass"),
    @XmlEnumValue("looseSurface")
    LOOSE_SURFACE("looseSurface"),
    @XmlEnumValue("pavingStones")
    PAVING_STONES("pavingStones"),
    @XmlEnumValue("roughSurface")
    ROUGH_SURFACE("roughSurface"),
    @XmlEnumValue("smooth")
    SMOOTH("smooth"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    SurfaceTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each literal in declaration order; fromValue("pavingStones") returns
     * PAVING_STONES on the seventh check, while "paving_stones" or null reaches the
     * IllegalArgumentException.
     */
    public static SurfaceTypeEnumeration fromValue(String v) {
        for (SurfaceTypeEnumeration c : SurfaceTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

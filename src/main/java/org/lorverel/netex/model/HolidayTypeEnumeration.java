/*
 * Maps the HolidayTypeEnumeration XML tokens to Java constants: JAXB reads and writes the
 * @XmlEnumValue strings, and value and fromValue give the same mapping to code that holds a raw
 * token.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HolidayTypeEnumeration")
@XmlEnum
public enum HolidayTypeEnumeration {

    @XmlEnumValue("AnyDay")
    ANY_DAY("AnyDay"),
    @XmlEnumValue("WorkingDay")
    WORKING_DAY("WorkingDay"),
    @XmlEnumValue("SchoolDay")
    SCHOOL_DAY("SchoolDay"),
    @XmlEnumValue("NotHoliday")
    NOT_HOLIDAY("NotHoliday"),
    @XmlEnumValue("NotWorkingDay")
    NOT_WORKING_DAY("NotWorkingDay"),
    @XmlEnumValue("NotSchoolDay")
    NOT_SCHOOL_DAY("NotSchoolDay"),
    @XmlEnumValue("AnyHoliday")
    ANY_HOLIDAY("AnyHoliday"),
    @XmlEnumValue("LocalHoliday")
    LOCAL_HOLIDAY("LocalHoliday"),
    @XmlEnumValue("RegionalHoliday")
    REGIONAL_HOLIDAY("RegionalHoliday"),
    @XmlEnumValue("NationalHoliday")
    NATIONAL_HOLIDAY("NationalHoliday"),
    @XmlEnumValue("HolidayDisplacementDay")
    HOLIDAY_DISPLACEMENT_DAY("HolidayDisplacementDay"),
    @XmlEnumValue("EveOfHoliday")
    EVE_OF_HOLIDAY("EveOfHoliday");
    /**
     * The exact XML token, which differs from name(): WORKING_DAY.name() is "WORKING_DAY" but its
     * value is "WorkingDay".
     */
    private final String value;

    HolidayTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all twelve constants with a case-sensitive equals, so
     * fromValue("EveOfHoliday") returns EVE_OF_HOLIDAY, while "eveOfHoliday" or null matches
     * nothing and ends in an IllegalArgumentException carrying the input.
     */
    public static HolidayTypeEnumeration fromValue(String v) {
        for (HolidayTypeEnumeration c : HolidayTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

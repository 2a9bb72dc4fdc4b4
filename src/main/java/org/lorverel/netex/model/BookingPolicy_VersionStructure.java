/*
 * Extends UsageParameter_VersionStructure with one list of booking methods. The list is created
 * lazily on first access and is filled either through the live list or through the appending
 * with-methods.
 */
package org.lorverel.netex.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingPolicy_VersionStructure", propOrder = {
    "bookingMethods"
})
@XmlSeeAlso({
    Reserving_VersionStructure.class
})
public class BookingPolicy_VersionStructure
    extends UsageParameter_VersionStructure
{

    // XmlList writes all the methods as one BookingMethods element of space-separated values, for
    // example callDriver online.
    @XmlList
    @XmlElement(name = "BookingMethods")
    protected List<BookingMethodEnumeration> bookingMethods;

    // Creates the list on the first call and returns it live, so callers add or remove entries
    // directly; no setter exists for it.
    public List<BookingMethodEnumeration> getBookingMethods() {
        if (bookingMethods == null) {
            bookingMethods = new ArrayList<>();
        }
        return this.bookingMethods;
    }

    // Appends rather than replaces, and keeps duplicates; a null array is ignored.
    public BookingPolicy_VersionStructure withBookingMethods(BookingMethodEnumeration... values) {
        if (values!= null) {
            for (BookingMethodEnumeration value: values) {
                getBookingMethods().add(value);
            }
        }
        return this;
    }

    // Adds every element of values in that collection's iteration order.
    public BookingPolicy_VersionStructure withBookingMethods(Collection<BookingMethodEnumeration> values) {
        if (values!= null) {
            getBookingMethods().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}

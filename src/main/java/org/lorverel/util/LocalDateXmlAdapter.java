package org.lorverel.util;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Maps xs:date to the start of that day as a LocalDateTime. A zone designator is read and
 * dropped; the date alone is written.
 */
public class LocalDateXmlAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String v) {
        // An optional offset is accepted and dropped, e.g. "2024-05-01+01:00" → 2024-05-01T00:00.
        // A blank string throws.
        return v == null ? null : LocalDate.parse(v.trim(), DateTimeFormatter.ISO_DATE).atStartOfDay();
    }

    @Override
    public String marshal(LocalDateTime v) {
        // The time of day is dropped, e.g. 2024-05-01T08:30 → "2024-05-01", so it does not survive
        // a round trip.
        return v == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(v);
    }

}

package org.lorverel.util;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Maps xs:dateTime to LocalDateTime. A zone designator is read and dropped, so the date and time
 * stay as written; none is written.
 */
public class LocalDateTimeISO8601XmlAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String v) {
        // Surrounding whitespace is trimmed. An offset or Z is accepted but not applied, so
        // 08:30+01:00 stays 08:30. A blank string throws.
        return v == null ? null : LocalDateTime.parse(v.trim(), DateTimeFormatter.ISO_DATE_TIME);
    }

    @Override
    public String marshal(LocalDateTime v) {
        // Seconds are always written and a fraction only when non-zero, e.g. 08:30 → "08:30:00"
        // and 0.25 s → ".25".
        return v == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(v);
    }

}

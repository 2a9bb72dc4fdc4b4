package org.lorverel.util;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Maps xs:time to LocalTime. A zone designator is read and dropped, so the time stays as
 * written; none is written.
 */
public class LocalTimeISO8601XmlAdapter extends XmlAdapter<String, LocalTime> {

    @Override
    public LocalTime unmarshal(String v) {
        // Trims, then ignores any offset or Z, e.g. "08:30:00.5+01:00" → 08:30:00.5. A blank
        // string throws.
        return v == null ? null : LocalTime.parse(v.trim(), DateTimeFormatter.ISO_TIME);
    }

    @Override
    public String marshal(LocalTime v) {
        // Seconds are always written and the fraction only if non-zero, e.g. 08:30 → "08:30:00".
        return v == null ? null : DateTimeFormatter.ISO_LOCAL_TIME.format(v);
    }

}

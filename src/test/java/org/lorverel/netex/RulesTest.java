/*
 * Tests the three date and time adapters, the exact-match lookup of enumerations, and that one
 * JAXB context can bind every class file found in the model package.
 */
package org.lorverel.netex;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.lorverel.netex.model.ChargingBasisEnumeration;
import org.lorverel.netex.model.CompassBearing8Enumeration;
import org.lorverel.netex.model.ObjectFactory;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;
import org.lorverel.util.LocalDateXmlAdapter;
import org.lorverel.util.LocalTimeISO8601XmlAdapter;

/** The rules that building, writing and reading rest on. */
class RulesTest {

    private static final LocalDateTime MORNING = LocalDateTime.of(2024, 5, 1, 8, 30);

    @Test
    void dateTimeAdapterDropsTheZoneAndWritesSecondsAndOnlyANonZeroFraction() {
        LocalDateTimeISO8601XmlAdapter adapter = new LocalDateTimeISO8601XmlAdapter();

        // Spaces are trimmed and the +01:00 offset is dropped, not applied, so the clock time
        // stays 08:30.
        assertEquals(MORNING, adapter.unmarshal(" 2024-05-01T08:30:00+01:00 "));
        // The fraction .25 becomes 250_000_000 nanoseconds; the Z designator is dropped.
        assertEquals(MORNING.withNano(250_000_000), adapter.unmarshal("2024-05-01T08:30:00.25Z"));
        assertEquals(MORNING, adapter.unmarshal("2024-05-01T08:30:00"));
        // Writing keeps the :00 seconds and adds a fraction only when nanoseconds are non-zero,
        // trimmed to .25.
        assertEquals("2024-05-01T08:30:00", adapter.marshal(MORNING));
        assertEquals("2024-05-01T08:30:00.25", adapter.marshal(MORNING.withNano(250_000_000)));
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.marshal(null));
    }

    @Test
    void dateAdapterReadsTheStartOfTheDayAndWritesTheDateAlone() {
        LocalDateXmlAdapter adapter = new LocalDateXmlAdapter();

        assertEquals(MORNING.toLocalDate().atStartOfDay(), adapter.unmarshal(" 2024-05-01 "));
        // A zoned date reads the same as a plain one; writing drops the 08:30 time of day.
        assertEquals(MORNING.toLocalDate().atStartOfDay(), adapter.unmarshal("2024-05-01+01:00"));
        assertEquals("2024-05-01", adapter.marshal(MORNING));
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.marshal(null));
    }

    @Test
    void timeAdapterDropsTheZoneAndWritesSecondsAndOnlyANonZeroFraction() {
        LocalTimeISO8601XmlAdapter adapter = new LocalTimeISO8601XmlAdapter();

        assertEquals(LocalTime.of(8, 30), adapter.unmarshal(" 08:30:00Z "));
        // Half a second, .5, becomes 500_000_000 nanoseconds, with the offset ignored.
        assertEquals(LocalTime.of(8, 30, 0, 500_000_000), adapter.unmarshal("08:30:00.5+01:00"));
        assertEquals("08:30:00", adapter.marshal(LocalTime.of(8, 30)));
        assertEquals("08:30:00.5", adapter.marshal(LocalTime.of(8, 30, 0, 500_000_000)));
        assertNull(adapter.unmarshal(null));
        assertNull(adapter.marshal(null));
    }

    @Test
    void fromValueMapsTheXmlValueAndRefusesAnUnknownOne() {
        // Only the XML spelling matches: the constant name, or the same text in another case,
        // throws.
        assertEquals(ChargingBasisEnumeration.NORMAL_FARE, ChargingBasisEnumeration.fromValue("normalFare"));
        assertThrows(IllegalArgumentException.class, () -> ChargingBasisEnumeration.fromValue("NORMAL_FARE"));
        assertEquals(CompassBearing8Enumeration.NE, CompassBearing8Enumeration.fromValue("NE"));
        assertThrows(IllegalArgumentException.class, () -> CompassBearing8Enumeration.fromValue("ne"));
    }

    @Test
    void oneContextOfEveryModelClassBuilds() throws IOException, URISyntaxException {
        // Lists files under the location ObjectFactory was loaded from, which must be a directory
        // of class files for Files.list to work.
        Path classes = Path.of(ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> model;
        try (Stream<Path> files = Files.list(classes.resolve("org/lorverel/netex/model"))) {
            model = files.map(file -> file.getFileName().toString())
                    .filter(name -> name.endsWith(".class") && !name.equals("package-info.class"))
                    .<Class<?>>map(name -> load("org.lorverel.netex.model." + name.substring(0, name.length() - 6)))
                    .toList();
        }

        // The expected count must change with every class file added to or removed from the
        // package.
        assertEquals(1658, model.size());
        // Binding all classes at once fails if any annotation is invalid or two classes claim the
        // same XML name.
        assertDoesNotThrow(() -> JAXBContext.newInstance(model.toArray(new Class<?>[0])));
    }

    /**
     * Turns the checked exception into an unchecked one so load can run inside the stream's map
     * lambda.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

}

/*
 * Checks that a model object's toString names the fields that were set and omits unset ones, with
 * no null marker.
 */
package org.lorverel.netex;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalTime;

import org.junit.jupiter.api.Test;
import org.lorverel.netex.model.SingleJourney;

class PrintingTest {

    @Test
    void toStringNamesTheSetFieldsAndLeavesOutTheNullOnes() {
        SingleJourney journey = new SingleJourney();
        journey.withDepartureTime(LocalTime.of(8, 30)).withId("J1");

        String text = journey.toString();

        assertTrue(text.contains("departureTime=08:30"), text);
        assertTrue(text.contains("id=J1"), text);
        // version and validBetween stay unset here, so neither name may appear.
        assertFalse(text.contains("version"), text);
        assertFalse(text.contains("validBetween"), text);
        assertFalse(text.contains("<null>"), text);
    }

}

/*
 * Checks the fluent with methods of the model: that a chain mixing inherited and own setters fills
 * and returns one instance, and that the list-valued with overloads append.
 */
package org.lorverel.netex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lorverel.netex.model.MobilityJourneyFrame;
import org.lorverel.netex.model.ModificationEnumeration;
import org.lorverel.netex.model.SingleJourney;
import org.lorverel.netex.model.SingleJourneys_RelStructure;

class BuildingTest {

    @Test
    void withChainSetsInheritedAndOwnValuesOnTheSameInstance() {
        MobilityJourneyFrame frame = new MobilityJourneyFrame();
        SingleJourneys_RelStructure journeys = new SingleJourneys_RelStructure();
        LocalDateTime created = LocalDateTime.of(2024, 5, 1, 8, 30);

        // The inherited calls such as withId still return MobilityJourneyFrame here, so
        // withSingleJourneys can end the chain.
        MobilityJourneyFrame result = frame.withId("F1")
                .withVersion("2")
                .withCreated(created)
                .withModification(ModificationEnumeration.REVISE)
                .withSingleJourneys(journeys);

        assertSame(frame, result);
        assertEquals("F1", frame.getId());
        assertEquals("2", frame.getVersion());
        assertEquals(created, frame.getCreated());
        assertEquals(ModificationEnumeration.REVISE, frame.getModification());
        // assertSame rather than assertEquals shows the structure is stored by reference.
        assertSame(journeys, frame.getSingleJourneys());
    }

    @Test
    void listWithAppendsInOrderAndIgnoresNull() {
        SingleJourney first = new SingleJourney();
        SingleJourney second = new SingleJourney();
        SingleJourney third = new SingleJourney();
        SingleJourneys_RelStructure journeys = new SingleJourneys_RelStructure().withSingleJourney(first);

        // Appends after first, keeping the given order.
        journeys.withSingleJourney(List.of(second, third))
                .withSingleJourney((SingleJourney[]) null)
                .withSingleJourney((Collection<SingleJourney>) null);

        assertEquals(List.of(first, second, third), journeys.getSingleJourney());
    }

}

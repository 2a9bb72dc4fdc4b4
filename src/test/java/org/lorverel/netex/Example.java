/*
 * Runs a NeTEx round trip from the command line. With a path argument it reads a
 * PublicationDelivery from that file and prints its toString; otherwise it builds a delivery with
 * one mobility journey frame holding two single journeys. Either way the delivery is then written
 * as indented XML to standard output. One JAXB context built from ObjectFactory serves both
 * reading and writing.
 */
package org.lorverel.netex;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.time.LocalDateTime;
import java.time.LocalTime;

import javax.xml.transform.stream.StreamSource;

import org.lorverel.netex.model.MobilityJourneyFrame;
import org.lorverel.netex.model.ObjectFactory;
import org.lorverel.netex.model.OperatingDayRefStructure;
import org.lorverel.netex.model.PublicationDeliveryStructure;
import org.lorverel.netex.model.SingleJourney;
import org.lorverel.netex.model.SingleJourneys_RelStructure;

/**
 * With a file argument: reads that NeTEx PublicationDelivery, prints it, and writes it back as
 * NeTEx XML. Without one: builds a small delivery and writes it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        PublicationDeliveryStructure delivery;
        if (args.length > 0) {
            // Unmarshalling against a declared type returns a wrapper whose value is the delivery,
            // whatever the root element's name; only the first argument is read.
            delivery = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new File(args[0])), PublicationDeliveryStructure.class)
                    .getValue();
            System.out.println(delivery);
        } else {
            MobilityJourneyFrame frame = new MobilityJourneyFrame()
                    .withSingleJourneys(new SingleJourneys_RelStructure()
                            .withSingleJourney(journey("example:SingleJourney:1", LocalTime.of(8, 30)),
                                    journey("example:SingleJourney:2", LocalTime.of(9, 15))));
            delivery = new PublicationDeliveryStructure()
                    .withPublicationTimestamp(LocalDateTime.of(2024, 5, 1, 6, 0))
                    .withParticipantRef("EXAMPLE")
                    .withDataObjects(new PublicationDeliveryStructure.DataObjects()
                            .withCompositeFrameOrCommonFrame(factory.createMobilityJourneyFrame(frame)));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The factory call supplies the root element for the delivery.
        marshaller.marshal(factory.createPublicationDelivery(delivery), System.out);
    }

    private static SingleJourney journey(String id, LocalTime departure) {
        SingleJourney journey = new SingleJourney();
        // The chain's result is dropped; journey is that same instance and is returned.
        journey.withDepartureTime(departure)
                .withOperatingDayRef(new OperatingDayRefStructure().withRef("example:OperatingDay:2024-05-01"))
                .withVersion("1")
                .withId(id);
        return journey;
    }

}

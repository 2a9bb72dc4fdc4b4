/*
 * Checks that the JAXB binding of the NeTEx model writes and reads XML in the NeTEx namespace with
 * the expected values. One JAXB context is built before any test runs, and each test creates its
 * own marshaller or unmarshaller from it. The delivery helper builds a publication delivery with
 * one mobility journey frame holding two journeys. That delivery is either marshalled to a DOM
 * tree and inspected, or written to a string and read back. Hand-written XML is read through the
 * same path, and one shared assertion method checks both, so both inputs must give the same model.
 */
package org.lorverel.netex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lorverel.netex.model.AllVehicleModesOfTransportEnumeration;
import org.lorverel.netex.model.MobilityJourneyFrame;
import org.lorverel.netex.model.ObjectFactory;
import org.lorverel.netex.model.OperatingDayRefStructure;
import org.lorverel.netex.model.PublicationDeliveryStructure;
import org.lorverel.netex.model.ReservationEnumeration;
import org.lorverel.netex.model.Reserving;
import org.lorverel.netex.model.SingleJourney;
import org.lorverel.netex.model.SingleJourneyRefStructure;
import org.lorverel.netex.model.SingleJourneyRefs_RelStructure;
import org.lorverel.netex.model.SingleJourneys_RelStructure;
import org.lorverel.netex.model.Suspending;
import org.lorverel.netex.model.SuspensionPolicyEnumeration;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Writing NeTEx XML and reading it back, through a context built from the ObjectFactory. */
class XmlTest {

    /**
     * Namespace URI used for every namespace-aware element lookup; elements written by the model
     * are expected to carry it.
     */
    private static final String NS = "http://www.netex.org.uk/netex";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws JAXBException {
        // Building from ObjectFactory registers the model classes and the element factory methods
        // it declares.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void writesNetexXml() throws JAXBException {
        // With no node supplied, the marshaller creates a new Document, which is why the node is
        // later cast to Document.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(factory.createPublicationDelivery(delivery()), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("PublicationDelivery", root.getLocalName());
        // The timestamp has no offset, so it is written as a plain local date-time, and ninety
        // minutes is written as PT1H30M.
        assertEquals("2024-05-01T08:30:00", text(root, "PublicationTimestamp"));
        assertEquals("PT1H30M", text(root, "PublicationRefreshInterval"));
        assertEquals(1, root.getElementsByTagNameNS(NS, "MobilityJourneyFrame").getLength());
        NodeList journeys = root.getElementsByTagNameNS(NS, "SingleJourney");
        assertEquals(2, journeys.getLength());
        Element first = (Element) journeys.item(0);
        // id, version and ref are unqualified attributes, so they are read with the plain
        // getAttribute rather than a namespace lookup.
        assertEquals("J1", first.getAttribute("id"));
        assertEquals("1", first.getAttribute("version"));
        assertEquals("trolleyBus", text(first, "TransportMode"));
        assertEquals("08:30:00", text(first, "DepartureTime"));
        assertEquals("D1", ((Element) first.getElementsByTagNameNS(NS, "OperatingDayRef").item(0)).getAttribute("ref"));
        // The half second of the second journey is written as one fractional digit, .5, rather
        // than as nanoseconds.
        assertEquals("09:15:30.5", text((Element) journeys.item(1), "DepartureTime"));
    }

    @Test
    void readsNetexXml() throws JAXBException {
        // Differs from the written form: the timestamp carries a +02:00 offset and the first
        // departure ends in Z, yet assertValues expects 08:30 local values, so the offset is
        // dropped on reading. The second journey has no TransportMode, and assertValues checks it
        // only on the first.
        String xml = """
                <PublicationDelivery xmlns="http://www.netex.org.uk/netex" version="1.0">
                  <PublicationTimestamp>2024-05-01T08:30:00+02:00</PublicationTimestamp>
                  <ParticipantRef>SYS</ParticipantRef>
                  <PublicationRefreshInterval>PT1H30M</PublicationRefreshInterval>
                  <dataObjects>
                    <MobilityJourneyFrame>
                      <singleJourneys>
                        <SingleJourney id="J1" version="1">
                          <TransportMode>trolleyBus</TransportMode>
                          <DepartureTime>08:30:00Z</DepartureTime>
                          <OperatingDayRef ref="D1"/>
                        </SingleJourney>
                        <SingleJourney id="J2" version="1">
                          <DepartureTime>09:15:30.5</DepartureTime>
                          <OperatingDayRef ref="D1"/>
                        </SingleJourney>
                      </singleJourneys>
                    </MobilityJourneyFrame>
                  </dataObjects>
                </PublicationDelivery>
                """;

        assertValues(read(xml));
    }

    @Test
    void whatIsWrittenReadsBackWithItsValues() throws JAXBException {
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(factory.createPublicationDelivery(delivery()), written);

        assertValues(read(written.toString()));
    }

    @Test
    void repeatedElementsAreEachKept() throws JAXBException {
        // Reading by type binds the root element whatever its name, so a fragment rooted at
        // singleJourneyRefs can be read on its own.
        SingleJourneyRefs_RelStructure refs = read("""
                <singleJourneyRefs xmlns="http://www.netex.org.uk/netex">
                  <SingleJourneyRef ref="J1"/>
                  <SingleJourneyRef ref="J2"/>
                </singleJourneyRefs>
                """, SingleJourneyRefs_RelStructure.class);
        assertEquals(List.of("J1", "J2"), refs.getSingleJourneyRef().stream().map(SingleJourneyRefStructure::getRef).toList());

        Suspending suspending = new Suspending();
        // Both enum values are passed to one varargs call and must come out as two
        // SuspensionPolicy elements in the given order.
        suspending.withSuspensionPolicy(SuspensionPolicyEnumeration.FOR_HOLIDAY, SuspensionPolicyEnumeration.FOR_PARENTAL_LEAVE);
        DOMResult result = new DOMResult();
        // The JAXBElement supplies the root element name and namespace for the marshalled object.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "Suspending"), Suspending.class, suspending), result);
        NodeList policies = ((Document) result.getNode()).getElementsByTagNameNS(NS, "SuspensionPolicy");
        assertEquals(2, policies.getLength());
        assertEquals("forParentalLeave", policies.item(1).getTextContent());

        Reserving reserving = read("""
                <Reserving xmlns="http://www.netex.org.uk/netex">
                  <ReservingRequirements>reservationsCompulsory</ReservingRequirements>
                  <ReservingRequirements>reservationsRecommended</ReservingRequirements>
                </Reserving>
                """, Reserving.class);
        assertEquals(List.of(ReservationEnumeration.RESERVATIONS_COMPULSORY, ReservationEnumeration.RESERVATIONS_RECOMMENDED),
                reserving.getReservingRequirements());
    }

    private PublicationDeliveryStructure delivery() {
        SingleJourney first = journey("J1", LocalTime.of(8, 30));
        first.withTransportMode(AllVehicleModesOfTransportEnumeration.TROLLEY_BUS);
        // Only J1 gets a transport mode, which matches the hand-written XML, where J2 has none.
        MobilityJourneyFrame frame = new MobilityJourneyFrame().withSingleJourneys(
                new SingleJourneys_RelStructure().withSingleJourney(first, journey("J2", LocalTime.of(9, 15, 30, 500_000_000))));
        return new PublicationDeliveryStructure()
                .withPublicationTimestamp(LocalDateTime.of(2024, 5, 1, 8, 30))
                .withParticipantRef("SYS")
                .withPublicationRefreshInterval(Duration.ofMinutes(90))
                .withDataObjects(new PublicationDeliveryStructure.DataObjects()
                        .withCompositeFrameOrCommonFrame(factory.createMobilityJourneyFrame(frame)));
    }

    /**
     * Every journey built here shares operating day D1 and version 1; only the id and departure
     * time vary.
     */
    private static SingleJourney journey(String id, LocalTime departure) {
        SingleJourney journey = new SingleJourney();
        journey.withDepartureTime(departure)
                .withOperatingDayRef(new OperatingDayRefStructure().withRef("D1"))
                .withVersion("1")
                .withId(id);
        return journey;
    }

    private static PublicationDeliveryStructure read(String xml) throws JAXBException {
        return read(xml, PublicationDeliveryStructure.class);
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // getValue unwraps the JAXBElement that the typed unmarshal returns, keeping only the
        // bound object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static void assertValues(PublicationDeliveryStructure delivery) {
        assertEquals(LocalDateTime.of(2024, 5, 1, 8, 30), delivery.getPublicationTimestamp());
        assertEquals("SYS", delivery.getParticipantRef());
        assertEquals(Duration.ofMinutes(90), delivery.getPublicationRefreshInterval());
        // The list holds JAXBElements, so the element name shows which frame was written; index 0
        // is the only frame in both inputs.
        JAXBElement<?> element = delivery.getDataObjects().getCompositeFrameOrCommonFrame().get(0);
        assertEquals("MobilityJourneyFrame", element.getName().getLocalPart());
        // assertInstanceOf fails the test if the value is another frame class, and returns the
        // cast value otherwise.
        MobilityJourneyFrame frame = assertInstanceOf(MobilityJourneyFrame.class, element.getValue());
        List<SingleJourney> journeys = frame.getSingleJourneys().getSingleJourney();
        assertEquals(List.of("J1", "J2"), journeys.stream().map(SingleJourney::getId).toList());
        SingleJourney first = journeys.get(0);
        assertEquals("1", first.getVersion());
        assertEquals(AllVehicleModesOfTransportEnumeration.TROLLEY_BUS, first.getTransportMode());
        assertEquals(LocalTime.of(8, 30), first.getDepartureTime());
        assertEquals("D1", first.getOperatingDayRef().getRef());
        assertEquals(LocalTime.of(9, 15, 30, 500_000_000), journeys.get(1).getDepartureTime());
    }

    private static String text(Element parent, String localName) {
        // Takes the first matching descendant at any depth; if there is none, item(0) returns null
        // and the call throws, which fails the test.
        return parent.getElementsByTagNameNS(NS, localName).item(0).getTextContent();
    }

}

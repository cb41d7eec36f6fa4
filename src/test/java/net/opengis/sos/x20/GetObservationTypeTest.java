/*
 * Tests the SOS 2.0 GetObservation request binding. One test fills a request, including a fes
 * During temporal filter and a BBOX spatial filter whose GML operands are copied in through
 * cursors. It then round-trips and validates the request and exercises unset and out-of-range
 * access. A parameterized test drives the four URI lists through their generated methods by
 * reflection, so one body covers Procedure, Offering, ObservedProperty and FeatureOfInterest. The
 * UniList record builds each method name from the list name.
 */
package net.opengis.sos.x20;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BBOXType;
import net.opengis.fes.x20.BinaryTemporalOpType;
import net.opengis.gml.x32.EnvelopeDocument;
import net.opengis.gml.x32.EnvelopeType;
import net.opengis.gml.x32.TimePeriodDocument;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.sos.x20.impl.GetObservationTypeImpl;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class GetObservationTypeTest {
    /**
     * Namespaces of Filter Encoding 2.0 and GML 3.2, used to build the element names that are
     * substituted and looked up below.
     */
    static final String FES = "http://www.opengis.net/fes/2.0";
    static final String GML = "http://www.opengis.net/gml/3.2";

    /**
     * Minimal request with only the service and version attributes set, shared by both tests.
     */
    static GetObservationDocument request() {
        GetObservationDocument doc = GetObservationDocument.Factory.newInstance();
        GetObservationType request = doc.addNewGetObservation();
        request.setService("SOS");
        request.setVersion("2.0.0");
        return doc;
    }

    /**
     * The fes expression place is substituted by ValueReference, typed as plain xs:string, and the
     * path becomes its text.
     */
    static void valueReference(XmlObject expressionPlace, String path) {
        ((XmlString) expressionPlace.substitute(new QName(FES, "ValueReference"), XmlString.type)).setStringValue(path);
    }

    /** Appends the document element of {@code document} as the last child of {@code parent} (a place of xs:any). */
    static void append(XmlObject parent, XmlObject document) {
        // A cursor on a document starts at the document itself, so toFirstChild moves it to the
        // root element; toEndToken puts the target just before the parent's closing tag, which
        // makes the copy the last child.
        XmlCursor from = document.newCursor();
        XmlCursor to = parent.newCursor();
        from.toFirstChild();
        to.toEndToken();
        from.copyXml(to);
        from.dispose();
        to.dispose();
    }

    static QName nameOf(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        QName name = cursor.getName();
        cursor.dispose();
        return name;
    }

    @Test
    void requestWithFiltersIsWrittenParsedAndValid() throws Exception {
        GetObservationDocument doc = request();
        GetObservationType request = doc.getGetObservation();
        // Checks that the generated implementation class is used, both here and again after the
        // round trip.
        assertInstanceOf(GetObservationTypeImpl.class, request);
        request.addProcedure("http://example.org/procedure/gauge");
        request.addOffering("http://example.org/offering/6335020");
        request.addObservedProperty("http://example.org/phenomenon/discharge");
        request.addFeatureOfInterest("http://example.org/grdc/stations/6335020");

        // The abstract temporalOps place becomes fes:During; its operands follow as an expression
        // and a GML time period.
        BinaryTemporalOpType during = (BinaryTemporalOpType) request.addNewTemporalFilter().addNewTemporalOps()
                .substitute(new QName(FES, "During"), BinaryTemporalOpType.type);
        valueReference(during.addNewExpression(), "om:phenomenonTime");
        TimePeriodDocument period = TimePeriodDocument.Factory.newInstance();
        TimePeriodType timePeriod = period.addNewTimePeriod();
        timePeriod.setId("tp1");
        timePeriod.addNewBeginPosition().setStringValue("2026-01-01T00:00:00Z");
        timePeriod.addNewEndPosition().setStringValue("2026-02-01T00:00:00Z");
        // The second operand sits in an xs:any place with no typed adder, so the period is built
        // in its own document, appended by cursor, and read back below with selectChildren.
        append(during, period);

        BBOXType bbox = (BBOXType) request.addNewSpatialFilter().addNewSpatialOps()
                .substitute(new QName(FES, "BBOX"), BBOXType.type);
        valueReference(bbox.addNewExpression(), "om:featureOfInterest/*/sams:shape");
        EnvelopeDocument envelope = EnvelopeDocument.Factory.newInstance();
        EnvelopeType box = envelope.addNewEnvelope();
        box.setSrsName("http://www.opengis.net/def/crs/EPSG/0/4326");
        box.addNewLowerCorner().setStringValue("50.0 6.0");
        box.addNewUpperCorner().setStringValue("52.0 7.0");
        // The envelope goes into the BBOX element the same way, after the value reference.
        append(bbox, envelope);
        request.setResponseFormat("application/xml");
        // The second call replaces the first value, as the assertion on the parsed request shows:
        // only the last format is kept.
        request.setResponseFormat("http://www.opengis.net/om/2.0");

        GetObservationDocument readDoc = GetObservationDocument.Factory.parse(doc.xmlText());
        assertTrue(readDoc.validate());
        GetObservationType read = readDoc.getGetObservation();
        assertInstanceOf(GetObservationTypeImpl.class, read);
        assertArrayEquals(new String[] {"http://example.org/procedure/gauge"}, read.getProcedureArray());
        assertArrayEquals(new String[] {"http://example.org/offering/6335020"}, read.getOfferingArray());
        assertArrayEquals(new String[] {"http://example.org/phenomenon/discharge"}, read.getObservedPropertyArray());
        assertArrayEquals(new String[] {"http://example.org/grdc/stations/6335020"}, read.getFeatureOfInterestArray());

        assertEquals(1, read.sizeOfTemporalFilterArray());
        BinaryTemporalOpType readDuring = (BinaryTemporalOpType) read.getTemporalFilterArray(0).getTemporalOps();
        assertEquals(new QName(FES, "During"), nameOf(readDuring));
        assertEquals("om:phenomenonTime", ((XmlString) readDuring.getExpressionArray(0)).getStringValue());
        // selectChildren finds the appended element by its GML name, and the parsed object is
        // typed from the schema, so the cast to the period type holds.
        TimePeriodType readPeriod = (TimePeriodType) readDuring.selectChildren(new QName(GML, "TimePeriod"))[0];
        assertEquals("2026-02-01T00:00:00Z", readPeriod.getEndPosition().getStringValue());

        assertTrue(read.isSetSpatialFilter());
        BBOXType readBbox = (BBOXType) read.getSpatialFilter().getSpatialOps();
        assertEquals(new QName(FES, "BBOX"), nameOf(readBbox));
        EnvelopeType readBox = (EnvelopeType) readBbox.selectChildren(new QName(GML, "Envelope"))[0];
        assertEquals("52.0 7.0", readBox.getUpperCorner().getStringValue());

        assertTrue(read.isSetResponseFormat());
        assertEquals("http://www.opengis.net/om/2.0", read.xgetResponseFormat().getStringValue());
        // Unsetting the two optional parts leaves a request that still validates and whose getters
        // return null.
        read.unsetResponseFormat();
        read.unsetSpatialFilter();
        assertFalse(read.isSetResponseFormat());
        assertFalse(read.isSetSpatialFilter());
        assertNull(read.getResponseFormat());
        assertNull(read.getSpatialFilter());
        assertTrue(read.validate());

        // Only one temporal filter exists, so index 1 is out of range for both get and set.
        assertThrows(IndexOutOfBoundsException.class, () -> read.getTemporalFilterArray(1));
        assertThrows(IndexOutOfBoundsException.class,
                () -> read.setTemporalFilterArray(1, read.getTemporalFilterArray(0)));
    }

    /** The four anyURI lists share one shape: each is driven through all its methods by name. */
    @ParameterizedTest
    @ValueSource(strings = {"Procedure", "Offering", "ObservedProperty", "FeatureOfInterest"})
    void uriListKeepsItsOrderThroughEveryMethod(String list) throws Throwable {
        // Worked sequence: add a, add c, then insert b at 1 gives a, b, c; setting index 2 to C
        // gives a, b, C.
        GetObservationDocument doc = request();
        UriList uris = new UriList(doc.getGetObservation(), list);
        uris.call("add", "urn:a");
        uris.call("add", "urn:c");
        uris.call("insert", 1, "urn:b");
        uris.call("set%sArray", 2, "urn:C");
        assertArrayEquals(new String[] {"urn:a", "urn:b", "urn:C"}, (String[]) uris.call("get%sArray"));

        ((XmlAnyURI) uris.call("addNew")).setStringValue("urn:d");
        ((XmlAnyURI) uris.call("insertNew", 0)).setStringValue("urn:0");
        // After addNew d and insertNew at 0, the list is 0, a, b, C, d; setting index 1 to A gives
        // 0, A, b, C, d, and removing index 2 leaves 0, A, C, d.
        uris.call("xset%sArray", 1, XmlAnyURI.Factory.newValue("urn:A"));
        uris.call("remove", 2);
        assertEquals(4, uris.call("sizeOf%sArray"));
        assertArrayEquals(new String[] {"urn:0", "urn:A", "urn:C", "urn:d"}, (String[]) uris.call("get%sArray"));
        assertEquals("urn:A", ((XmlAnyURI) uris.call("xget%sArray", 1)).getStringValue());
        assertEquals("urn:d", uris.call("get%sArray", 3));
        assertEquals(4, ((XmlAnyURI[]) uris.call("xget%sArray")).length);

        // The array is cast to Object so the varargs pass it as one argument, matching the
        // whole-array setter that takes one parameter.
        uris.call("set%sArray", (Object) new String[] {"urn:x"});
        assertArrayEquals(new String[] {"urn:x"}, (String[]) uris.call("get%sArray"));
        uris.call("xset%sArray", (Object) new XmlAnyURI[] {XmlAnyURI.Factory.newValue("urn:y"), XmlAnyURI.Factory.newValue("urn:z")});
        // Only the last whole-array replacement, y and z, should be in the written XML.
        GetObservationDocument read = GetObservationDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        assertArrayEquals(new String[] {"urn:y", "urn:z"}, (String[]) new UriList(read.getGetObservation(), list).call("get%sArray"));

        // Two entries remain, so index 2 is past the end for every indexed accessor.
        assertThrows(IndexOutOfBoundsException.class, () -> uris.call("get%sArray", 2));
        assertThrows(IndexOutOfBoundsException.class, () -> uris.call("xget%sArray", 2));
        assertThrows(IndexOutOfBoundsException.class, () -> uris.call("set%sArray", 2, "urn:w"));
        assertThrows(IndexOutOfBoundsException.class, () -> uris.call("xset%sArray", 2, XmlAnyURI.Factory.newValue("urn:w")));
    }

    /** Calls the methods of one list of the request by name: "add" becomes addProcedure, "get%sArray" getProcedureArray. */
    record UriList(GetObservationType request, String list) {
        /**
         * A pattern with %s gets the list name substituted and any other prefix gets it appended.
         * Overloads are told apart only by parameter count, and the first public method with that
         * name and count is invoked.
         */
        Object call(String method, Object... args) throws Throwable {
            String name = method.contains("%s") ? String.format(method, list) : method + list;
            for (Method m : GetObservationType.class.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        return m.invoke(request, args);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflection wrapper so that assertThrows sees the accessor's
                        // own exception, such as IndexOutOfBoundsException.
                        throw e.getCause();
                    }
                }
            }
            // No method matched the built name and argument count.
            throw new NoSuchMethodException(name);
        }
    }
}

/*
 * Builds three XMLBeans documents in turn and hands each to print. The first is a GRDC sampling
 * point, the second is an OGC Filter 1.1 expression that wraps Within in Not, and the third is an
 * SOS 2.0 GetObservation request with a During temporal filter. Abstract slots are filled by
 * adding the generic child, substituting a concrete element name and type, and keeping the cast
 * result. The GML 3.2 time period is built in its own document and then copied into During with
 * cursors.
 */
import java.util.Map;

import javax.xml.namespace.QName;

import de.raldato.grdc.sampling.x10.CatchmentAreaType;
import de.raldato.grdc.sampling.x10.GrdcSamplingPointDocument;
import de.raldato.grdc.sampling.x10.GrdcSamplingPointType;
import net.opengis.fes.x20.BinaryTemporalOpType;
import net.opengis.gml.EnvelopeType;
import net.opengis.gml.x32.TimePeriodDocument;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.ogc.BinarySpatialOpType;
import net.opengis.ogc.FilterDocument;
import net.opengis.ogc.UnaryLogicOpType;
import net.opengis.ogc.WithinDocument;
import net.opengis.sos.x20.GetObservationDocument;
import net.opengis.sos.x20.GetObservationType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** Builds one document of each vocabulary, validates it and prints it with the verdict. */
public class Example {
    /**
     * Shared by every print call; the suggested prefixes only choose the names used when saving,
     * so they never change the document content or validation.
     */
    static final XmlOptions PRETTY = new XmlOptions().setSavePrettyPrint().setSaveAggressiveNamespaces()
            .setSaveSuggestedPrefixes(Map.of("http://www.bafg.de/grdc/sampling/1.0", "grdc",
                    "http://www.opengis.net/sampling/1.0", "sa", "http://www.opengis.net/gml", "gml",
                    "http://www.w3.org/1999/xlink", "xlink", "http://www.opengis.net/ogc", "ogc",
                    "http://www.opengis.net/sos/2.0", "sos", "http://www.opengis.net/fes/2.0", "fes",
                    "http://www.opengis.net/gml/3.2", "gml32"));

    public static void main(String[] args) {
        GrdcSamplingPointDocument stationDoc = GrdcSamplingPointDocument.Factory.newInstance();
        GrdcSamplingPointType station = stationDoc.addNewGrdcSamplingPoint();
        station.setId("grdc.6335020");
        station.addNewSampledFeature().setHref("urn:ogc:def:feature:GRDC:river:Rhine");
        station.addNewPosition().addNewPoint().addNewPos().setStringValue("51.76 6.39");
        CatchmentAreaType area = station.addNewCatchmentArea();
        area.addNewUom().setCode("km2");
        area.setValue(159300);
        print("GRDC station", stationDoc);

        FilterDocument filterDoc = FilterDocument.Factory.newInstance();
        // substitute replaces the generic logicOps child with ogc:Not and returns a new object, so
        // only the cast return value is used afterwards.
        UnaryLogicOpType not = (UnaryLogicOpType) filterDoc.addNewFilter().addNewLogicOps()
                .substitute(new QName("http://www.opengis.net/ogc", "Not"), UnaryLogicOpType.type);
        // The concrete element name comes from the generated WithinDocument type rather than a
        // hand-written QName.
        BinarySpatialOpType within = (BinarySpatialOpType) not.addNewSpatialOps()
                .substitute(WithinDocument.type.getDocumentElementName(), BinarySpatialOpType.type);
        // The text of PropertyName is set through a cursor, which is disposed straight away to
        // release it.
        XmlCursor propertyName = within.addNewPropertyName().newCursor();
        propertyName.setTextValue("sa:position");
        propertyName.dispose();
        EnvelopeType envelope = within.addNewEnvelope();
        envelope.addNewLowerCorner().setStringValue("50.0 6.0");
        envelope.addNewUpperCorner().setStringValue("52.0 7.0");
        print("Filter 1.1 Not(Within)", filterDoc);

        GetObservationDocument requestDoc = GetObservationDocument.Factory.newInstance();
        GetObservationType request = requestDoc.addNewGetObservation();
        request.setService("SOS");
        request.setVersion("2.0.0");
        request.addOffering("http://example.org/offering/6335020");
        request.addObservedProperty("http://example.org/phenomenon/discharge");
        // The same substitution pattern as the filter, here turning the abstract temporal operator
        // into fes:During.
        BinaryTemporalOpType during = (BinaryTemporalOpType) request.addNewTemporalFilter().addNewTemporalOps()
                .substitute(new QName("http://www.opengis.net/fes/2.0", "During"), BinaryTemporalOpType.type);
        ((XmlString) during.addNewExpression().substitute(new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
                XmlString.type)).setStringValue("om:phenomenonTime");
        TimePeriodDocument periodDoc = TimePeriodDocument.Factory.newInstance();
        TimePeriodType period = periodDoc.addNewTimePeriod();
        period.setId("tp1");
        period.addNewBeginPosition().setStringValue("2026-01-01T00:00:00Z");
        period.addNewEndPosition().setStringValue("2026-02-01T00:00:00Z");
        // The period element is copied in, leaving periodDoc itself unchanged.
        XmlCursor from = periodDoc.newCursor();
        XmlCursor to = during.newCursor();
        // From the document root, toFirstChild lands on the TimePeriod element. toEndToken puts
        // the target just before During's closing tag, so the copy follows ValueReference.
        from.toFirstChild();
        to.toEndToken();
        from.copyXml(to);
        from.dispose();
        to.dispose();
        print("SOS 2.0 GetObservation", requestDoc);
    }

    /**
     * Prints a title line, the pretty-printed XML and the boolean result of schema validation,
     * then a blank separator line.
     */
    static void print(String title, XmlObject doc) {
        System.out.println("== " + title);
        System.out.println(doc.xmlText(PRETTY));
        System.out.println("valid: " + doc.validate());
        System.out.println();
    }
}

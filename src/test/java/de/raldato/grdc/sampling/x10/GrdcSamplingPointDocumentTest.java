/*
 * Round-trips a filled GRDC sampling point document through pretty-printed XML and checks that
 * each field survives parsing and schema validation. The same text is also parsed through the
 * generic SamplingPointDocument factory, to show the parsed objects are still the GRDC subtypes. A
 * last test removes the only sampled feature to show the schema requires one.
 */
package de.raldato.grdc.sampling.x10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.opengis.sampling.x10.SamplingPointDocument;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class GrdcSamplingPointDocumentTest {

    /**
     * Builds the station fixture that GrdcSamplingPointPropertyTypeTest also uses; it holds
     * exactly one sampled feature, which the invalid test removes at index 0.
     */
    static GrdcSamplingPointDocument station() {
        GrdcSamplingPointDocument doc = GrdcSamplingPointDocument.Factory.newInstance();
        GrdcSamplingPointType station = doc.addNewGrdcSamplingPoint();
        station.setId("grdc.6335020");
        station.addNewSampledFeature().setHref("urn:ogc:def:feature:GRDC:river:Rhine");
        station.addNewPosition().addNewPoint().addNewPos().setStringValue("51.76 6.39");
        CatchmentAreaType area = station.addNewCatchmentArea();
        area.addNewUom().setCode("km2");
        area.setValue(159300);
        return doc;
    }

    @Test
    void stationIsWrittenParsedAndValid() throws Exception {
        String xml = station().xmlText(new XmlOptions().setSavePrettyPrint());

        GrdcSamplingPointDocument read = GrdcSamplingPointDocument.Factory.parse(xml);
        assertTrue(read.validate());
        GrdcSamplingPointType station = read.getGrdcSamplingPoint();
        assertEquals("grdc.6335020", station.getId());
        assertEquals("urn:ogc:def:feature:GRDC:river:Rhine", station.getSampledFeatureArray(0).getHref());
        assertEquals("51.76 6.39", station.getPosition().getPoint().getPos().getStringValue());
        assertEquals(159300, station.getCatchmentArea().getValue());
        assertEquals("km2", station.getCatchmentArea().getUom().getCode());

        // Parsing with the base document's factory still yields the GRDC classes: the assertions
        // show the class follows the element found in the text, not the factory that was called.
        SamplingPointDocument samplingPoint = SamplingPointDocument.Factory.parse(xml);
        assertInstanceOf(GrdcSamplingPointDocument.class, samplingPoint);
        assertInstanceOf(GrdcSamplingPointType.class, samplingPoint.getSamplingPoint());
        assertTrue(samplingPoint.validate());
    }

    @Test
    void stationWithoutSampledFeatureIsInvalid() throws Exception {
        GrdcSamplingPointDocument doc = station();
        doc.getGrdcSamplingPoint().removeSampledFeature(0);
        assertFalse(GrdcSamplingPointDocument.Factory.parse(doc.xmlText()).validate());
    }
}

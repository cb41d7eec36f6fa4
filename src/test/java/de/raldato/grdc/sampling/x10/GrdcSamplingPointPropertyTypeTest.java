/*
 * Tests the property type that refers to a GRDC sampling point either by XLink attributes or by
 * holding the station inline. Each form is written to XML, parsed back and validated, and the test
 * checks which of the two forms is set after the round trip. A third test rewrites the show
 * attribute to a value outside the XLink enumeration to show validation rejects it.
 */
package de.raldato.grdc.sampling.x10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;

class GrdcSamplingPointPropertyTypeTest {

    @Test
    void referenceByXlinkIsWrittenParsedAndValid() throws Exception {
        GrdcSamplingPointPropertyType ref = GrdcSamplingPointPropertyType.Factory.newInstance();
        ref.setHref("http://example.org/grdc/stations/6335020");
        ref.setTitle("Rees");
        ref.setShow(ShowType.NEW);
        ref.setActuate(ActuateType.ON_REQUEST);
        ref.setRemoteSchema("http://example.org/grdc/samplingGrdc.xsd");

        GrdcSamplingPointPropertyType read = GrdcSamplingPointPropertyType.Factory.parse(ref.xmlText());
        assertTrue(read.validate());
        // Only attributes were set, so no inline station element exists after parsing.
        assertFalse(read.isSetGrdcSamplingPoint());
        assertEquals("http://example.org/grdc/stations/6335020", read.getHref());
        assertEquals("Rees", read.getTitle());
        assertEquals(ShowType.NEW, read.getShow());
        assertEquals(ActuateType.ON_REQUEST, read.getActuate());
        assertEquals("http://example.org/grdc/samplingGrdc.xsd", read.getRemoteSchema());

        read.unsetTitle();
        assertFalse(read.isSetTitle());
        assertTrue(read.isSetHref());
    }

    @Test
    void referenceInlineHoldsTheStation() throws Exception {
        GrdcSamplingPointPropertyType ref = GrdcSamplingPointPropertyType.Factory.newInstance();
        // Reuses the station fixture so the inline content matches the values asserted below.
        ref.setGrdcSamplingPoint(GrdcSamplingPointDocumentTest.station().getGrdcSamplingPoint());

        GrdcSamplingPointPropertyType read = GrdcSamplingPointPropertyType.Factory.parse(ref.xmlText());
        assertTrue(read.validate());
        assertTrue(read.isSetGrdcSamplingPoint());
        assertFalse(read.isSetHref());
        assertEquals("grdc.6335020", read.getGrdcSamplingPoint().getId());
        assertEquals(159300, read.getGrdcSamplingPoint().getCatchmentArea().getValue());

        // Removing the inline station leaves an empty property, which the schema still accepts.
        read.unsetGrdcSamplingPoint();
        assertFalse(read.isSetGrdcSamplingPoint());
        assertTrue(read.validate());
    }

    @Test
    void unknownShowValueIsInvalid() throws Exception {
        GrdcSamplingPointPropertyType ref = GrdcSamplingPointPropertyType.Factory.newInstance();
        ref.setHref("http://example.org/grdc/stations/6335020");
        ref.setShow(ShowType.EMBED);
        // The generated enum cannot hold an unknown value, so the bad value is written into the
        // XML text instead; EMBED is set first only so there is a quoted attribute value to
        // replace.
        String xml = ref.xmlText().replace("\"embed\"", "\"sideways\"");
        assertFalse(GrdcSamplingPointPropertyType.Factory.parse(xml).validate());
    }
}

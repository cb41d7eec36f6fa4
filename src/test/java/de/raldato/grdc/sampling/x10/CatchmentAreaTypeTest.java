/*
 * Checks the XmlBeans binding of the catchment area type. It builds a filled instance, writes it
 * to XML text, parses that text back and validates it against the schema. One test also corrupts
 * the numeric value in the text to show that validation rejects it.
 */
package de.raldato.grdc.sampling.x10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CatchmentAreaTypeTest {

    /**
     * Shared fixture: the text 159300.5 appears in none of its other strings, so a plain text
     * replace changes only the value.
     */
    static CatchmentAreaType area() {
        CatchmentAreaType area = CatchmentAreaType.Factory.newInstance();
        area.addNewUom().setCode("km2");
        area.setValue(159300.5);
        area.setReferenceFrame("urn:ogc:def:crs:EPSG::4326");
        area.setAxisID("area");
        return area;
    }

    @Test
    void areaIsWrittenParsedAndValid() throws Exception {
        CatchmentAreaType read = CatchmentAreaType.Factory.parse(area().xmlText());
        assertTrue(read.validate());
        assertEquals("km2", read.getUom().getCode());
        assertEquals(159300.5, read.getValue());
        assertEquals(159300.5, read.xgetValue().getDoubleValue());
        assertEquals("urn:ogc:def:crs:EPSG::4326", read.getReferenceFrame());
        assertEquals("area", read.getAxisID());

        // Both attributes are optional, so after unsetting them the instance must still validate.
        read.unsetAxisID();
        read.unsetReferenceFrame();
        assertFalse(read.isSetAxisID());
        assertFalse(read.isSetReferenceFrame());
        assertTrue(read.validate());
    }

    @Test
    void valueThatIsNotANumberIsInvalid() throws Exception {
        String xml = area().xmlText().replace("159300.5", "large");
        assertFalse(CatchmentAreaType.Factory.parse(xml).validate());
    }
}

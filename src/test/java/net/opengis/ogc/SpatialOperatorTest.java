/*
 * Tests the ogc binary spatial operators Touches and Within with their two kinds of operand: a GML
 * geometry substituted into the abstract geometry place, or an envelope. Fixtures build each
 * operator, and the tests round-trip them through XML text with validation. Each operator is also
 * placed into the spatialOps place of a Filter, and its property name is removed to show that it
 * is required.
 */
package net.opengis.ogc;

import static net.opengis.ogc.Expressions.GML;
import static net.opengis.ogc.Expressions.nameOf;
import static net.opengis.ogc.Expressions.setText;
import static net.opengis.ogc.Expressions.textOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.gml.EnvelopeType;
import net.opengis.gml.PointType;

import org.junit.jupiter.api.Test;

class SpatialOperatorTest {

    /**
     * Touches carries a Point and Within below carries an Envelope; the tests assert that the
     * other operand stays unset.
     */
    static TouchesDocument touches() {
        TouchesDocument doc = TouchesDocument.Factory.newInstance();
        BinarySpatialOpType touches = doc.addNewTouches();
        setText(touches.addNewPropertyName(), "sa:position");
        // The abstract geometry element cannot be written as is, so it is replaced by gml:Point
        // before the position is added.
        PointType point = (PointType) touches.addNewGeometry().substitute(new QName(GML, "Point"), PointType.type);
        point.addNewPos().setStringValue("51.76 6.39");
        return doc;
    }

    static WithinDocument within() {
        WithinDocument doc = WithinDocument.Factory.newInstance();
        BinarySpatialOpType within = doc.addNewWithin();
        setText(within.addNewPropertyName(), "sa:position");
        EnvelopeType envelope = within.addNewEnvelope();
        envelope.setSrsName("urn:ogc:def:crs:EPSG::4326");
        envelope.addNewLowerCorner().setStringValue("50.0 6.0");
        envelope.addNewUpperCorner().setStringValue("52.0 7.0");
        return doc;
    }

    @Test
    void touchesWithPointIsWrittenParsedAndValid() throws Exception {
        TouchesDocument read = TouchesDocument.Factory.parse(touches().xmlText());
        assertTrue(read.validate());
        assertEquals("sa:position", textOf(read.getTouches().getPropertyNameArray(0)));
        assertEquals("51.76 6.39", ((PointType) read.getTouches().getGeometry()).getPos().getStringValue());
        assertFalse(read.getTouches().isSetEnvelope());
    }

    @Test
    void withinWithEnvelopeIsWrittenParsedAndValid() throws Exception {
        WithinDocument read = WithinDocument.Factory.parse(within().xmlText());
        assertTrue(read.validate());
        assertEquals("sa:position", textOf(read.getWithin().getPropertyNameArray(0)));
        assertEquals("52.0 7.0", read.getWithin().getEnvelope().getUpperCorner().getStringValue());
        assertFalse(read.getWithin().isSetGeometry());
    }

    @Test
    void eachOperatorIsReadBackAsItsOwnElementInAFilter() throws Exception {
        BinarySpatialOpType[] operators = {touches().getTouches(), within().getWithin()};
        // Paired with the operators by index: operators[i] is written under names[i].
        QName[] names = {TouchesDocument.type.getDocumentElementName(), WithinDocument.type.getDocumentElementName()};
        for (int i = 0; i < operators.length; i++) {
            FilterDocument doc = FilterDocument.Factory.newInstance();
            // substitute renames the abstract spatialOps place to the operator's element, and set
            // then fills it with the fixture's content; the name check below proves the
            // substitution survives parsing.
            doc.addNewFilter().addNewSpatialOps().substitute(names[i], BinarySpatialOpType.type).set(operators[i]);

            FilterDocument read = FilterDocument.Factory.parse(doc.xmlText());
            assertTrue(read.validate());
            SpatialOpsType operator = read.getFilter().getSpatialOps();
            // The element name is the only thing that tells Touches from Within, since both use
            // one Java type.
            assertEquals(names[i], nameOf(operator));
            assertEquals("sa:position", textOf(((BinarySpatialOpType) operator).getPropertyNameArray(0)));
        }
    }

    @Test
    void operatorWithoutPropertyNameIsInvalid() throws Exception {
        TouchesDocument touches = touches();
        // Removing the only property name must make each operator invalid.
        touches.getTouches().removePropertyName(0);
        assertFalse(TouchesDocument.Factory.parse(touches.xmlText()).validate());
        WithinDocument within = within();
        within.getWithin().removePropertyName(0);
        assertFalse(WithinDocument.Factory.parse(within.xmlText()).validate());
    }
}

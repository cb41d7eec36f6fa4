/*
 * Tests the ogc Not element, whose type holds one operator out of three choices: a comparison, a
 * spatial or a logic operator. One test fills each choice in turn on the same instance, re-reads
 * it, checks that only that choice is set, and unsets it before the next. Another test places Not
 * inside a Filter and reads the compared literal back.
 */
package net.opengis.ogc;

import static net.opengis.ogc.Expressions.OGC;
import static net.opengis.ogc.Expressions.nameOf;
import static net.opengis.ogc.Expressions.propertyIsEqualTo;
import static net.opengis.ogc.Expressions.textOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class UnaryLogicOpTypeTest {
    /**
     * Element name of Not, used both to substitute the abstract logicOps place and to check the
     * name after parsing.
     */
    static final QName NOT = new QName(OGC, "Not");

    /**
     * Round-trips through text and asserts validity, so each call also checks that the schema
     * accepts the current choice.
     */
    static UnaryLogicOpType reread(UnaryLogicOpType not) throws Exception {
        UnaryLogicOpType read = UnaryLogicOpType.Factory.parse(not.xmlText());
        assertTrue(read.validate());
        return read;
    }

    @Test
    void notHoldsEachKindOfOperatorInTurn() throws Exception {
        UnaryLogicOpType not = UnaryLogicOpType.Factory.newInstance();

        propertyIsEqualTo(not.addNewComparisonOps(), "name", "Rees");
        UnaryLogicOpType read = reread(not);
        assertTrue(read.isSetComparisonOps());
        assertFalse(read.isSetSpatialOps() || read.isSetLogicOps());
        assertEquals("PropertyIsEqualTo", nameOf(read.getComparisonOps()).getLocalPart());
        not.unsetComparisonOps();
        assertFalse(not.isSetComparisonOps());
        // With no choice set the Not element is empty, which the schema rejects.
        assertFalse(not.validate());

        not.addNewSpatialOps().substitute(WithinDocument.type.getDocumentElementName(), BinarySpatialOpType.type)
                .set(SpatialOperatorTest.within().getWithin());
        read = reread(not);
        assertTrue(read.isSetSpatialOps());
        assertFalse(read.isSetComparisonOps() || read.isSetLogicOps());
        assertEquals("52.0 7.0", ((BinarySpatialOpType) read.getSpatialOps()).getEnvelope().getUpperCorner().getStringValue());
        not.unsetSpatialOps();
        assertFalse(not.isSetSpatialOps());

        // Nests a second Not as the logic operator; it gets its own comparison because an empty
        // Not does not validate.
        UnaryLogicOpType inner = (UnaryLogicOpType) not.addNewLogicOps().substitute(NOT, UnaryLogicOpType.type);
        propertyIsEqualTo(inner.addNewComparisonOps(), "name", "Rees");
        read = reread(not);
        assertTrue(read.isSetLogicOps());
        assertFalse(read.isSetComparisonOps() || read.isSetSpatialOps());
        assertTrue(((UnaryLogicOpType) read.getLogicOps()).isSetComparisonOps());
        not.unsetLogicOps();
        assertFalse(not.isSetLogicOps());
    }

    @Test
    void notInFilterIsWrittenParsedAndValid() throws Exception {
        FilterDocument doc = FilterDocument.Factory.newInstance();
        UnaryLogicOpType not = (UnaryLogicOpType) doc.addNewFilter().addNewLogicOps().substitute(NOT, UnaryLogicOpType.type);
        propertyIsEqualTo(not.addNewComparisonOps(), "name", "Rees");

        FilterDocument read = FilterDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        assertEquals(NOT, nameOf(read.getFilter().getLogicOps()));
        UnaryLogicOpType readNot = assertInstanceOf(UnaryLogicOpType.class, read.getFilter().getLogicOps());
        BinaryComparisonOpType equal = (BinaryComparisonOpType) readNot.getComparisonOps();
        // Index 1 is the literal, as propertyIsEqualTo adds the property name first.
        assertEquals("Rees", textOf(equal.getExpressionArray(1)));
    }
}

/*
 * Tests the upper boundary of ogc PropertyIsBetween. A full between element is built with the
 * expression helpers, round-tripped and validated, and its upper boundary is then parsed again on
 * its own. An empty boundary is shown to be invalid.
 */
package net.opengis.ogc;

import static net.opengis.ogc.Expressions.literal;
import static net.opengis.ogc.Expressions.propertyName;
import static net.opengis.ogc.Expressions.textOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UpperBoundaryTypeTest {

    @Test
    void upperBoundaryOfBetweenIsWrittenParsedAndValid() throws Exception {
        PropertyIsBetweenDocument doc = PropertyIsBetweenDocument.Factory.newInstance();
        PropertyIsBetweenType between = doc.addNewPropertyIsBetween();
        propertyName(between.addNewExpression(), "grdc:catchmentArea/grdc:value");
        literal(between.addNewLowerBoundary().addNewExpression(), "1000");
        literal(between.addNewUpperBoundary().addNewExpression(), "200000");

        PropertyIsBetweenDocument read = PropertyIsBetweenDocument.Factory.parse(doc.xmlText());
        assertTrue(read.validate());
        UpperBoundaryType upper = read.getPropertyIsBetween().getUpperBoundary();
        // assertInstanceOf both checks that the substituted Literal type survived parsing and
        // returns it cast, ready for reading its text.
        assertEquals("200000", textOf(assertInstanceOf(LiteralType.class, upper.getExpression())));

        // xmlText of a child yields a fragment that the boundary's own factory can parse and
        // validate standalone.
        UpperBoundaryType alone = UpperBoundaryType.Factory.parse(upper.xmlText());
        assertTrue(alone.validate());
        assertEquals("200000", textOf(alone.getExpression()));
    }

    @Test
    void upperBoundaryWithoutExpressionIsInvalid() throws Exception {
        UpperBoundaryType upper = UpperBoundaryType.Factory.newInstance();
        assertFalse(UpperBoundaryType.Factory.parse(upper.xmlText()).validate());
    }
}

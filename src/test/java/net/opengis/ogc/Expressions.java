/*
 * Helpers shared by the ogc filter tests. They use XmlBeans substitute to turn an abstract element
 * place into a concrete substitution-group element, and a cursor to read or write the text of
 * mixed-content elements or to read an element's name. Each cursor is disposed after use.
 */
package net.opengis.ogc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** Fills the abstract ogc:expression, ogc:comparisonOps, ogc:spatialOps and ogc:logicOps places of Filter 1.1.0. */
final class Expressions {
    static final String OGC = "http://www.opengis.net/ogc";
    static final String GML = "http://www.opengis.net/gml";

    private Expressions() {
    }

    static PropertyNameType propertyName(ExpressionType expression, String name) {
        // substitute replaces the element in place and returns the new object, so the cast must
        // match the type passed as its second argument.
        PropertyNameType propertyName = (PropertyNameType) expression.substitute(new QName(OGC, "PropertyName"), PropertyNameType.type);
        setText(propertyName, name);
        return propertyName;
    }

    static LiteralType literal(ExpressionType expression, String value) {
        LiteralType literal = (LiteralType) expression.substitute(new QName(OGC, "Literal"), LiteralType.type);
        setText(literal, value);
        return literal;
    }

    static BinaryComparisonOpType propertyIsEqualTo(ComparisonOpsType place, String name, String value) {
        BinaryComparisonOpType equal = (BinaryComparisonOpType) place.substitute(new QName(OGC, "PropertyIsEqualTo"), BinaryComparisonOpType.type);
        // The first expression becomes the property name and the second the literal; tests read
        // the literal back as expression index 1.
        propertyName(equal.addNewExpression(), name);
        literal(equal.addNewExpression(), value);
        return equal;
    }

    static void setText(XmlObject mixed, String text) {
        XmlCursor cursor = mixed.newCursor();
        // setTextValue replaces any existing content of the element with this single text.
        cursor.setTextValue(text);
        cursor.dispose();
    }

    static String textOf(XmlObject mixed) {
        XmlCursor cursor = mixed.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    static QName nameOf(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        try {
            return cursor.getName();
        } finally {
            cursor.dispose();
        }
    }
}

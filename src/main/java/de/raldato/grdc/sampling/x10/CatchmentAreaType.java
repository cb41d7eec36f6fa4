/*
 * Typed XML view of a catchment-area schema type that extends AbstractDataComponentType and
 * carries a uom child element, a double value, and optional referenceFrame and axisID attributes.
 * The static type handle ties the interface to its schema type. Every Factory method hands that
 * handle to the XmlBeans context type loader, which builds or parses the instance, so the handle
 * must resolve before any Factory call can work. Optional members have isSet and unset methods,
 * while uom and value have none, so they are always expected in the content.
 */
package de.raldato.grdc.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x101.AbstractDataComponentType;
import net.opengis.swe.x101.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CatchmentAreaType extends AbstractDataComponentType {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. All Factory methods pass this handle so results come back as
     * CatchmentAreaType. The handle name and system name must match the schema type system on the
     * classpath, so do not edit these strings by hand.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CatchmentAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EF5B2991354B3F96E7078000DDD46A5").resolveHandle("catchmentareatypef530type");
    
    /**
     * The uom child element. setUom places the given property into this object, and addNewUom
     * attaches a fresh empty UomPropertyType and returns it so the caller can fill it in place.
     */
    UomPropertyType getUom();
    
    void setUom(UomPropertyType uom);
    
    UomPropertyType addNewUom();
    
    /**
     * The numeric value as a plain Java double. xgetValue and xsetValue work on the XmlDouble
     * wrapper instead, which keeps the schema-typed XML form for validation or copying between
     * documents.
     */
    double getValue();
    
    XmlDouble xgetValue();
    
    void setValue(double value);
    
    void xsetValue(XmlDouble value);
    
    /**
     * Optional referenceFrame attribute, held as an anyURI. isSetReferenceFrame reports whether it
     * is present, unsetReferenceFrame removes it, and setting it again adds it back.
     */
    String getReferenceFrame();
    
    XmlAnyURI xgetReferenceFrame();
    
    boolean isSetReferenceFrame();
    
    void setReferenceFrame(String referenceFrame);
    
    void xsetReferenceFrame(XmlAnyURI referenceFrame);
    
    void unsetReferenceFrame();
    
    /**
     * Optional axisID attribute, typed as an XML token. It follows the same get, xget, isSet, set,
     * xset and unset pattern as referenceFrame.
     */
    String getAxisID();
    
    XmlToken xgetAxisID();
    
    boolean isSetAxisID();
    
    void setAxisID(String axisID);
    
    void xsetAxisID(XmlToken axisID);
    
    void unsetAxisID();
    
    /**
     * Static entry points for creating or reading CatchmentAreaType instances. Each overload
     * forwards to the context type loader with the type handle, and a null options argument means
     * default XmlOptions.
     */
    public static final class Factory {
        public static CatchmentAreaType newInstance() {
            // Creates an empty instance of this schema type that has no content yet; uom and value
            // still need to be set.
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().newInstance(CatchmentAreaType.type, null);
        }
        
        public static CatchmentAreaType newInstance(final XmlOptions xmlOptions) {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().newInstance(CatchmentAreaType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text, not as a file path, and throws XmlException when the text
         * cannot be read as this type.
         */
        public static CatchmentAreaType parse(final String s) throws XmlException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(s, CatchmentAreaType.type, null);
        }
        
        public static CatchmentAreaType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(s, CatchmentAreaType.type, xmlOptions);
        }
        
        public static CatchmentAreaType parse(final File file) throws XmlException, IOException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(file, CatchmentAreaType.type, null);
        }
        
        public static CatchmentAreaType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(file, CatchmentAreaType.type, xmlOptions);
        }
        
        public static CatchmentAreaType parse(final URL url) throws XmlException, IOException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(url, CatchmentAreaType.type, null);
        }
        
        public static CatchmentAreaType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(url, CatchmentAreaType.type, xmlOptions);
        }
        
        public static CatchmentAreaType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(inputStream, CatchmentAreaType.type, null);
        }
        
        public static CatchmentAreaType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(inputStream, CatchmentAreaType.type, xmlOptions);
        }
        
        public static CatchmentAreaType parse(final Reader reader) throws XmlException, IOException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(reader, CatchmentAreaType.type, null);
        }
        
        public static CatchmentAreaType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(reader, CatchmentAreaType.type, xmlOptions);
        }
        
        public static CatchmentAreaType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatchmentAreaType.type, null);
        }
        
        public static CatchmentAreaType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatchmentAreaType.type, xmlOptions);
        }
        
        public static CatchmentAreaType parse(final Node node) throws XmlException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(node, CatchmentAreaType.type, null);
        }
        
        public static CatchmentAreaType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(node, CatchmentAreaType.type, xmlOptions);
        }
        
        public static CatchmentAreaType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatchmentAreaType.type, null);
        }
        
        public static CatchmentAreaType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CatchmentAreaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatchmentAreaType.type, xmlOptions);
        }
        
        /**
         * Wraps an event stream so its events are checked against this schema type as they are
         * consumed, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatchmentAreaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatchmentAreaType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

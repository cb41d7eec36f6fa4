/*
 * Typed view of an XML document whose root element is GrdcSamplingPoint, holding content of type
 * GrdcSamplingPointType. It extends SamplingPointDocument, so the same object can be handled
 * wherever that document type is accepted. The static type handle identifies the document type.
 * The nested Factory passes it to the XmlBeans context type loader to create empty documents or to
 * parse a document from text, files, URLs, streams, readers, DOM nodes or event streams. Callers
 * usually parse or create the document first, then reach the sampling-point content through the
 * getter or addNew method.
 */
package de.raldato.grdc.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.sampling.x10.SamplingPointDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GrdcSamplingPointDocument extends SamplingPointDocument {
    /**
     * Resolved once, at interface initialisation, from the schema type system loaded through this
     * interface's class loader. Every Factory overload relies on this handle to type its result as
     * GrdcSamplingPointDocument.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrdcSamplingPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EF5B2991354B3F96E7078000DDD46A5").resolveHandle("grdcsamplingpointca61doctype");
    
    /**
     * The root element's content. There is no isSet or unset pair here, unlike the property type,
     * so a document is meant to hold exactly this one element.
     */
    GrdcSamplingPointType getGrdcSamplingPoint();
    
    void setGrdcSamplingPoint(GrdcSamplingPointType grdcSamplingPoint);
    
    /**
     * Creates the root element's content in place and returns it. On a document built with
     * newInstance, call this before filling in fields.
     */
    GrdcSamplingPointType addNewGrdcSamplingPoint();
    
    /**
     * Factory methods come in pairs, one without options and one with XmlOptions, and each
     * forwards the input source and this document's type handle to the context type loader.
     */
    public static final class Factory {
        public static GrdcSamplingPointDocument newInstance() {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().newInstance(GrdcSamplingPointDocument.type, null);
        }
        
        public static GrdcSamplingPointDocument newInstance(final XmlOptions xmlOptions) {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().newInstance(GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML text of a whole document; XmlException signals that it
         * cannot be read or typed as this document.
         */
        public static GrdcSamplingPointDocument parse(final String s) throws XmlException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(s, GrdcSamplingPointDocument.type, null);
        }
        
        public static GrdcSamplingPointDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(s, GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        /**
         * File and URL sources also declare IOException, which covers read failures apart from XML
         * problems.
         */
        public static GrdcSamplingPointDocument parse(final File file) throws XmlException, IOException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(file, GrdcSamplingPointDocument.type, null);
        }
        
        public static GrdcSamplingPointDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(file, GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        public static GrdcSamplingPointDocument parse(final URL url) throws XmlException, IOException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(url, GrdcSamplingPointDocument.type, null);
        }
        
        public static GrdcSamplingPointDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(url, GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        public static GrdcSamplingPointDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GrdcSamplingPointDocument.type, null);
        }
        
        public static GrdcSamplingPointDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        public static GrdcSamplingPointDocument parse(final Reader reader) throws XmlException, IOException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(reader, GrdcSamplingPointDocument.type, null);
        }
        
        public static GrdcSamplingPointDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(reader, GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader starting at its current position. No IOException is declared
         * here because the reader already owns the input.
         */
        public static GrdcSamplingPointDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GrdcSamplingPointDocument.type, null);
        }
        
        public static GrdcSamplingPointDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static GrdcSamplingPointDocument parse(final Node node) throws XmlException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(node, GrdcSamplingPointDocument.type, null);
        }
        
        public static GrdcSamplingPointDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(node, GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        public static GrdcSamplingPointDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GrdcSamplingPointDocument.type, null);
        }
        
        public static GrdcSamplingPointDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GrdcSamplingPointDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks its events against the document type while they are read,
         * with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GrdcSamplingPointDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GrdcSamplingPointDocument.type, xmlOptions);
        }
        
        /**
         * Only static methods are meant to be used, so construction is blocked.
         */
        private Factory() {
        }
    }
}

/*
 * Wraps an XML document whose root is a single Within element holding a BinarySpatialOpType. It
 * extends SpatialOpsDocument, so it can be passed wherever that document type is accepted. The
 * nested Factory creates empty documents or parses input from several sources. Each of its methods
 * gives the static type handle to the thread's context type loader and casts the result to this
 * interface. After that, getWithin reads the element, setWithin replaces it, and addNewWithin
 * creates it in place for the caller to fill. Each Factory method reads type, so the handle lookup
 * in the static initialiser must succeed before any document is produced. Within shares its
 * element type with Touches, so the two documents differ only in the root element's name.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Within
 * Java type: net.opengis.ogc.WithinDocument
 */
public interface WithinDocument extends SpatialOpsDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no Within element; null options select the loader's
         * defaults, and addNewWithin then supplies the root content.
         */
        public static net.opengis.ogc.WithinDocument newInstance() {
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form but forwards the caller's options, so passing null gives
          // the same result as newInstance().
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.WithinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.WithinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document and binds it to this type; XML that is not
          // well-formed raises XmlException.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse: load settings in options apply while the text is
          // read.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.WithinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.WithinDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so both an unreadable file (IOException) and bad XML
          // (XmlException) must be handled.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to before parsing, so connection failures show up as
          // IOException.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to detect the character encoding from the
          // document itself.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so the reader's encoding decides the
          // text.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node to this document type; no IOException is declared
          // because nothing is read from a file or stream.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static net.opengis.ogc.WithinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream and, alone among these forms along with its options
          // variant, declares the stream's XMLStreamException as well.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static net.opengis.ogc.WithinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (net.opengis.ogc.WithinDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.WithinDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they pass,
          // instead of producing a WithinDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.WithinDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.WithinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up the handle for this document type in the type system named by the string, loading
     * it through this interface's class loader during static initialisation. It shares that type
     * system with the other interfaces here. Because every Factory method passes this value to the
     * loader, a failed lookup blocks all creation and parsing of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WithinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC04B60C69616AF5E45E9044E9656B14E").resolveHandle("withind645doctype");
    
    /**
     * Gets the "Within" element
     */
    net.opengis.ogc.BinarySpatialOpType getWithin();
    
    /**
     * Sets the "Within" element
     */
    void setWithin(net.opengis.ogc.BinarySpatialOpType within);
    
    /**
     * Appends and returns a new empty "Within" element
     */
    net.opengis.ogc.BinarySpatialOpType addNewWithin();
    
}

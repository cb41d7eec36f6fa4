/*
 * Models a complex type, derived from LogicOpsType, with three element slots: ComparisonOps,
 * SpatialOps and LogicOps. Each slot has a getter, an isSet test, a setter, an addNew method that
 * creates the element in place and returns it for filling, and an unset method that removes it.
 * Callers should call isSet before get, because get has nothing to return when the element is
 * absent. The nested Factory produces instances. Each Factory method hands the static type handle
 * to the thread's context type loader and casts the result to this interface. Because of that,
 * type must resolve before any instance can be created or parsed. The LogicOps slot takes the same
 * base type this one extends, so logic operators can nest inside one another.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnaryLogicOpType.
 *
 * This is a complex type.
 */
public interface UnaryLogicOpType extends net.opengis.ogc.LogicOpsType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three slots set, so every isSet method
         * reports false until a setter or addNew method runs; null options leave the loader's
         * defaults in force.
         */
        public static net.opengis.ogc.UnaryLogicOpType newInstance() {
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType newInstance( XmlOptions options ) {
          // Same as the no-argument form but forwards the caller's options; passing null here is
          // equivalent to calling newInstance().
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.UnaryLogicOpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type instead of to a document type;
          // malformed XML raises XmlException.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, so load settings carried in options govern how
          // the text is read.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, which is why IOException is declared
          // alongside XmlException.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the failure cases are the same as in the form
          // above.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or protocol errors appear as
          // IOException.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving the XML parser to determine the character
          // encoding from the content itself.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding is set by how the reader was built
          // rather than by the XML.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; the signature declares only
          // XmlException.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type; no IOException is declared because
          // no file or stream is opened.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; the stream's own XMLStreamException is declared in
          // addition to XmlException.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static net.opengis.ogc.UnaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same two exception types.
          return (net.opengis.ogc.UnaryLogicOpType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type as they
          // are read; no instance of this interface is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.UnaryLogicOpType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.UnaryLogicOpType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up this complex type's handle in the type system named by the string, loading it
     * through the interface's own class loader when the interface is initialised. Every Factory
     * method passes this value on, so creating or parsing anything depends on the lookup
     * succeeding. The same type-system name appears in the other interfaces here, so all of them
     * resolve against one shared system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnaryLogicOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC04B60C69616AF5E45E9044E9656B14E").resolveHandle("unarylogicoptypeb996type");
    
    /**
     * Gets the "ComparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType getComparisonOps();
    
    /**
     * True if has "ComparisonOps" element
     */
    boolean isSetComparisonOps();
    
    /**
     * Sets the "ComparisonOps" element
     */
    void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps);
    
    /**
     * Appends and returns a new empty "ComparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType addNewComparisonOps();
    
    /**
     * Unsets the "ComparisonOps" element
     */
    void unsetComparisonOps();
    
    /**
     * Gets the "SpatialOps" element
     */
    net.opengis.ogc.SpatialOpsType getSpatialOps();
    
    /**
     * True if has "SpatialOps" element
     */
    boolean isSetSpatialOps();
    
    /**
     * Sets the "SpatialOps" element
     */
    void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);
    
    /**
     * Appends and returns a new empty "SpatialOps" element
     */
    net.opengis.ogc.SpatialOpsType addNewSpatialOps();
    
    /**
     * Unsets the "SpatialOps" element
     */
    void unsetSpatialOps();
    
    /**
     * Gets the "LogicOps" element
     */
    net.opengis.ogc.LogicOpsType getLogicOps();
    
    /**
     * True if has "LogicOps" element
     */
    boolean isSetLogicOps();
    
    /**
     * Sets the "LogicOps" element
     */
    void setLogicOps(net.opengis.ogc.LogicOpsType logicOps);
    
    /**
     * Appends and returns a new empty "LogicOps" element
     */
    net.opengis.ogc.LogicOpsType addNewLogicOps();
    
    /**
     * Unsets the "LogicOps" element
     */
    void unsetLogicOps();
    
}

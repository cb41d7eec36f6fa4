/*
 * Typed view of a property element that can hold a GrdcSamplingPoint inline, refer to one through
 * xlink attributes, or both. Every member here is optional, with isSet and unset methods to test
 * for presence and to remove it. The xlink attributes type, href, role, arcrole, title, show and
 * actuate use the xlink schema types; type, show and actuate take fixed enumerations, and the rest
 * take string values. A remoteSchema anyURI attribute sits next to them. The static type handle
 * and the nested Factory work as they do for the other types in this package: Factory passes the
 * handle to the XmlBeans context type loader to create or parse instances.
 */
package de.raldato.grdc.sampling.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface GrdcSamplingPointPropertyType extends XmlObject {
    /**
     * Looked up once, when the interface loads, from the type system bound to this interface's
     * class loader. All Factory results are typed through it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrdcSamplingPointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EF5B2991354B3F96E7078000DDD46A5").resolveHandle("grdcsamplingpointpropertytype3be2type");
    
    /**
     * Inline sampling-point content. The element is optional, so call isSetGrdcSamplingPoint
     * before relying on the getter, because a property that only carries an href reference has no
     * inline content.
     */
    GrdcSamplingPointType getGrdcSamplingPoint();
    
    boolean isSetGrdcSamplingPoint();
    
    void setGrdcSamplingPoint(GrdcSamplingPointType grdcSamplingPoint);
    
    /**
     * Attaches a new empty GrdcSamplingPointType as the inline element and returns it to be filled
     * in. setGrdcSamplingPoint places an existing object there instead.
     */
    GrdcSamplingPointType addNewGrdcSamplingPoint();
    
    /**
     * Removes the inline element; any xlink attributes on the property stay as they are.
     */
    void unsetGrdcSamplingPoint();
    
    /**
     * The xlink type attribute. getType returns a TypeType.Enum constant, and xgetType returns the
     * XML wrapper, which is useful for validation or for copying the attribute between documents.
     */
    TypeType.Enum getType();
    
    TypeType xgetType();
    
    boolean isSetType();
    
    void setType(TypeType.Enum type);
    
    void xsetType(TypeType type);
    
    void unsetType();
    
    /**
     * The xlink href attribute as a string, with HrefType as its typed form. Combined with
     * unsetGrdcSamplingPoint, it lets the property point at a sampling point defined elsewhere.
     */
    String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(HrefType href);
    
    void unsetHref();
    
    /**
     * The xlink role attribute; arcrole below follows the same string and typed-wrapper pattern
     * with ArcroleType.
     */
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(RoleType role);
    
    void unsetRole();
    
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(ArcroleType arcrole);
    
    void unsetArcrole();
    
    /**
     * The xlink title attribute, a human-readable label held as TitleAttrType.
     */
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * The xlink show attribute, limited to ShowType.Enum constants. Actuate below works the same
     * way with ActuateType.Enum.
     */
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum show);
    
    void xsetShow(ShowType show);
    
    void unsetShow();
    
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum actuate);
    
    void xsetActuate(ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Optional remoteSchema attribute, held as an anyURI. Its presence is tracked on its own,
     * apart from the xlink attributes.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Creation and parsing entry points. Each overload passes its source and this type's handle to
     * the context type loader, and a null options argument means default XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns a property with no inline element and no attributes set, so every isSet method
         * reports false until something is added.
         */
        public static GrdcSamplingPointPropertyType newInstance() {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().newInstance(GrdcSamplingPointPropertyType.type, null);
        }
        
        public static GrdcSamplingPointPropertyType newInstance(final XmlOptions xmlOptions) {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().newInstance(GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text typed as this property and throws XmlException when that
         * fails.
         */
        public static GrdcSamplingPointPropertyType parse(final String s) throws XmlException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(s, GrdcSamplingPointPropertyType.type, null);
        }
        
        public static GrdcSamplingPointPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(s, GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads also throw IOException for read failures
         * apart from XML errors.
         */
        public static GrdcSamplingPointPropertyType parse(final File file) throws XmlException, IOException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(file, GrdcSamplingPointPropertyType.type, null);
        }
        
        public static GrdcSamplingPointPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(file, GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        public static GrdcSamplingPointPropertyType parse(final URL url) throws XmlException, IOException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(url, GrdcSamplingPointPropertyType.type, null);
        }
        
        public static GrdcSamplingPointPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(url, GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        public static GrdcSamplingPointPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, GrdcSamplingPointPropertyType.type, null);
        }
        
        public static GrdcSamplingPointPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        public static GrdcSamplingPointPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(reader, GrdcSamplingPointPropertyType.type, null);
        }
        
        public static GrdcSamplingPointPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(reader, GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        public static GrdcSamplingPointPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GrdcSamplingPointPropertyType.type, null);
        }
        
        public static GrdcSamplingPointPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        public static GrdcSamplingPointPropertyType parse(final Node node) throws XmlException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(node, GrdcSamplingPointPropertyType.type, null);
        }
        
        public static GrdcSamplingPointPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(node, GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        public static GrdcSamplingPointPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GrdcSamplingPointPropertyType.type, null);
        }
        
        public static GrdcSamplingPointPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GrdcSamplingPointPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        /**
         * Wraps an event stream so that events are validated against this property type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GrdcSamplingPointPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GrdcSamplingPointPropertyType.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Defines an XmlBeans schema object whose content is an optional string, ServiceName. The type
 * handle names the schema type, the accessors read and change ServiceName on an instance, and the
 * nested Factory creates empty instances or parses XML into instances through the context type
 * loader using that handle. Because ServiceName can be absent, callers check isSetServiceName
 * before relying on getServiceName and use unsetServiceName to remove it.
 */
package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ServiceSelectorType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader; every Factory method uses it to tell the loader which schema type
     * to create or parse.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceSelectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("serviceselectortypeefcbtype");
    
    /**
     * Returns ServiceName as a plain Java string, without its XML type wrapper.
     */
    java.lang.String getServiceName();
    /**
     * Returns ServiceName as an XmlString, which keeps its schema type so it can be validated or
     * edited as an XML value.
     */
    org.apache.xmlbeans.XmlString xgetServiceName();
    /**
     * ServiceName is optional, so this separates an absent ServiceName from one that is present.
     */
    boolean isSetServiceName();
    /**
     * Writes ServiceName from a plain string.
     */
    void setServiceName(java.lang.String servicename);
    /**
     * Writes ServiceName from an existing XmlString, taking it as a typed XML value rather than a
     * Java string.
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString servicename);
    /**
     * Removes ServiceName, after which isSetServiceName reports false.
     */
    void unsetServiceName();
    
    /**
     * There is no newValue method here, so instances come only from newInstance or parse; the
     * private constructor keeps the class itself from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with ServiceName not yet set, passing null options; the next
         * overload takes XmlOptions instead.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each single-argument parse passes null options and otherwise behaves like the overload
         * after it; malformed input raises XmlException.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources may also raise IOException during reading.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException, since the caller supplies
         * content that is already open or in memory.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * throws list.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceSelectorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks passing events against this type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}

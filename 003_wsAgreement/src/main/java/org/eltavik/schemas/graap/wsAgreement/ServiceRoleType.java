/*
 * Models a schema string type whose value is limited to the role names ServiceConsumer and
 * ServiceProvider, built on Apache XmlBeans. The static type handle names the schema type, and
 * Factory passes it to the type loader to create, convert, parse or validate values. The nested
 * Enum holds the canonical role instances that enumValue and set read and write. Roles can be
 * compared by those instances or by their int codes 1 and 2, which stay in step because the
 * interface's int constants are copied from Enum.
 */
package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ServiceRoleType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader; every Factory method passes this handle so the loader builds
     * or parses values as this schema type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("serviceroletype3b22type");
    
    /**
     * Returns the current value as one of the canonical Enum instances, so a caller can test it
     * with == against SERVICE_CONSUMER or SERVICE_PROVIDER, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the role given as an Enum instance; passing one of the constants below avoids
     * building a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which makes Enum initialise and build its table first, so
     * these constants are the very objects held in that table.
     */
    static final Enum SERVICE_CONSUMER = Enum.forString("ServiceConsumer");
    static final Enum SERVICE_PROVIDER = Enum.forString("ServiceProvider");
    
    /**
     * Copies of the Enum codes that can serve as switch case labels: ServiceConsumer is 1 and
     * ServiceProvider is 2.
     */
    static final int INT_SERVICE_CONSUMER = Enum.INT_SERVICE_CONSUMER;
    static final int INT_SERVICE_PROVIDER = Enum.INT_SERVICE_PROVIDER;
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * for example the string "ServiceConsumer"; the cast narrows the returned object to this
         * interface.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType newValue(Object obj) {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, passing null options; the next overload takes XmlOptions
         * instead.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Like every single-argument parse below, this passes null options and otherwise matches
         * the overload taking XmlOptions; malformed input raises XmlException.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also raise IOException while reading.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are supplied already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ServiceRoleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.ServiceRoleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events passing through it are checked against this schema type,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Each instance pairs a role string with its int code, and every lookup goes through the
     * shared table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_SERVICE_CONSUMER = 1;
        static final int INT_SERVICE_PROVIDER = 2;
        
        /**
         * Maps both ways between strings and codes, e.g. "ServiceProvider" to 2 and 2 back to the
         * same instance; a new role needs a new entry here with its own code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ServiceConsumer", INT_SERVICE_CONSUMER),
                new Enum("ServiceProvider", INT_SERVICE_PROVIDER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * For example, forString("ServiceConsumer") yields the instance whose intValue() is 1.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code, e.g. forInt(2) gives the ServiceProvider instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the two table entries are the only instances this class creates.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum, swapping the copy for the table's
         * instance with the same code; without it a deserialized role would be a separate object
         * and == checks against the constants would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

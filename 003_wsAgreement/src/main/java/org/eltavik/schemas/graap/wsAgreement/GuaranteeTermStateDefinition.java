/*
 * Models a restricted string value meant to hold one of three states, "NotDetermined", "Fulfilled"
 * or "Violated". Each state maps to a canonical Enum object and to an int code of 1, 2 or 3. The
 * static type handle ties this interface to its schema type, and each Factory method passes that
 * handle to XmlBeans so that created or parsed values are typed as this definition. The interface
 * constants are fetched from Enum's table, so initialising the interface first initialises Enum
 * and builds that table. Callers can compare the Enum objects with == or switch on the INT_ codes.
 */
package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema lexical value-based type.
 */
public interface GuaranteeTermStateDefinition extends XmlString
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks this one type out of it. Every
     * Factory method reads this field, so if loading throws here, initialising the interface fails
     * and no Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuaranteeTermStateDefinition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("guaranteetermstatedefinition92fftype");
    
    /**
     * Each constant is looked up in Enum's table by its exact string. They are therefore the same
     * objects that Enum.forString and Enum.forInt return, and == between them is a valid test.
     */
    Enum NOT_DETERMINED = Enum.forString("NotDetermined");
    Enum FULFILLED = Enum.forString("Fulfilled");
    Enum VIOLATED = Enum.forString("Violated");
    
    /**
     * Enum's int codes are package-private, so they are re-exposed here for callers in other
     * packages to switch on. For example, Enum.forString("Fulfilled").intValue() equals
     * INT_FULFILLED, which is 2.
     */
    int INT_NOT_DETERMINED = Enum.INT_NOT_DETERMINED;
    int INT_FULFILLED = Enum.INT_FULFILLED;
    int INT_VIOLATED = Enum.INT_VIOLATED;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one builds the value through the SchemaType
         * itself rather than through the context type loader. It turns a plain Java object, such
         * as the string "Violated", into a value of this type.
         */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition newValue(java.lang.Object obj) {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) type.newValue( obj ); }
        
        /**
         * The null options argument means the loader's defaults apply.
         */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options are passed through to the loader.
         */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path. Malformed input is reported as XmlException. The
          // cast relies on the loader returning an object of this interface for type.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, kept separate from XmlException for content that
          // does not parse.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or resource errors show up as
          // IOException.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the bytes from the caller's stream. Character decoding is left to the loader,
          // unlike the Reader overloads below, which already supply characters.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared
          // here, since the reader does its own I/O.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node instead of raw text.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which may also throw its own XMLStreamException.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no instances possible, every use of Factory goes through its static methods and the
         * shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumeration value type for GuaranteeTermStateDefinition.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and run without gaps, and forInt looks values up by them. Adding a
         * state means adding a code here, a table entry and matching interface constants together.
         */
        static final int INT_NOT_DETERMINED = 1;
        static final int INT_FULFILLED = 2;
        static final int INT_VIOLATED = 3;
        
        /**
         * This table is the sole registry of canonical instances. The constructor is private, so
         * these three are the only Enum objects code can create, apart from deserialized copies,
         * which readResolve replaces.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NotDetermined", INT_NOT_DETERMINED),
                new Enum("Fulfilled", INT_FULFILLED),
                new Enum("Violated", INT_VIOLATED),
            }
        );
        /**
         * Declared explicitly so the serialized form does not depend on the default that the JVM
         * would compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The lookup is an exact, case-sensitive match. "Fulfilled" returns FULFILLED, but
         * "fulfilled" does not match it.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks the instance up by its int code; for example, forInt(3) returns VIOLATED.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the table entries are the only instances and identity comparison stays
         * meaningful.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization calls this after reading an Enum. Mapping its int code back through
         * forInt swaps the fresh copy for the canonical table instance, so == still works on
         * deserialized values.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}

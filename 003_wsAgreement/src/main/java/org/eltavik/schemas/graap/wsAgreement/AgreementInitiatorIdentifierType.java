package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Identifies an agreement initiator by a "Reference" element.
 *
 * Java type: org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType
 *
 * Automatically generated - do not modify.
 */
public interface AgreementInitiatorIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system. The handle names this
     * type's entry in that type system, and a missing type system breaks every factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgreementInitiatorIdentifierType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("agreementinitiatoridentifiertypedf97type");

    
    /**
     * Gets the "Reference" element
     */
    org.apache.xmlbeans.XmlObject getReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(org.apache.xmlbeans.XmlObject reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    org.apache.xmlbeans.XmlObject addNewReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Reference yet. Use addNewReference or setReference to
         * fill it.
         */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /**
         * Options passed here shape only the creation of the instance, and null acts as no
         * options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Since Reference is typed as a plain XmlObject, its
          // content is not restricted by this interface.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IO failures on the file raise IOException, and parse failures raise XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so remote failures surface as IOException.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so it determines the text encoding.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /** @param sr is the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current event.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /** @param sr is the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, so no IOException can occur.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException may come from the XmlBeans input stream itself.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates lazily: errors appear while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, null ); }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.AgreementInitiatorIdentifierType.type, options ); }
        
        /**
         * No instances can be created; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

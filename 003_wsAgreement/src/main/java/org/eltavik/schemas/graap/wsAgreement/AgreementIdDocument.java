package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document holding a single "AgreementId" element.
 *
 * Java type: org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface AgreementIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other wsAgreement types, using this
     * document's own handle. A class path without that type system fails when this interface is
     * first loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgreementIdDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("agreementid14b2doctype");

    
    /**
     * Gets the "AgreementId" element
     */
    java.lang.String getAgreementId();
    
    /**
     * Gets (as xml) the "AgreementId" element
     */
    org.apache.xmlbeans.XmlString xgetAgreementId();
    
    /**
     * Sets the "AgreementId" element
     */
    void setAgreementId(java.lang.String agreementId);
    
    /**
     * Sets (as xml) the "AgreementId" element
     */
    void xsetAgreementId(org.apache.xmlbeans.XmlString agreementId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no AgreementId yet. getAgreementId has no value until
         * setAgreementId or xsetAgreementId is called.
         */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /**
         * The options apply only to creating this instance; a null value gives the same result as
         * the no-argument form.
         */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is expected to be the AgreementId element. Malformed text
          // raises XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors surface as IOException, and XML errors as XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection failures raise
          // IOException.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream's current position onward.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is set by the reader, not by any encoding named in the document.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /** @param sr is the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current event, not necessarily from the start of the
          // document.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /** @param sr is the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no IO involved.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which can also raise XMLStreamException.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens lazily, as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, null ); }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.AgreementIdDocument.type, options ); }
        
        /**
         * Only the static factory methods are meant to be used, so no instance of this class can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

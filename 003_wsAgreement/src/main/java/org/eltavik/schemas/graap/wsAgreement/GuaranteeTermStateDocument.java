/*
 * Wraps a whole XML document holding a single guaranteeTermState element of
 * GuaranteeTermStateType. Callers get a document from Factory, either empty through newInstance or
 * read from a source through parse. They then read the element with getGuaranteeTermState, replace
 * it with setGuaranteeTermState, or create it in place with addNewGuaranteeTermState and fill in
 * the returned object. Each Factory method goes through the thread's context type loader with the
 * shared type handle, so results are typed as this document.
 */
package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one guaranteeTermState element.
 */
public interface GuaranteeTermStateDocument extends XmlObject
{
    /**
     * Resolved once, from the same named type system as GuaranteeTermStateDefinition and
     * GuaranteeTermStateType, with a different handle. The type system is found through this
     * interface's own class loader, while the Factory methods below build objects through the
     * thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuaranteeTermStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("guaranteetermstatef1dcdoctype");
    
    /**
     * Gets the "guaranteeTermState" element
     */
    org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType getGuaranteeTermState();
    
    /**
     * Sets the "guaranteeTermState" element
     */
    void setGuaranteeTermState(org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType guaranteeTermState);
    
    /**
     * Appends and returns a new empty "guaranteeTermState" element
     */
    org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType addNewGuaranteeTermState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The guaranteeTermState element has to be added, for instance
         * through addNewGuaranteeTermState, before there is a state to read. Null options mean
         * defaults.
         */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text, not a file name. Text that cannot be parsed ends in XmlException, and
          // the cast assumes the loader yields this document interface for type.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. I/O problems are reported as IOException, parse problems as
          // XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL, so fetching errors also surface as IOException.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and leaves character decoding to the loader.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so only the XML structure is parsed.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared, because the reader handles
          // its own input.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose own XMLStreamException may also escape.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against type as they are consumed,
          // without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a pure holder of static entry points bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

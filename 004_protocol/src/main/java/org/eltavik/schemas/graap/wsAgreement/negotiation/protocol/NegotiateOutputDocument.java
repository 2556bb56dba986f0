/*
 * Models a whole XML document whose root is a single negotiateOutput element of
 * NegotiateOutputType. Through it, a complete message can be parsed or built and its body reached
 * with getNegotiateOutput, replaced with setNegotiateOutput, or created empty with
 * addNewNegotiateOutput. The type constant names this document type in the same type system that
 * NegotiateInputType and NegotiateOutputType use. The Factory passes that constant to the thread's
 * context type loader to create instances or parse them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method has a twin without
 * XmlOptions that passes null.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol;

/**
 * A document containing one negotiateOutput element.
 *
 * This is a complex type.
 */
public interface NegotiateOutputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised. The lookup string is identical to the one in
     * NegotiateInputType and NegotiateOutputType, so all three types come from one type system and
     * differ only in the handle. This handle differs from the one NegotiateOutputType resolves, so
     * the document and its negotiateOutput body are distinct schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegotiateOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11766057B019323ACD52C425CBCA01D6").resolveHandle("negotiateoutputb2a7doctype");
    
    /**
     * Gets the "negotiateOutput" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType getNegotiateOutput();
    
    /**
     * Sets the "negotiateOutput" element
     */
    void setNegotiateOutput(org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType negotiateOutput);
    
    /**
     * Appends and returns a new empty "negotiateOutput" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType addNewNegotiateOutput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content yet. To give it a body, call addNewNegotiateOutput,
         * which returns the NegotiateOutputType to fill with counter-offers.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument newInstance() {
          // The context type loader returns a plain XmlObject, hence the downcast. The cast fails
          // with ClassCastException if the loader produces something other than this document
          // interface, for example when the context class loader resolves different schema
          // classes.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader; null behaves exactly as
         * the no-argument form.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as a complete document of the type this interface describes, so the
          // negotiateOutput content is reached afterwards through getNegotiateOutput. Malformed
          // XML is reported as XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * String parse with options; a null value reproduces the single-argument overload.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the declared failures, since the file itself may be missing or
          // unreadable before any XML is seen.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * File parse with options passed straight through to the loader.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL, so access failures surface as IOException and
          // content errors as XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * URL parse with options; otherwise the same as the form above.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves detecting the character encoding to the XML parser.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared inside the XML
          // has no effect on how the text is read.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * Reader parse with options; null matches the one-argument form.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader is already built and no file or
          // network access happens here.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * StAX parse with options handed to the loader as given.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM tree held in memory, which is why no I/O exception appears.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * DOM parse with options; a null value is what the single-argument form passes.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream, so that API's XMLStreamException is
          // declared as well.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /**
         * Produces a stream instead of a typed document: the events of xis are checked against
         * this document type while they are read, rather than against NegotiateOutputType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputDocument.type, options ); }
        
        /**
         * All Factory methods are static and keep no state, so the private constructor only blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

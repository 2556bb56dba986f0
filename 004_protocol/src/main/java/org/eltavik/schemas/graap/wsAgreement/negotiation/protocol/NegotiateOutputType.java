/*
 * Maps the XML complex type found inside negotiateOutput, whose content is an ordered, repeatable
 * NegotiationCounterOffer element, to a Java interface with both whole-array and by-index access.
 * Counter-offers use NegotiationOfferType, the same Java type that NegotiateInputType uses for its
 * NegotiationOffer elements, so offers coming in and counter-offers going out share one
 * representation. The type constant resolves this complex type from the type system shared with
 * the package's other types. The Factory hands that constant to the context type loader to create
 * empty instances or parse XML from the usual sources, each in an options and a no-options form.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol;

/**
 * An XML negotiateOutputType.
 *
 * This is a complex type.
 */
public interface NegotiateOutputType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The type
     * system string matches NegotiateInputType and NegotiateOutputDocument, and only the handle
     * selects this content type. Every Factory method below relies on this constant to type what
     * it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegotiateOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11766057B019323ACD52C425CBCA01D6").resolveHandle("negotiateoutputtyped8b1type");
    
    /**
     * Gets array of all "NegotiationCounterOffer" elements
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType[] getNegotiationCounterOfferArray();
    
    /**
     * Gets ith "NegotiationCounterOffer" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType getNegotiationCounterOfferArray(int i);
    
    /**
     * Returns number of "NegotiationCounterOffer" element
     */
    int sizeOfNegotiationCounterOfferArray();
    
    /**
     * Sets array of all "NegotiationCounterOffer" element
     */
    void setNegotiationCounterOfferArray(org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType[] negotiationCounterOfferArray);
    
    /**
     * Sets ith "NegotiationCounterOffer" element
     */
    void setNegotiationCounterOfferArray(int i, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType negotiationCounterOffer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NegotiationCounterOffer" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType insertNewNegotiationCounterOffer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NegotiationCounterOffer" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType addNewNegotiationCounterOffer();
    
    /**
     * Removes the ith "NegotiationCounterOffer" element
     */
    void removeNegotiationCounterOffer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance holding no counter-offers. Entries are added with
         * addNewNegotiationCounterOffer, which appends, or insertNewNegotiationCounterOffer(i),
         * which inserts at a position: after two appends, insertNewNegotiationCounterOffer(0) puts
         * a third entry first, ahead of the other two.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType newInstance() {
          // The loader returns a general XmlObject, so the result is downcast. Java throws
          // ClassCastException if what the context type loader builds does not implement this
          // interface.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * Same empty instance, but with caller-supplied XmlOptions passed straight to the loader.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here yields exactly what newInstance() with no arguments does, because
          // that method passes null itself.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result with this complex type; malformed input
          // is raised as XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * String parse with options; null makes it identical to the one-argument form.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException in addition to XmlException, because opening and reading the file
          // can fail before any parsing happens.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * File parse with options forwarded as given.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, so access failures and XML errors are reported through
          // separate exceptions.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * URL parse with options; otherwise identical to the overload above.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the character encoding from the XML content.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * Byte-stream parse with options handed through unchanged.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * Reader parse with options; null reproduces the single-argument form.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the input comes through an already constructed
          // StAX reader rather than being opened here.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node in memory, so only XmlException can be declared.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * DOM parse with options; a null value is what the one-argument version passes.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /**
         * Returns a stream, not a NegotiateOutputType: it wraps xis so that its events are
         * validated against this complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateOutputType.type, options ); }
        
        /**
         * The Factory exposes only stateless static methods, so its private constructor simply
         * prevents instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

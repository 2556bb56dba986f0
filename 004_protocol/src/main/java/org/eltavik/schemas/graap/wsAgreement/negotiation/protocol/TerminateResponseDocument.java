/*
 * Binds a whole XML document whose TerminateResponse element holds TerminateOutputType content, so
 * a terminate response can be read from, or written as, a complete document. The type field is
 * resolved once from the compiled schema when the interface initializes, and every Factory method
 * passes it to the XMLBeans context type loader. After parsing, callers reach the content with
 * getTerminateResponse. When building, they start from newInstance and then add or set the
 * element. Overloads come in pairs, with the shorter one passing null options.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol;

/**
 * Unlike the plain type bindings, this interface declares element accessors. It is the entry point
 * for whole messages, while TerminateOutputType describes only the element's content.
 */
public interface TerminateResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved from the same named type system as TerminateInputType and TerminateOutputType, but
     * through a document handle of its own. Any error in loading or resolving it stops the
     * interface from initializing.
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11766057B019323ACD52C425CBCA01D6").resolveHandle("terminateresponse08cadoctype");

    /**
     * Gets the "TerminateResponse" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.TerminateOutputType getTerminateResponse();

    /**
     * Sets the "TerminateResponse" element
     */
    void setTerminateResponse(org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.TerminateOutputType terminateResponse);

    /**
     * Appends and returns a new empty "TerminateResponse" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.TerminateOutputType addNewTerminateResponse();

    /**
     * Holds only static entry points; each one looks up the calling thread's context type loader
     * afresh rather than keeping one.
     */
    public static final class Factory
    {
        /**
         * Returns a document with default options that starts without a TerminateResponse element,
         * so addNewTerminateResponse or setTerminateResponse has to be called before it carries
         * any response.
         */
        public static TerminateResponseDocument newInstance() {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TerminateResponseDocument.type, null );
        }

        /**
         * Works as above, with caller-supplied options shaping the new document.
         */
        public static TerminateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TerminateResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TerminateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete document of this type. XmlException reports text
            // that cannot be parsed, and the cast depends on the loader returning this document
            // type.
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminateResponseDocument.type, null );
        }

        public static TerminateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminateResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TerminateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file may fail with IOException before any XML is examined.
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TerminateResponseDocument.type, null );
        }

        public static TerminateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TerminateResponseDocument.type, options );
        }

        public static TerminateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL; fetch failures surface as IOException.
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TerminateResponseDocument.type, null );
        }

        public static TerminateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TerminateResponseDocument.type, options );
        }

        public static TerminateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes byte input, so the parser determines the encoding from the document itself.
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TerminateResponseDocument.type, null );
        }

        public static TerminateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TerminateResponseDocument.type, options );
        }

        public static TerminateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes character input that the supplier of the reader has already decoded.
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TerminateResponseDocument.type, null );
        }

        public static TerminateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TerminateResponseDocument.type, options );
        }

        public static TerminateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // StAX input declares only XmlException, not IOException.
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TerminateResponseDocument.type, null );
        }

        public static TerminateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TerminateResponseDocument.type, options );
        }

        public static TerminateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document object from a DOM node the caller already holds, for when the
            // response is already a DOM tree.
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TerminateResponseDocument.type, null );
        }

        public static TerminateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TerminateResponseDocument.type, options );
        }

        public static TerminateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans input stream, whose read errors are declared as
            // XMLStreamException.
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TerminateResponseDocument.type, null );
        }

        public static TerminateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TerminateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TerminateResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against this document type as it is read,
            // leaving object creation to the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminateResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminateResponseDocument.type, options );
        }

        /**
         * Because the class is final and this constructor is private, Factory exists only to hold
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}

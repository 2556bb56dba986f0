/*
 * Binds the TerminateOutputType schema type to a Java interface; in this package it is the content
 * type of the TerminateResponse element declared by TerminateResponseDocument. The type field is
 * resolved from the compiled schema once, during interface initialization. Every Factory method
 * passes that field to the XMLBeans context type loader to create, parse or validate. Overloads
 * come in pairs that differ only in XmlOptions, with the shorter one passing null for default
 * behaviour. Each object returned is cast to this interface.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol;

/**
 * XMLBeans binding for the TerminateOutputType schema type.
 */
public interface TerminateOutputType extends org.apache.xmlbeans.XmlObject
{

    /**
     * The lookup names the compiled type system shared by the other bindings shown here and picks
     * out this type by its handle, using this interface's own class loader. A failure here makes
     * the interface fail to initialize.
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11766057B019323ACD52C425CBCA01D6").resolveHandle("terminateoutputtype8bf4type");
	
    /**
     * Holds only static methods and caches nothing between calls, so each call goes straight to
     * the context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty value that a caller can fill in and then place under a
         * TerminateResponse element. Creation goes through the current thread's context type
         * loader, not through the class loader that resolved the type field.
         */
        public static TerminateOutputType newInstance() {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TerminateOutputType.type, null );
        }

        public static TerminateOutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TerminateOutputType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TerminateOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as complete XML for this type. Text that cannot be parsed raises
            // XmlException, and the cast assumes the loader hands back an object of this type.
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminateOutputType.type, null );
        }

        public static TerminateOutputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminateOutputType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TerminateOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, so access failures come back as
            // IOException rather than XmlException.
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TerminateOutputType.type, null );
        }

        public static TerminateOutputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TerminateOutputType.type, options );
        }

        public static TerminateOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content behind the URL before parsing; failures to reach it surface as
            // IOException.
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TerminateOutputType.type, null );
        }

        public static TerminateOutputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TerminateOutputType.type, options );
        }

        public static TerminateOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from bytes, leaving encoding detection to the parser.
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TerminateOutputType.type, null );
        }

        public static TerminateOutputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TerminateOutputType.type, options );
        }

        public static TerminateOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from characters that are already decoded, so no byte-level decoding step takes
            // place here.
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TerminateOutputType.type, null );
        }

        public static TerminateOutputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TerminateOutputType.type, options );
        }

        public static TerminateOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader; only XmlException is declared for this form.
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TerminateOutputType.type, null );
        }

        public static TerminateOutputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TerminateOutputType.type, options );
        }

        public static TerminateOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads content from an existing DOM node rather than from text.
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TerminateOutputType.type, null );
        }

        public static TerminateOutputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TerminateOutputType.type, options );
        }

        public static TerminateOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans input stream type, whose read errors are declared separately as
            // XMLStreamException.
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TerminateOutputType.type, null );
        }

        public static TerminateOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TerminateOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TerminateOutputType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of producing an object, returns a stream that validates each event against
            // this type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminateOutputType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminateOutputType.type, options );
        }

        /**
         * With the class final and this constructor private, Factory cannot be created or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

}

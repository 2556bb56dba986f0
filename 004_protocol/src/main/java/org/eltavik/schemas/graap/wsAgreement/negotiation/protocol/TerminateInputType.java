/*
 * Binds the TerminateInputType schema type to a Java interface, so callers can create empty
 * instances or read existing XML as this type. The static type field resolves the compiled schema
 * type when the interface is first initialized. Every Factory method hands that same handle to the
 * XMLBeans context type loader. Each input form comes as a pair of overloads: one takes
 * XmlOptions, and the other passes null so the loader applies its defaults. Results are cast back
 * to this interface before they are returned.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol;

/**
 * XMLBeans binding for the TerminateInputType schema type.
 */
public interface TerminateInputType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Finds the compiled type system by its fixed name through this interface's own class loader,
     * then resolves this type's handle inside it. Because this runs in the static initializer, any
     * exception from loading or resolving surfaces the first time a Factory method reads the
     * field.
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TerminateInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11766057B019323ACD52C425CBCA01D6").resolveHandle("terminateinputtypeb0cdtype");
	
    /**
     * Holds no fields of its own, so its methods need no setup and no call order; each one
     * delegates to the context type loader with the type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, which need not be the loader used to resolve the
         * type field.
         */
        public static TerminateInputType newInstance() {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TerminateInputType.type, null );
        }

        public static TerminateInputType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TerminateInputType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TerminateInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as content of this type. Malformed XML is reported as
            // XmlException, and the cast relies on the loader returning an object bound to this
            // type.
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminateInputType.type, null );
        }

        public static TerminateInputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TerminateInputType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TerminateInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read problems come back as IOException, kept apart from XmlException for
            // content that fails to parse.
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TerminateInputType.type, null );
        }

        public static TerminateInputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TerminateInputType.type, options );
        }

        /**
         * Loads from the URL, so network or access failures surface as IOException.
         */
        public static TerminateInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TerminateInputType.type, null );
        }

        public static TerminateInputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TerminateInputType.type, options );
        }

        /**
         * Starts from raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static TerminateInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TerminateInputType.type, null );
        }

        public static TerminateInputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TerminateInputType.type, options );
        }

        public static TerminateInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TerminateInputType.type, null );
        }

        public static TerminateInputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TerminateInputType.type, options );
        }

        /**
         * The StAX overloads declare only XmlException, not IOException, so callers need not catch
         * the latter here.
         */
        public static TerminateInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TerminateInputType.type, null );
        }

        public static TerminateInputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TerminateInputType.type, options );
        }

        /**
         * Takes an already built DOM node, for callers that hold a parsed tree instead of text.
         */
        public static TerminateInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TerminateInputType.type, null );
        }

        public static TerminateInputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TerminateInputType.type, options );
        }

        public static TerminateInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TerminateInputType.type, null );
        }

        public static TerminateInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TerminateInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TerminateInputType.type, options );
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminateInputType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TerminateInputType.type, options );
        }

        /**
         * Together with the final modifier, the private constructor leaves Factory with no use
         * except its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Types a schema element whose content is one CreatedAgreementEPR endpoint reference, read and
 * written through the get, set and addNew accessors, and lets callers create or parse such values
 * through the nested Factory. The static type handle is resolved when the interface is first
 * initialized. CreatePendingAgreementOutputTypeLiterals caches this interface's Class object,
 * loading it by name on first use and turning a ClassNotFoundException into a
 * NoClassDefFoundError. That class's loader then locates the compiled type system, and
 * resolveHandle picks this type out of it. Every Factory method passes that handle to the context
 * type loader, so the first Factory call forces the lookup.
 */
package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreatePendingAgreementOutputType.
 */
public interface CreatePendingAgreementOutputType extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system of this class's loader
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreatePendingAgreementOutputTypeLiterals.outputTypeClass == null
            ? (CreatePendingAgreementOutputTypeLiterals.outputTypeClass = CreatePendingAgreementOutputTypeLiterals.classForName("org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType"))
            : CreatePendingAgreementOutputTypeLiterals.outputTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8")
            .resolveHandle("creatependingagreementoutputtype4d79type");

    /**
     * Gets the "CreatedAgreementEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getCreatedAgreementEPR();

    /**
     * Sets the "CreatedAgreementEPR" element
     */
    void setCreatedAgreementEPR(org.w3.x2005.x08.addressing.EndpointReferenceType createdAgreementEPR);

    /**
     * Appends and returns a new empty "CreatedAgreementEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewCreatedAgreementEPR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance; it holds no CreatedAgreementEPR until
         * setCreatedAgreementEPR or addNewCreatedAgreementEPR is called on it.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // calling thread can affect which types are visible; null options select the defaults.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged in place of null.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document against this type; malformed text raises
          // XmlException rather than producing a partial value.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * Option-taking twin of the string parse. Every parse overload below comes in such a pair,
         * and the one-argument form differs only by passing null options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file surfaces as IOException,
          // while bad XML still surfaces as XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of null.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failed connection or read is
          // reported as IOException.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves it to the parser to work out the character encoding from
          // the document itself.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not control decoding here.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        /**
         * Builds the value from events pulled through a standard StAX XMLStreamReader rather than
         * from raw text.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream instead of StAX, which is why XMLStreamException
         * joins the declared failures.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        /**
         * Does not parse anything itself; it returns a stream that passes on the events of xis
         * while checking them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an already parsed W3C DOM tree, so no text parsing takes place.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

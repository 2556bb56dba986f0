/*
 * Wraps a whole XML document whose single root element is CreatePendingAgreementResponse, and the
 * content of that element is a CreatePendingAgreementOutputType carrying the created agreement's
 * endpoint reference. Data flows from a Factory create or parse call, through
 * getCreatePendingAgreementResponse or addNewCreatePendingAgreementResponse for the root, on to
 * CreatedAgreementEPR on that root value. The type handle is resolved in the same way as the
 * output type's. CreatePendingAgreementResponseDocumentLiterals caches this interface's Class,
 * loading it by name once and converting ClassNotFoundException into NoClassDefFoundError. That
 * class's loader opens the type system under the same name the output type uses, and resolveHandle
 * selects the document type. All Factory methods hand that handle to the context type loader, so
 * the first one to run triggers the lookup.
 */
package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CreatePendingAgreementResponse element.
 */
public interface CreatePendingAgreementResponseDocument extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system of this class's loader
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreatePendingAgreementResponseDocumentLiterals.documentClass == null
            ? (CreatePendingAgreementResponseDocumentLiterals.documentClass = CreatePendingAgreementResponseDocumentLiterals.classForName("org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument"))
            : CreatePendingAgreementResponseDocumentLiterals.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8")
            .resolveHandle("creatependingagreementresponsed46fdoctype");

    /**
     * Gets the "CreatePendingAgreementResponse" element
     */
    org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType getCreatePendingAgreementResponse();

    /**
     * Sets the "CreatePendingAgreementResponse" element
     */
    void setCreatePendingAgreementResponse(org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType createPendingAgreementResponse);

    /**
     * Appends and returns a new empty "CreatePendingAgreementResponse" element
     */
    org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementOutputType addNewCreatePendingAgreementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; calling
         * addNewCreatePendingAgreementResponse is the step that adds one.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument newInstance() {
          // The lookup goes through the thread's context class loader rather than this interface's
          // own loader, and null options mean library defaults.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options replace null.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document typed as this document type, so the text is
          // expected to carry the CreatePendingAgreementResponse root; unparseable input raises
          // XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * String parse with options. Each overload here has such a partner, and the shorter form
         * passes null options and otherwise behaves the same.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; I/O failures become IOException, kept apart from
          // XmlException for content that will not parse.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it; network or read failures come
          // back as IOException.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, so the parser settles the encoding from the document's own
          // bytes and declaration.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so the encoding in any XML
          // declaration is not used to decode them.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX pull-parser events from sr instead of raw text, letting a caller that
          // already holds an XMLStreamReader reuse it.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API, and stream errors from it are declared
         * separately as XMLStreamException.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document; events read from it are passed on from
         * xis and checked against the document type as they go.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already built, so the work lies in mapping that tree
          // onto this type rather than in reading text.
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

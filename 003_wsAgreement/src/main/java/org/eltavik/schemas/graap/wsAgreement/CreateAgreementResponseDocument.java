package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one createAgreementResponse element.
 */
public interface CreateAgreementResponseDocument extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreateAgreementResponseDocumentClassLookup.cachedClass == null
            ? (CreateAgreementResponseDocumentClassLookup.cachedClass = CreateAgreementResponseDocumentClassLookup.loadClass("org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument"))
            : CreateAgreementResponseDocumentClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("createagreementresponse41bcdoctype");

    /**
     * Gets the "createAgreementResponse" element
     */
    org.eltavik.schemas.graap.wsAgreement.CreateAgreementOutputType getCreateAgreementResponse();

    /**
     * Sets the "createAgreementResponse" element
     */
    void setCreateAgreementResponse(org.eltavik.schemas.graap.wsAgreement.CreateAgreementOutputType createAgreementResponse);

    /**
     * Appends and returns a new empty "createAgreementResponse" element
     */
    org.eltavik.schemas.graap.wsAgreement.CreateAgreementOutputType addNewCreateAgreementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. Its createAgreementResponse element is absent until it is set
         * or added.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument newInstance() {
            // Uses the thread context type loader, so the type system must be visible to the
            // context class loader.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the new document is created.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument newInstance(XmlOptions options) {
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must match this document type, or XmlException is thrown instead of
            // a cast failure.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload above, with options applied while parsing. Null options
            // mean the defaults.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Unreadable files give IOException and bad XML gives XmlException.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file overload above, with the given options applied while parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before parsing starts.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * @param u       the URL from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload above, with the given options applied while parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns it.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream overload above, with options, which may also name the byte
            // encoding.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the reader, so the XML encoding declaration does
            // not affect decoding.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * @param r       the reader from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader overload above, with the given options applied while parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position. Errors come back as XmlException.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * @param sr      an XMLStreamReader from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with the given options applied while
            // parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the node's content, so later DOM changes do not reach the result.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * @param node    a DOM Node from which to load an xml document
         * @param options the needed options for conversion
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with the given options applied while parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XmlBeans stream input, which may also throw its XMLStreamException.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * @param xis     an XMLInputStream from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the legacy stream overload above, with the given options applied while
            // parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this document type while
            // being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, null);
        }

        /**
         * @param xis     an XMLInputStream to wrap with validation
         * @param options the needed conversion options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the given options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.CreateAgreementResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

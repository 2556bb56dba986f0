package org.eltavik.schemas.graap.wsAgreement.negotiation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document object that wraps the NegotiationOfferType object.
 *
 * This is a complex type.
 */
public interface NegotiationOfferDocument
        extends XmlObject {

    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. It uses the same compiled type system as
     * NegotiationOfferContextDocument, differing only in the handle. If the handle cannot be
     * resolved, no factory method here can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NegotiationOfferDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F").resolveHandle(
            "negotiationoffer5955doctype");

    /**
     * Gets the "NegotiationOffer" element
     */
    NegotiationOfferType getNegotiationOffer();

    /**
     * Sets the "NegotiationOffer" element
     */
    void setNegotiationOffer(NegotiationOfferType negotiationOffer);

    /**
     * Appends and returns a new empty "NegotiationOffer" element
     */
    NegotiationOfferType addNewNegotiationOffer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static NegotiationOfferDocument newInstance() {
            // Creates an empty document through the context type loader. It holds no
            // NegotiationOffer element until one is set or added. Null options keep the defaults.
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NegotiationOfferDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape the new document.
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string into an XML document,
         * or throws an XmlException containing a list of error messages
         * if the text cannot be parsed.
         */
        public static NegotiationOfferDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this document's type, so the cast to
            // NegotiationOfferDocument relies on the loader returning that type when parsing
            // succeeds.
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string into an XML document,
         * or throws an XmlException containing a list of error messages
         * if the text cannot be parsed.
         */
        public static NegotiationOfferDocument parse(String xmlAsString,
                                                     XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file contents into an XML document,
         * or throws an XmlException containing a list of error messages
         * if the contents cannot be parsed.
         */
        public static NegotiationOfferDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML file contents into an XML document,
         * or throws an XmlException containing a list of error messages
         * if the contents cannot be parsed.
         */
        public static NegotiationOfferDocument parse(java.io.File file,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML content from the given URL into an
         * XML document, or throws an XmlException containing a list of
         * error messages if the content cannot be parsed.
         */
        public static NegotiationOfferDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML content from the given URL into an
         * XML document, or throws an XmlException containing a list of
         * error messages if the content cannot be parsed.
         */
        public static NegotiationOfferDocument parse(java.net.URL u,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML content from the given input stream into
         * an XML document, or throws an XmlException containing
         * a list of error messages if the content cannot be parsed.
         */
        public static NegotiationOfferDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML content from the given input stream into
         * an XML document, or throws an XmlException containing
         * a list of error messages if the content cannot be parsed.
         */
        public static NegotiationOfferDocument parse(java.io.InputStream is,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML content from the given reader into
         * an XML document, or throws an XmlException containing
         * a list of error messages if the content cannot be parsed.
         */
        public static NegotiationOfferDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML content from the given reader into
         * an XML document, or throws an XmlException containing
         * a list of error messages if the content cannot be parsed.
         */
        public static NegotiationOfferDocument parse(java.io.Reader r,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position. The caller owns the reader and is
         * responsible for closing it.
         */
        public static NegotiationOfferDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NegotiationOfferDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node. Content that does not match this type raises
         * XmlException.
         */
        public static NegotiationOfferDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NegotiationOfferDocument parse(org.w3c.dom.Node node,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the XmlBeans streaming type, so stream failures arrive as that
         * package's XMLStreamException rather than IOException.
         */
        public static NegotiationOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NegotiationOfferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NegotiationOfferDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read. No
         * document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances; this class only holds static factory
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}

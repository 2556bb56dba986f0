package org.eltavik.schemas.graap.wsAgreement.negotiation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document object that wraps the NegotiationOfferContextType object.
 *
 * This is a complex type.
 */
public interface NegotiationOfferContextDocument
        extends XmlObject {

    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader, so the compiled type system must be on that loader's
     * classpath. If the handle cannot be resolved, loading fails here before any factory method
     * runs. Every factory call below passes this same type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NegotiationOfferContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F").resolveHandle(
            "negotiationoffercontext077cdoctype");

    /**
     * Gets the "NegotiationOfferContext" element
     */
    NegotiationOfferContextType getNegotiationOfferContext();

    /**
     * Sets the "NegotiationOfferContext" element
     */
    void setNegotiationOfferContext(NegotiationOfferContextType negotiationOfferContext);

    /**
     * Appends and returns a new empty "NegotiationOfferContext" element
     */
    NegotiationOfferContextType addNewNegotiationOfferContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static NegotiationOfferContextDocument newInstance() {
            // Creates an empty document of this type through the context type loader. It holds no
            // NegotiationOfferContext element until one is set or added. Passing null options
            // keeps the loader's defaults.
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NegotiationOfferContextDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape the new document. Null
            // behaves like the no-argument call.
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string into an XML document,
         * or throws an XmlException containing a list of error messages
         * if the text cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parser is told the expected type. The cast assumes the loader returns an object
            // of this document type when it parses successfully.
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string into an XML document,
         * or throws an XmlException containing a list of error messages
         * if the text cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(String xmlAsString,
                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file contents into an XML document,
         * or throws an XmlException containing a list of error messages
         * if the contents cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML file contents into an XML document,
         * or throws an XmlException containing a list of error messages
         * if the contents cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(java.io.File file,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML content from the given URL into an
         * XML document, or throws an XmlException containing a list of
         * error messages if the content cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML content from the given URL into an
         * XML document, or throws an XmlException containing a list of
         * error messages if the content cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(java.net.URL u,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML content from the given input stream into
         * an XML document, or throws an XmlException containing
         * a list of error messages if the content cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML content from the given input stream into
         * an XML document, or throws an XmlException containing
         * a list of error messages if the content cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(java.io.InputStream is,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML content from the given reader into
         * an XML document, or throws an XmlException containing
         * a list of error messages if the content cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML content from the given reader into
         * an XML document, or throws an XmlException containing
         * a list of error messages if the content cannot be parsed.
         */
        public static NegotiationOfferContextDocument parse(java.io.Reader r,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position using the StAX API. The caller keeps ownership
         * of the reader and is responsible for closing it.
         */
        public static NegotiationOfferContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NegotiationOfferContextDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text. A node whose
         * content does not match this type raises XmlException.
         */
        public static NegotiationOfferContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NegotiationOfferContextDocument parse(org.w3c.dom.Node node,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the XmlBeans streaming type instead of StAX, so stream failures
         * surface as that package's XMLStreamException rather than IOException.
         */
        public static NegotiationOfferContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NegotiationOfferContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NegotiationOfferContextDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * No document object is built; the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class a holder for static factory methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}

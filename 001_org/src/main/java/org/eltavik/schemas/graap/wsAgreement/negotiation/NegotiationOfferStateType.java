/*
 * Describes a negotiation offer state as an XML schema type with four optional child elements:
 * advisory, solicited, acceptable and rejected. Each child holds an InnerNegotiationStateType. The
 * static type field binds this interface to its schema type when the interface is initialized.
 * Every Factory method hands that type to the XmlBeans context type loader, so creation, parsing
 * and validating streams all yield or check instances of this one type. Each child element has the
 * same get, isSet, set, addNew and unset accessors, and isSet lets callers tell whether the
 * optional element is present.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NegotiationOfferStateType extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The interface class is taken from
     * NegotiationOfferStateTypeClassLookup's cached field, or loaded by name and stored there on
     * first use. Its class loader then locates the named type system, whose handle gives this
     * schema type. If the class cannot be loaded, the lookup throws NoClassDefFoundError and
     * initialization of this interface fails.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((NegotiationOfferStateTypeClassLookup.negotiationOfferStateTypeClass != null ? NegotiationOfferStateTypeClassLookup.negotiationOfferStateTypeClass
                    : (NegotiationOfferStateTypeClassLookup.negotiationOfferStateTypeClass = NegotiationOfferStateTypeClassLookup
                            .loadClass("org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferStateType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F")
            .resolveHandle("negotiationofferstatetype4f48type");

    /**
     * Accessors for the advisory child element: get returns the current child, isSet reports
     * whether it is present, and set replaces it with the given value. addNew inserts a fresh
     * empty child and returns it for filling in place, and unset removes the element.
     */
    InnerNegotiationStateType getAdvisory();

    boolean isSetAdvisory();

    void setAdvisory(InnerNegotiationStateType advisory);

    InnerNegotiationStateType addNewAdvisory();

    void unsetAdvisory();

    /**
     * Solicited, acceptable and rejected follow the same five-accessor contract as advisory, each
     * on its own child element.
     */
    InnerNegotiationStateType getSolicited();

    boolean isSetSolicited();

    void setSolicited(InnerNegotiationStateType solicited);

    InnerNegotiationStateType addNewSolicited();

    void unsetSolicited();

    InnerNegotiationStateType getAcceptable();

    boolean isSetAcceptable();

    void setAcceptable(InnerNegotiationStateType acceptable);

    InnerNegotiationStateType addNewAcceptable();

    void unsetAcceptable();

    InnerNegotiationStateType getRejected();

    boolean isSetRejected();

    void setRejected(InnerNegotiationStateType rejected);

    InnerNegotiationStateType addNewRejected();

    void unsetRejected();

    /**
     * Static entry points for obtaining instances. Every method passes
     * NegotiationOfferStateType.type to the context type loader and casts the result, and each
     * overload without XmlOptions passes null for the options.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance that is not parsed from any input.
         */
        public static NegotiationOfferStateType newInstance() {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().newInstance(NegotiationOfferStateType.type, null);
        }

        public static NegotiationOfferStateType newInstance(XmlOptions options) {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader()
                    .newInstance(NegotiationOfferStateType.type, options);
        }

        /**
         * The parse overloads differ only in their input source: String, File, URL, InputStream,
         * Reader, StAX reader, DOM node or XMLInputStream. The file, URL, stream and reader
         * sources also declare IOException for read failures.
         */
        public static NegotiationOfferStateType parse(java.lang.String xmlAsString) throws XmlException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NegotiationOfferStateType.type, null);
        }

        public static NegotiationOfferStateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NegotiationOfferStateType.type, options);
        }

        public static NegotiationOfferStateType parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(xmlFile, NegotiationOfferStateType.type, null);
        }

        public static NegotiationOfferStateType parse(java.io.File xmlFile, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(xmlFile, NegotiationOfferStateType.type, options);
        }

        public static NegotiationOfferStateType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(u, NegotiationOfferStateType.type, null);
        }

        public static NegotiationOfferStateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(u, NegotiationOfferStateType.type, options);
        }

        public static NegotiationOfferStateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(is, NegotiationOfferStateType.type, null);
        }

        public static NegotiationOfferStateType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(is, NegotiationOfferStateType.type, options);
        }

        public static NegotiationOfferStateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(r, NegotiationOfferStateType.type, null);
        }

        public static NegotiationOfferStateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(r, NegotiationOfferStateType.type, options);
        }

        /**
         * Reads from a standard javax.xml.stream reader, so only XmlException is declared.
         */
        public static NegotiationOfferStateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(sr, NegotiationOfferStateType.type, null);
        }

        public static NegotiationOfferStateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(sr, NegotiationOfferStateType.type, options);
        }

        public static NegotiationOfferStateType parse(org.w3c.dom.Node node) throws XmlException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(node, NegotiationOfferStateType.type, null);
        }

        public static NegotiationOfferStateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(node, NegotiationOfferStateType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, which also declares XMLStreamException.
         */
        public static NegotiationOfferStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(xis, NegotiationOfferStateType.type, null);
        }

        public static NegotiationOfferStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NegotiationOfferStateType) XmlBeans.getContextTypeLoader().parse(xis, NegotiationOfferStateType.type, options);
        }

        /**
         * Wraps the given stream instead of building an object, so events are checked against this
         * schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiationOfferStateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiationOfferStateType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

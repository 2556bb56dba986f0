/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and offers a
 * static Factory that creates or parses instances of it. The type field is resolved once, when the
 * interface is initialized, and every Factory method hands that field to the context type loader,
 * so each result is bound to this schema type. With no element accessors declared, an instance is
 * used only through the inherited XmlObject API. Factory methods come in pairs, one passing null
 * options and one passing the caller's XmlOptions, and they share no mutable state, so call order
 * does not matter.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation;

import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The InnerNegotiationStateType schema type.
 */
public interface InnerNegotiationStateType extends XmlObject {
    /**
     * The named type system is found through this interface's own class loader, so the schema
     * resources must be visible to that loader. resolveHandle yields a general schema component,
     * which is why the result is cast to SchemaType. As a static final interface field, it is
     * computed once and shared by all Factory calls and by any code that compares schema types
     * against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InnerNegotiationStateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F").resolveHandle("innernegotiationstatetyped098type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance that is not tied to any parsed input; null options leave
         * every setting at the loader's default.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        /**
         * Differs from newInstance() only in passing the caller's options to the loader; passing
         * null here gives the same result as the no-argument form.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML text and returns it typed as this interface;
          // malformed input is reported as the checked XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        /**
         * Like parse(String), but the given options are forwarded. The loader returns XmlObject,
         * so every Factory method that returns an instance casts it to this interface.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File form: the loader reads the file itself, so a read failure arrives as IOException
          // and bad XML as XmlException, and callers must handle both.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL form: content is fetched from the given location before parsing, which for remote
          // URLs means network I/O with the same two exception kinds.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        /** @param file the input stream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(InputStream file) throws XmlException, java.io.IOException {
          // Byte stream form: despite the parameter name, any InputStream is accepted, and the
          // parser works out the character encoding from the bytes.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        /** @param r a reader to load from */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader form: input is already a character sequence, so no byte decoding happens here.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX form: reads from a javax.xml.stream reader and, unlike the File, URL, stream and
          // Reader forms, declares no IOException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM form: builds the instance from an existing org.w3c.dom node, skipping text
          // parsing.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream form: uses the XmlBeans stream interface, so its XMLStreamException can
          // be thrown as well as XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an instance: events read through it are checked
          // against this type, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType.type, options);
        }

        /**
         * Being final with only a private constructor, Factory can be neither subclassed nor
         * instantiated, so all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

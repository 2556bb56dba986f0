/*
 * Represents an XML document whose root is one negotiableTemplate element holding an
 * AgreementTemplateType value, together with a static Factory that creates or parses such
 * documents. The type field is resolved once when the interface is initialized and is passed by
 * every Factory method to the context type loader, so results are bound to this document type.
 * After Factory.newInstance, the root element can be created empty with addNewNegotiableTemplate
 * and then filled in, or supplied whole through setNegotiableTemplate; getNegotiableTemplate reads
 * it back. Each Factory method has a null-options form and an explicit-options form, and none of
 * them keeps state between calls.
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
 * A document containing one negotiableTemplate element.
 */
public interface NegotiableTemplateDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same named type system as the other
     * negotiation types, but under its own handle. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NegotiableTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F").resolveHandle("negotiabletemplate4662doctype");

    /**
     * Gets the "negotiableTemplate" element
     */
    org.eltavik.schemas.graap.wsAgreement.AgreementTemplateType getNegotiableTemplate();

    /**
     * Sets the "negotiableTemplate" element
     */
    void setNegotiableTemplate(org.eltavik.schemas.graap.wsAgreement.AgreementTemplateType negotiableTemplate);

    /**
     * Appends and returns a new empty "negotiableTemplate" element
     */
    org.eltavik.schemas.graap.wsAgreement.AgreementTemplateType addNewNegotiableTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no negotiableTemplate element yet, so a setter or the
         * addNew accessor must run before the template has content.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded; null options match the
         * no-argument form exactly.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string into this document type. The root element is reached
          // afterwards through getNegotiableTemplate, and malformed text raises XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        /**
         * String form with options, which let the caller tune how the text is loaded. The cast is
         * needed because the loader returns a plain XmlObject.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; a failure to read it surfaces as IOException, and XML that
          // cannot be parsed surfaces as XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        /**
         * File form with options forwarded unchanged to the loader.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, so a remote location means network access before any
          // parsing starts.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        /**
         * URL form with options; both exception kinds still apply.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /** @param file the input stream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(InputStream file) throws XmlException, java.io.IOException {
          // Parses from a byte stream. The parameter is named file, but any InputStream is
          // accepted, and the encoding is taken from the bytes.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        /**
         * Byte stream form with options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /** @param r a reader to load from */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded before the loader sees
          // it.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the File, URL,
         * stream and Reader forms.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type. No document object is built, and reading is left to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, null);
        }

        /**
         * Wrapping form with the options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiableTemplateDocument.type, options);
        }

        /**
         * Factory is final and its constructor is private, so its static methods are the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

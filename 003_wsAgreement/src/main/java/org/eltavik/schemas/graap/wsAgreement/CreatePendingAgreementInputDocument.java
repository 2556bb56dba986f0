/*
 * Declares a typed XmlBeans view of a document whose root is the CreatePendingAgreementInput
 * element, with accessors that read, replace or append that element's
 * CreatePendingAgreementInputType content. The schema type constant is resolved once, from a type
 * system found through the class loader of this interface, which the lookup holder class loads by
 * name and caches. Every Factory method passes that same constant to the current thread's context
 * type loader, so creating, parsing and validating all use one schema type, and each untyped
 * result is cast back to this interface.
 */
package org.eltavik.schemas.graap.wsAgreement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element wrapper.
 *
 * This is a complex type.
 */
public interface CreatePendingAgreementInputDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. If the holder's cachedClass is still null,
     * the class is loaded by name and stored there; otherwise the stored class is reused. That
     * class's loader then locates the named type system, and resolveHandle picks this document
     * type out of it. If the class cannot be found, classForName throws NoClassDefFoundError with
     * the ClassNotFoundException as its cause, and the error surfaces while this interface is
     * being initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementInputDocumentClassLookup.cachedClass == null
                            ? (org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementInputDocumentClassLookup.cachedClass = org.eltavik.schemas.graap.wsAgreement
                            .CreatePendingAgreementInputDocumentClassLookup.classForName(
                                    "org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementInputDocument"))
                            : org.eltavik.schemas.graap.wsAgreement.CreatePendingAgreementInputDocumentClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8")
                    .resolveHandle("creatependingagreementinput2e28doctype");


    /**
     * Gets the "CreatePendingAgreementInput" element
     */
    CreatePendingAgreementInputType getCreatePendingAgreementInput();


    /**
     * Sets the "CreatePendingAgreementInput" element
     */
    void setCreatePendingAgreementInput(CreatePendingAgreementInputType createPendingAgreementInput);


    /**
     * Appends and returns a new empty "CreatePendingAgreementInput" element
     */
    CreatePendingAgreementInputType addNewCreatePendingAgreementInput();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until setCreatePendingAgreementInput or addNewCreatePendingAgreementInput is called.
         */
        public static CreatePendingAgreementInputDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // instance is built against whatever type system that loader sees.
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreatePendingAgreementInputDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape creation; the
         * no-argument overload simply passes null here.
         */
        public static CreatePendingAgreementInputDocument newInstance(XmlOptions options) {
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreatePendingAgreementInputDocument.type, options);
        }


        /**
         * Parses the document from a string.
         *
         * @throws XmlException   If the parsing fails.
         */
        public static CreatePendingAgreementInputDocument parse(String xmlAsString) throws XmlException {
            // Null options mean the loader's defaults. The cast throws ClassCastException if the
            // loader ever returns an object that does not implement this interface.
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreatePendingAgreementInputDocument.type, null);
        }

        /**
         * Every two-argument overload below follows this pattern: the caller's options go straight
         * to the loader, while its one-argument twin passes null.
         */
        public static CreatePendingAgreementInputDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreatePendingAgreementInputDocument.type, options);
        }


        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CreatePendingAgreementInputDocument parse(File file) throws XmlException, IOException {
            // The loader reads the whole file; I/O failures reach the caller as IOException and
            // malformed XML as XmlException.
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreatePendingAgreementInputDocument.type, null);
        }

        public static CreatePendingAgreementInputDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreatePendingAgreementInputDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CreatePendingAgreementInputDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or protocol errors reach the
            // caller as IOException.
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreatePendingAgreementInputDocument.type, null);
        }

        public static CreatePendingAgreementInputDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreatePendingAgreementInputDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CreatePendingAgreementInputDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, so the character encoding comes from the XML
            // content rather than from the caller.
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreatePendingAgreementInputDocument.type, null);
        }

        public static CreatePendingAgreementInputDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreatePendingAgreementInputDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CreatePendingAgreementInputDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // XML does not change how the text is read.
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreatePendingAgreementInputDocument.type, null);
        }

        public static CreatePendingAgreementInputDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreatePendingAgreementInputDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreatePendingAgreementInputDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because the StAX reader performs its own input
            // handling before events reach the loader.
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreatePendingAgreementInputDocument.type, null);
        }

        public static CreatePendingAgreementInputDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreatePendingAgreementInputDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CreatePendingAgreementInputDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node, so no text is parsed;
            // XmlException reports content the loader cannot accept.
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreatePendingAgreementInputDocument.type, null);
        }

        public static CreatePendingAgreementInputDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreatePendingAgreementInputDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static CreatePendingAgreementInputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which adds XMLStreamException for stream-level
            // errors alongside XmlException.
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreatePendingAgreementInputDocument.type, null);
        }

        public static CreatePendingAgreementInputDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreatePendingAgreementInputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreatePendingAgreementInputDocument.type, options);
        }


        /**
         * Returns a wrapper around the given stream rather than a document: events pass through
         * while being validated against this document's schema type, so problems show up as the
         * caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreatePendingAgreementInputDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CreatePendingAgreementInputDocument.type, options);
        }

        /**
         * Factory is never instantiated; every member is static and is reached as
         * CreatePendingAgreementInputDocument.Factory.parse(...) or newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

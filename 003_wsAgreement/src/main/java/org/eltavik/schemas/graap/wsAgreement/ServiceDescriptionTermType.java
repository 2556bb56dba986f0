/*
 * Maps one XML schema type onto a Java interface and supplies static ways to get instances of it:
 * empty ones, or ones read from text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XmlBeans input streams. Each Factory method forwards to the XmlBeans context type
 * loader with the shared type constant, so the loader knows which schema type to build, then casts
 * the result back to this interface. The interface declares no accessors of its own, so everything
 * an instance offers beyond the factory comes from ServiceTermType.
 */
package org.eltavik.schemas.graap.wsAgreement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceDescriptionTermType extends ServiceTermType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. It opens the named type system through this interface's own class
     * loader and resolves the type by its handle string. Every Factory method below passes this
     * constant on, so they all depend on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceDescriptionTermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("servicedescriptiontermtype81dctype");

    /**
     * Holds only static methods and a private constructor. The methods go through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * whereas the type constant above was resolved through this interface's own class loader.
     */
    public static final class Factory {
        /**
         * Passing null for the options means the loader uses its defaults, so this matches
         * newInstance(null).
         */
        public static ServiceDescriptionTermType newInstance() {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().newInstance(ServiceDescriptionTermType.type, null);
        }

        public static ServiceDescriptionTermType newInstance(final XmlOptions xmlOptions) {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().newInstance(ServiceDescriptionTermType.type, xmlOptions);
        }

        /**
         * The string is XML text, not a file name or path. Malformed XML is reported as
         * XmlException. Every parse overload follows this same shape and differs only in the input
         * source and in whether XmlOptions are passed through.
         */
        public static ServiceDescriptionTermType parse(final String s) throws XmlException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(s, ServiceDescriptionTermType.type, null);
        }

        public static ServiceDescriptionTermType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(s, ServiceDescriptionTermType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static ServiceDescriptionTermType parse(final File file) throws XmlException, IOException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(file, ServiceDescriptionTermType.type, null);
        }

        public static ServiceDescriptionTermType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(file, ServiceDescriptionTermType.type, xmlOptions);
        }

        public static ServiceDescriptionTermType parse(final URL url) throws XmlException, IOException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(url, ServiceDescriptionTermType.type, null);
        }

        public static ServiceDescriptionTermType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(url, ServiceDescriptionTermType.type, xmlOptions);
        }

        public static ServiceDescriptionTermType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDescriptionTermType.type, null);
        }

        public static ServiceDescriptionTermType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDescriptionTermType.type, xmlOptions);
        }

        public static ServiceDescriptionTermType parse(final Reader reader) throws XmlException, IOException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(reader, ServiceDescriptionTermType.type, null);
        }

        public static ServiceDescriptionTermType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(reader, ServiceDescriptionTermType.type, xmlOptions);
        }

        public static ServiceDescriptionTermType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceDescriptionTermType.type, null);
        }

        public static ServiceDescriptionTermType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceDescriptionTermType.type, xmlOptions);
        }

        public static ServiceDescriptionTermType parse(final Node node) throws XmlException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(node, ServiceDescriptionTermType.type, null);
        }

        public static ServiceDescriptionTermType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(node, ServiceDescriptionTermType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming API rather than StAX, so its failures arrive as
         * that package's XMLStreamException alongside XmlException.
         */
        public static ServiceDescriptionTermType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDescriptionTermType.type, null);
        }

        public static ServiceDescriptionTermType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceDescriptionTermType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceDescriptionTermType.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as they are pulled through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDescriptionTermType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceDescriptionTermType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}

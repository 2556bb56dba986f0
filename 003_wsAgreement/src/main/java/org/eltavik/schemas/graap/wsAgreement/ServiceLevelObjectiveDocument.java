/*
 * Represents an XML document object with a single ServiceLevelObjective child and gives calls to
 * read that child, replace it or create a fresh one in place. The nested Factory builds an empty
 * document or parses one from text, files, URLs, streams, readers, StAX, DOM or XmlBeans input
 * streams. It does this by handing the shared type constant to the XmlBeans context type loader
 * and casting the result. The child's own content is modelled by ServiceLevelObjectiveType, so
 * reading or building an objective goes through this object to that interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceLevelObjectiveDocument extends XmlObject {
    /**
     * The type system name matches the one used by the other two interfaces here, and only the
     * handle differs, so all three types are resolved from one schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLevelObjectiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("servicelevelobjective9817doctype");

    /**
     * The single, non-array return type means this document holds at most one objective child.
     */
    ServiceLevelObjectiveType getServiceLevelObjective();

    /**
     * Puts the given objective in place of the document's current child.
     */
    void setServiceLevelObjective(ServiceLevelObjectiveType serviceLevelObjective);

    /**
     * Creates an empty objective child inside this document and returns it. The caller can then
     * fill it in place instead of building one separately and passing it to the setter.
     */
    ServiceLevelObjectiveType addNewServiceLevelObjective();

    /**
     * Each method pairs a source with ServiceLevelObjectiveDocument.type, so results are always
     * requested as this document type, whatever the input.
     */
    public static final class Factory {
        public static ServiceLevelObjectiveDocument newInstance() {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceLevelObjectiveDocument.type, null);
        }

        public static ServiceLevelObjectiveDocument newInstance(final XmlOptions xmlOptions) {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        /**
         * The argument is parsed as XML markup, and parse errors surface as XmlException. The
         * overload with XmlOptions passes them to the loader unchanged, while this one passes null
         * for defaults.
         */
        public static ServiceLevelObjectiveDocument parse(final String s) throws XmlException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(s, ServiceLevelObjectiveDocument.type, null);
        }

        public static ServiceLevelObjectiveDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(s, ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        public static ServiceLevelObjectiveDocument parse(final File file) throws XmlException, IOException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceLevelObjectiveDocument.type, null);
        }

        public static ServiceLevelObjectiveDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        public static ServiceLevelObjectiveDocument parse(final URL url) throws XmlException, IOException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceLevelObjectiveDocument.type, null);
        }

        public static ServiceLevelObjectiveDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(url, ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        /**
         * With an InputStream the XML parser works out the character encoding from the bytes and
         * the XML declaration. A Reader, by contrast, supplies characters that are already
         * decoded.
         */
        public static ServiceLevelObjectiveDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceLevelObjectiveDocument.type, null);
        }

        public static ServiceLevelObjectiveDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        public static ServiceLevelObjectiveDocument parse(final Reader reader) throws XmlException, IOException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceLevelObjectiveDocument.type, null);
        }

        public static ServiceLevelObjectiveDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        public static ServiceLevelObjectiveDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceLevelObjectiveDocument.type, null);
        }

        public static ServiceLevelObjectiveDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        /**
         * Reads from an existing DOM node instead of opening a source, so no IOException is
         * declared.
         */
        public static ServiceLevelObjectiveDocument parse(final Node node) throws XmlException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceLevelObjectiveDocument.type, null);
        }

        public static ServiceLevelObjectiveDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        public static ServiceLevelObjectiveDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceLevelObjectiveDocument.type, null);
        }

        public static ServiceLevelObjectiveDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceLevelObjectiveDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream that checks events against this document type as
         * they are read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceLevelObjectiveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceLevelObjectiveDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

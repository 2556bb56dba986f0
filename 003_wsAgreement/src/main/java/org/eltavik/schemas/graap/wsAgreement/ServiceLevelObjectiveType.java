/*
 * Models a service level objective as an XML object with two optional child slots: a KPI target
 * typed as KPITargetType, and a custom service level typed as a plain XmlObject. Each slot has the
 * XmlBeans set of get, isSet, set, addNew and unset calls, so a caller can test presence, read,
 * replace, create in place or remove each child independently. The nested Factory creates empty
 * instances or parses them from many sources by passing the shared type constant to the XmlBeans
 * context type loader and casting the result back to this interface.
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

public interface ServiceLevelObjectiveType extends XmlObject {
    /**
     * Resolved once from the same type system as the document interface, under its own handle.
     * Every Factory call below relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ServiceLevelObjectiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("servicelevelobjectivetype5881type");

    /**
     * Reads the KPI target child. Pair it with isSetKPITarget, because the child is optional.
     */
    KPITargetType getKPITarget();

    /**
     * Following the XmlBeans convention, this reports whether the KPI target element is present.
     * It is the way to tell an absent element apart before reading it.
     */
    boolean isSetKPITarget();

    /**
     * Places the given KPITargetType value as this object's KPI target.
     */
    void setKPITarget(KPITargetType kpiTarget);

    /**
     * Creates an empty KPI target child in place and returns it for the caller to fill.
     */
    KPITargetType addNewKPITarget();

    /**
     * Removes the KPI target element, so that isSetKPITarget afterwards reports it as absent.
     */
    void unsetKPITarget();

    /**
     * Typed as plain XmlObject, so this slot is not tied to one schema type. Callers must inspect
     * schemaType() or cast the result themselves to reach specific content.
     */
    XmlObject getCustomServiceLevel();

    /**
     * Presence test for the custom service level, the counterpart of isSetKPITarget.
     */
    boolean isSetCustomServiceLevel();

    void setCustomServiceLevel(XmlObject customServiceLevel);

    /**
     * Returns a new empty XmlObject child. The caller has to give it content, since its type
     * carries no specific accessors.
     */
    XmlObject addNewCustomServiceLevel();

    /**
     * Removes the custom service level element. This does not touch the KPI target slot.
     */
    void unsetCustomServiceLevel();

    /**
     * Every method passes ServiceLevelObjectiveType.type, so the loader is asked for this type
     * regardless of input source.
     */
    public static final class Factory {
        public static ServiceLevelObjectiveType newInstance() {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().newInstance(ServiceLevelObjectiveType.type, null);
        }

        public static ServiceLevelObjectiveType newInstance(final XmlOptions xmlOptions) {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().newInstance(ServiceLevelObjectiveType.type, xmlOptions);
        }

        /**
         * Parses XML text, not a path, and reports malformed input as XmlException. The overload
         * below adds caller-supplied XmlOptions, while this one passes null for defaults.
         */
        public static ServiceLevelObjectiveType parse(final String s) throws XmlException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(s, ServiceLevelObjectiveType.type, null);
        }

        public static ServiceLevelObjectiveType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(s, ServiceLevelObjectiveType.type, xmlOptions);
        }

        public static ServiceLevelObjectiveType parse(final File file) throws XmlException, IOException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(file, ServiceLevelObjectiveType.type, null);
        }

        public static ServiceLevelObjectiveType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(file, ServiceLevelObjectiveType.type, xmlOptions);
        }

        public static ServiceLevelObjectiveType parse(final URL url) throws XmlException, IOException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(url, ServiceLevelObjectiveType.type, null);
        }

        public static ServiceLevelObjectiveType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(url, ServiceLevelObjectiveType.type, xmlOptions);
        }

        public static ServiceLevelObjectiveType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceLevelObjectiveType.type, null);
        }

        public static ServiceLevelObjectiveType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceLevelObjectiveType.type, xmlOptions);
        }

        public static ServiceLevelObjectiveType parse(final Reader reader) throws XmlException, IOException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(reader, ServiceLevelObjectiveType.type, null);
        }

        public static ServiceLevelObjectiveType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(reader, ServiceLevelObjectiveType.type, xmlOptions);
        }

        public static ServiceLevelObjectiveType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceLevelObjectiveType.type, null);
        }

        public static ServiceLevelObjectiveType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceLevelObjectiveType.type, xmlOptions);
        }

        /**
         * Works from an existing DOM node, so unlike the stream and file overloads it declares no
         * IOException.
         */
        public static ServiceLevelObjectiveType parse(final Node node) throws XmlException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(node, ServiceLevelObjectiveType.type, null);
        }

        public static ServiceLevelObjectiveType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(node, ServiceLevelObjectiveType.type, xmlOptions);
        }

        public static ServiceLevelObjectiveType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceLevelObjectiveType.type, null);
        }

        public static ServiceLevelObjectiveType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceLevelObjectiveType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceLevelObjectiveType.type, xmlOptions);
        }

        /**
         * Instead of building an object, wraps the stream so that events are validated against
         * this type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceLevelObjectiveType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceLevelObjectiveType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}

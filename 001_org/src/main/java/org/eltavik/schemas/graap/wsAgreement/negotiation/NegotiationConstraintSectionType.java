/*
 * Holds two repeating element lists, Item entries typed as NegotiationOfferItemType and Constraint
 * entries typed only as XmlObject, and supplies a static Factory that creates or parses sections.
 * Each list has the same accessor set: whole-array get and set, indexed get and set, a size count,
 * insertNew at a position, addNew at the end, and remove at a position. Insert and remove work on
 * positions in the current list, so later entries shift: with three Items, removeItem(0) leaves
 * two, and the former second Item is now at 0. Constraint values are plain XmlObject, so callers
 * inspect or cast them.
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
 * The NegotiationConstraintSectionType schema type.
 */
public interface NegotiationConstraintSectionType extends XmlObject {
    /**
     * Resolved once from the named type system through this interface's class loader. Every
     * Factory method below passes this field, which is what binds their results to this section
     * type. The other negotiation types use the same type system name, so they all come from one
     * schema set loaded through the same resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NegotiationConstraintSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F").resolveHandle("negotiationconstraintsectiontypea90btype");

    /**
     * Gets array of all "Item" elements
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferItemType[] getItemArray();

    /**
     * Gets ith "Item" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferItemType getItemArray(int i);

    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "Item" element
     */
    void setItemArray(org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferItemType[] itemArray);

    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferItemType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferItemType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferItemType addNewItem();

    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);

    /**
     * Gets array of all "Constraint" elements
     */
    XmlObject[] getConstraintArray();

    /**
     * Gets ith "Constraint" element
     */
    XmlObject getConstraintArray(int i);

    /**
     * Returns number of "Constraint" element
     */
    int sizeOfConstraintArray();

    /**
     * Sets array of all "Constraint" element
     */
    void setConstraintArray(XmlObject[] constraintArray);

    /**
     * Sets ith "Constraint" element
     */
    void setConstraintArray(int i, XmlObject constraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
     */
    XmlObject insertNewConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Constraint" element
     */
    XmlObject addNewConstraint();

    /**
     * Removes the ith "Constraint" element
     */
    void removeConstraint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty section with no Item or Constraint elements, so sizeOfItemArray and
         * sizeOfConstraintArray both report 0 until entries are added.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType newInstance() {
          // The empty section is filled through addNewItem or addNewConstraint, each of which
          // appends and returns a new empty element for the caller to populate; insertNewItem(i)
          // and insertNewConstraint(i) place one at position i instead.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded; passing null gives the
         * no-argument result.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a section. The Items and Constraints found in it are then
          // reachable through the array and indexed accessors. The section can be changed in place
          // with setItemArray or setConstraintArray, which replace a whole list at once, or with
          // the indexed setters, which replace one entry.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        /**
         * String form with options. The loader returns XmlObject, hence the cast in every Factory
         * method that returns an instance.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file; a read failure arrives as IOException, and unparseable XML arrives as
          // XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        /**
         * File form with options forwarded unchanged.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the XML from a URL, which may mean network I/O before parsing begins.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        /**
         * URL form with options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        /** @param file the input stream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(InputStream file) throws XmlException, java.io.IOException {
          // Parses from any InputStream despite the parameter name; the encoding is worked out
          // from the bytes.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        /**
         * Byte stream form with options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        /** @param r a reader to load from */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        /**
         * Reader form with options forwarded.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader and, unlike the File, URL, stream and Reader forms,
          // declares no IOException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options forwarded.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the section from an existing DOM node instead of serialized text.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against this section type while the
          // caller does the reading; no section object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wrapping form with the caller's options handed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType.type, options);
        }

        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * extended, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

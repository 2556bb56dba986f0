package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans interface for the CreateAgreementInputType schema type. Instances come only from the
 * nested Factory, which binds every new or parsed object to the static type field, so the field
 * must resolve before any factory call succeeds.
 */
public interface CreateAgreementInputType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreateAgreementInputTypeClassLookup.cachedClass == null
            ? (CreateAgreementInputTypeClassLookup.cachedClass = CreateAgreementInputTypeClassLookup.loadClass("org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType"))
            : CreateAgreementInputTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("createagreementinputtypea845type");

    /**
     * Gets the InitiatorAgreementEPR property
     *
     * @return a value for the InitiatorAgreementEPR property
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getInitiatorAgreementEPR();


    /**
     * Tells if a value was specified for the InitiatorAgreementEPR property
     *
     * @return true if a value was specified
     */
    boolean isSetInitiatorAgreementEPR();


    /**
     * Sets the InitiatorAgreementEPR property
     *
     * @param epr a value for the InitiatorAgreementEPR property
     */
    void setInitiatorAgreementEPR(org.w3.x2005.x08.addressing.EndpointReferenceType epr);


    /**
     * Creates and returns a new InitiatorAgreementEPR property
     *
     * @return the newly created value for the InitiatorAgreementEPR property
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewInitiatorAgreementEPR();


    /**
     * Unsets the InitiatorAgreementEPR property
     *
     * @see #isSetInitiatorAgreementEPR
     */
    void unsetInitiatorAgreementEPR();


    /**
     * Gets the AgreementOffer property
     *
     * @return a value for the AgreementOffer property
     */
    AgreementType getAgreementOffer();


    /**
     * Sets the AgreementOffer property
     *
     * @param agreement a value for the AgreementOffer property
     */
    void setAgreementOffer(AgreementType agreement);


    /**
     * Creates and returns a new AgreementOffer property
     *
     * @return the newly created value for the AgreementOffer property
     */
    AgreementType addNewAgreementOffer();


    /**
     * Returns the full ordered array of NoncriticalExtension properties
     *
     * @return an array containing the ordered NoncriticalExtension properties
     */
    org.eltavik.schemas.graap.wsAgreement.NoncriticalExtensionType[] getNoncriticalExtensionArray();


    /**
     * Returns the ordered NoncriticalExtension property at a given location
     *
     * @param index the ordered location of the property; index starts at 0
     * @return the NoncriticalExtension property at the specified index
     */
    org.eltavik.schemas.graap.wsAgreement.NoncriticalExtensionType getNoncriticalExtensionArray(int index);


    /**
     * The count of NoncriticalExtension properties
     *
     * @return a count of NoncriticalExtension properties
     */
    int sizeOfNoncriticalExtensionArray();


    /**
     * Sets all NoncriticalExtension properties in this instance in the specified order
     *
     * @param noncriticalExtensions an array containing all the NoncriticalExtension properties to set
     */
    void setNoncriticalExtensionArray(org.eltavik.schemas.graap.wsAgreement.NoncriticalExtensionType[] noncriticalExtensions);


    /**
     * Sets the NoncriticalExtension property at a given index
     *
     * @param index            the ordered location of the property; index starts at 0
     * @param noncriticalExtension the NoncriticalExtension property value to set
     */
    void setNoncriticalExtensionArray(int index, org.eltavik.schemas.graap.wsAgreement.NoncriticalExtensionType noncriticalExtension);


    /**
     * Inserts and returns a new NoncriticalExtension property at a given location
     *
     * @param index the ordered location of the property; index starts at 0
     * @return the newly inserted NoncriticalExtension property
     */
    org.eltavik.schemas.graap.wsAgreement.NoncriticalExtensionType insertNewNoncriticalExtension(int index);


    /**
     * Creates and returns a new NoncriticalExtension property
     *
     * @return the newly created NoncriticalExtension property
     */
    org.eltavik.schemas.graap.wsAgreement.NoncriticalExtensionType addNewNoncriticalExtension();


    /**
     * Removes a NoncriticalExtension property at a given index
     *
     * @param index the ordered location of the property; index starts at 0
     */
    void removeNoncriticalExtension(int index);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. Passing null options means the context
         * type loader applies its defaults.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType newInstance() {
            // The context type loader is taken from the current thread's context class loader, so
            // the compiled schema type system must be visible to that loader as well as to this
            // class.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the new instance is created.
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType newInstance(XmlOptions options) {
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the requested type. A document
            // whose root does not match this type makes parse throw XmlException instead of
            // returning a wrongly typed object.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options can turn on settings such as line numbers or validation while parsing. With
            // null options, as in the overload above, the loader defaults apply.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. An unreadable file gives IOException and malformed XML gives
            // XmlException, so callers must handle both.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file overload above, with the given options applied while parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL stream, so network or access failures come out as
            // IOException before any XML is parsed.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * @param u       the URL from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload above, with the given options applied while parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(u, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; this method does not close it.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream overload above, with options. The options may also carry a
            // character encoding for the bytes.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(is, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input, so any encoding is already decided by the reader and an encoding
            // declaration in the Xml is not used to decode it.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * @param r       the reader from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader overload above, with the given options applied while parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(r, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position. Only XmlException is declared,
            // so stream errors come back wrapped in it.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * @param sr      an XMLStreamReader from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload above, with the given options applied while
            // parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(sr, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM content into a new XmlBeans store, so later changes to the node do
            // not show up in the returned object.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * @param node    a DOM Node from which to load an xml document
         * @param options the needed options for conversion
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with the given options applied while parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XmlBeans stream input. It can also throw that package's own
            // XMLStreamException.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * @param xis     an XMLInputStream from which to load an xml document
         * @param options the needed conversion options
         * @see XmlOptions
         */
        public static org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the legacy stream overload above, with the given options applied while
            // parsing.
            return (org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType) XmlBeans.getContextTypeLoader().parse(xis, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * @param xis an XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, null);
        }

        /**
         * @param xis     an XMLInputStream to wrap with validation
         * @param options the needed conversion options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with the given options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eltavik.schemas.graap.wsAgreement.CreateAgreementInputType.type, options);
        }

        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

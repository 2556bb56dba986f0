package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Properties of an agreement factory, holding its agreement templates.
 *
 * Java type: org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType
 *
 * Automatically generated - do not modify.
 */
public interface AgreementFactoryPropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, the lookup fails here and every factory method below is unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgreementFactoryPropertiesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("agreementfactorypropertiestype173ctype");

    
    /**
     * Gets array of all "Template" elements
     */
    AgreementTemplateType[] getTemplateArray();
    
    /**
     * Gets ith "Template" element
     */
    AgreementTemplateType getTemplateArray(int i);
    
    /**
     * Returns number of "Template" element
     */
    int sizeOfTemplateArray();
    
    /**
     * Sets array of all "Template" element
     */
    void setTemplateArray(AgreementTemplateType[] templateArray);
    
    /**
     * Sets ith "Template" element
     */
    void setTemplateArray(int i, AgreementTemplateType template);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Template" element
     */
    AgreementTemplateType insertNewTemplate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Template" element
     */
    AgreementTemplateType addNewTemplate();
    
    /**
     * Removes the ith "Template" element
     */
    void removeTemplate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Templates are then added with addNewTemplate or insertNewTemplate.
         */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument form.
         */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed XML raises XmlException, and the cast
          // assumes the loader returned an instance of this type.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options applied to the parse. Every parse overload
          // below pairs a null-options form with an options form in this way.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file raises IOException
          // before any XML is checked.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and protocol failures surface as
          // IOException.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as it stands, starting from its current position.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the reader, not an XML declaration, decides the
          // character decoding.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /** @param sr is the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current event.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /** @param sr is the XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text, so there is no IO and no
          // IOException.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also raise XMLStreamException from
          // the underlying stream.
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Invalid
          // content is reported while the returned stream is consumed, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, null ); }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.AgreementFactoryPropertiesType.type, options ); }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

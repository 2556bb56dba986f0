/*
 * Represents a guarantee term's state node. It extends TermStateType with one "state" element
 * whose value is a GuaranteeTermStateDefinition. getState and setState exchange the canonical Enum
 * objects, such as GuaranteeTermStateDefinition.FULFILLED, whose string is "Fulfilled". xgetState
 * and xsetState exchange the typed XML value itself. GuaranteeTermStateDocument hands out objects
 * of this type through getGuaranteeTermState and addNewGuaranteeTermState, and this Factory
 * creates standalone ones.
 */
package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML guaranteeTermStateType.
 */
public interface GuaranteeTermStateType extends org.eltavik.schemas.graap.wsAgreement.TermStateType
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared with
     * GuaranteeTermStateDefinition and GuaranteeTermStateDocument. Each Factory method passes this
     * handle so that results are typed as GuaranteeTermStateType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuaranteeTermStateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("guaranteetermstatetypef1a6type");
    
    /**
     * Gets the "state" element
     */
    org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateDefinition state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone object of this type, not wrapped in a GuaranteeTermStateDocument.
         * Its state has to be set before getState can return one of the three Enum values. Null
         * options mean defaults.
         */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same standalone creation, with the caller's options.
         */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Unparsable text ends in XmlException, and the cast
          // assumes the loader returns this interface for type.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. I/O failures and parse failures are reported separately, as
          // IOException and XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from a URL, so retrieval errors become IOException.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and lets the loader decode them into characters.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so only XML parsing remains.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a DOM node that is already in memory instead of serialized text.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which can also throw its own XMLStreamException.
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.GuaranteeTermStateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against type while they are read. No object
          // of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed Java view of an XML document whose root is a Context element, whose content is
 * returned as AgreementContextType rather than as an untyped XmlObject. Its type handle is
 * resolved from the same type-system name that ConstraintDocument uses, under a different handle
 * string. Factory passes that handle to the thread's context type loader to create an empty
 * document or to parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Callers obtain the document through Factory and then set, read or add
 * the Context root through the accessors.
 */
package org.eltavik.schemas.graap.wsAgreement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Unlike ConstraintDocument, the root content has a specific generated type, so callers get typed
 * access to it without casting the value returned by getContext.
 */
public interface ContextDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * first string must match the type system that was compiled with these classes, and the second
     * selects the Context document type inside it. Each Factory method depends on this value being
     * resolved correctly.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.graap.wsAgreement.ContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("context969cdoctype");
    
    /**
     * Gets the "Context" element
     */
    org.eltavik.schemas.graap.wsAgreement.AgreementContextType getContext();
    
    /**
     * Sets the "Context" element
     */
    void setContext(org.eltavik.schemas.graap.wsAgreement.AgreementContextType context);
    
    /**
     * Appends and returns a new empty "Context" element
     */
    org.eltavik.schemas.graap.wsAgreement.AgreementContextType addNewContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type through the context type loader of the current
         * thread; passing null leaves every loader option at its default.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader as given.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document. A malformed document, or one whose
          // root is not a Context element of this type, causes an XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reading the file, and XmlException covers content that
          // cannot become this type.
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so fetch failures are reported as
          // IOException.
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to what the document declares about its encoding, since
          // this form takes no charset argument.
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already a Java character stream; decoding has already
          // happened before the parser sees it.
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX pull-parser events instead of raw text, and declares only XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized XML.
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so its XMLStreamException is declared along
          // with XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ContextDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.ContextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against this type while they are consumed,
          // rather than a parsed document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.ContextDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed Java view of an XML document whose root is a Constraint element, whose content is
 * exposed only as a generic XmlObject. The static type handle is resolved once, when the interface
 * is initialized. Each Factory method hands that handle to the current thread's context type
 * loader. The newInstance and parse methods cast what the loader returns to this interface, while
 * newValidatingXMLInputStream returns a checking stream instead.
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
 * The Constraint content is typed as plain XmlObject, so the accessors give no compile-time
 * structure for it; code that needs specific children has to inspect the returned object itself.
 */
public interface ConstraintDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the type system is found
     * next to these classes rather than through the thread's context loader. The two strings name
     * the type system and this document type within it; changing either would resolve a different
     * type or none. Factory methods read this field, and that access initializes the interface
     * first, so the handle is set before any of them uses it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("constraint82dcdoctype");
    
    /**
     * Gets the "Constraint" element
     */
    XmlObject getConstraint();
    
    /**
     * Sets the "Constraint" element
     */
    void setConstraint(XmlObject constraint);
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    XmlObject addNewConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means the loader's defaults. The
         * loader comes from the calling thread's context class loader, so the calling thread
         * decides which type systems are visible.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument newInstance() {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument newInstance(XmlOptions options) {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Text that is not well-formed, or whose root
          // does not fit this document type, is reported as XmlException rather than as a null
          // result.
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, separate from the XmlException
          // raised for content that cannot become this type.
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options ); }
        
        /**
         * From raw bytes the parser works out the character encoding from the document itself,
         * such as its XML declaration; the caller supplies no charset.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options ); }
        
        /**
         * Builds the document from StAX pull events instead of serialized text; this form declares
         * only XmlException, with no IOException.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        public static org.eltavik.schemas.graap.wsAgreement.ConstraintDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eltavik.schemas.graap.wsAgreement.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document: events are checked against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.ConstraintDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

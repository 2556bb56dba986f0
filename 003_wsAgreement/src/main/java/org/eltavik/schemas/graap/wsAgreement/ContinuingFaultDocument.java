/*
 * Gives typed XMLBeans access to a document whose single root is a ContinuingFault element of
 * ContinuingFaultType, through a getter, a setter and an add-new method. The static type field is
 * built once, when the interface initializes. The Class is fetched through
 * ContinuingFaultDocumentClasses and cached in its documentClass field, and that class's loader is
 * used to find the compiled type system and resolve this document's handle. Every Factory method
 * passes that type, with caller options or null, to the thread context type loader and casts the
 * result. Creating and parsing therefore all depend on that field having resolved.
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
 * An XML document.
 * This is a document type.
 */
public interface ContinuingFaultDocument extends XmlObject
{
    // Schema type resolved from the compiled type system, using the class loader of this interface
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocumentClasses.documentClass==null
                ? org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocumentClasses.documentClass=org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocumentClasses.classForName("org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument")
                : org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocumentClasses.documentClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("continuingfaultd50bdoctype");
            
    /**
     * Gets the "ContinuingFault" element
     */
    org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType getContinuingFault();
    
    /**
     * Sets the "ContinuingFault" element
     */
    void setContinuingFault(org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType continuingFault);

    /**
     * Appends and returns a new empty "ContinuingFault" element
     */
    org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType addNewContinuingFault();
    
    //*********** FACTORY METHODS ************
    
    public static final class Factory
    {
        /**
         * Creates a new empty document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument newInstance() {
          // Passing null options leaves the loader on its default behaviour. The cast holds
          // because the loader builds an object of exactly the schema type it is given, and that
          // type comes from this interface rather than from the context loader.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Creates a new empty document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument newInstance(XmlOptions options) {
          // Works the same way as the no-argument form, except that the caller's options reach the
          // loader unchanged; passing null here behaves like the overload above.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /**
         * Parses the String as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( String xmlAsString) throws XmlException {
          // The string must hold the whole XML text itself, not a file name or URL. Malformed
          // content is reported as XmlException, the only checked exception this form declares.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Parses the String as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options as given to the loader; every other step matches the
          // single-argument String parse, including the cast to the document interface.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /** 
         * Parses the contents of the file as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( File file) throws XmlException, IOException {
          // The loader reads the file itself, so failures to open or read it surface as
          // IOException in addition to XmlException, and callers must handle both.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Parses the contents of the file as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          // Adds caller options to the file parse; the same two checked exceptions apply, and null
          // options behave like the single-argument overload.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /**
         * Parses the contents of a URL as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so network or access errors come back as
          // IOException before any XML is checked against the type.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Parses the contents of a URL as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards options. Error handling and the cast are the same as in the
          // single-argument URL parse.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /**
         * Parses the InputStream as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself, as the XML standard describes for byte input; read failures come back as
          // IOException.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Parses the InputStream as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with options. Encoding detection and exceptions behave as in the
          // overload above.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /**
         * Parses the Reader as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the text is not decoded
          // again according to an encoding named in the XML declaration.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
        }

        /**
         * Parses the Reader as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream variant with options; everything else matches the single-argument
          // Reader parse.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
        }
      
        /**
         * Parses the XMLStreamReader as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( XMLStreamReader sr ) throws XmlException {
           // Only XmlException is declared here, unlike the file, URL and stream forms, because
           // input arrives as StAX events through the given reader rather than through raw I/O.
           return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
        }

        /**
         * Parses the XMLStreamReader as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
           // StAX variant with options. Null options give the same result as the overload above.
           return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
        } 
      
        /**
         * Parses the DOM Node as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from text, so no
            // IOException is declared; a node that cannot be loaded as this type ends in
            // XmlException.
            return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
          }

        /**
         * Parses the DOM Node as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( Node node, XmlOptions options) throws XmlException {
            // DOM variant with options, which are passed to the loader unchanged.
            return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
          }
      
        /** Parses the XMLInputStream as an XML document. */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, so read errors appear as that package's
          // XMLStreamException alongside XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /** Parses the XMLInputStream as an XML document. */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options; the exceptions and the cast match the overload
          // above.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument)
            XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
        }
            
            
        /** Wraps the XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the result is a stream, not a document. The caller reads
          // events through a wrapper that checks them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating wrapper, so the checks it applies can be adjusted for
          // each call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultDocument.type, options );
        }
            
        /**
         * Disables the class constructor
         */
        private Factory() { } 

    }    
}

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * An XML ContinuingFaultType(@http://schemas.eltavik.org/graap/wsAgreement).
 *
 * This is a complex type.
 */
public interface ContinuingFaultType extends BaseFaultType
{
    // Schema type resolved from the compiled type system, using the class loader of this interface
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultTypeClasses.typeClass==null
                ? org.eltavik.schemas.graap.wsAgreement.ContinuingFaultTypeClasses.typeClass=org.eltavik.schemas.graap.wsAgreement.ContinuingFaultTypeClasses.classForName("org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType")
                : org.eltavik.schemas.graap.wsAgreement.ContinuingFaultTypeClasses.typeClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("continuingfaulttype4775type");
    
    //*********** FACTORY METHODS ************
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type. 
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType newInstance() {
          // The result is cast to this interface, which can throw ClassCastException if the
          // context loader resolves the type to another generated class.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Creates a new instance of this type. 
         */        
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType newInstance(XmlOptions options) {
          // Caller options are passed through. Null gives the library defaults.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /**
         * Parses the String as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(String xmlAsString) throws XmlException {
          // This parses as the complex type, not as a document, so the XML content is bound to
          // ContinuingFaultType directly.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Parses the String as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String overload with caller options.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
        }

        /** 
         * Parses the contents of the file as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(File file) throws XmlException, IOException {
          // File read failures surface as IOException, and schema or XML errors as XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Parses the contents of the file as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with caller options.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
        }

        /**
         * Parses the contents of a URL as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so I/O errors surface as IOException.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
        }
        
        
        /**
         * Parses the contents of a URL as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with caller options.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
        }

        /**
         * Parses the InputStream as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(InputStream is) throws XmlException, IOException {
           // The stream is not closed here and remains the caller's to close.
           return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
          XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
      }
      
      /**
       * Parses the InputStream as an XML document.
       */
      public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        // InputStream overload with caller options. The caller keeps ownership of the stream.
        return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
          XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
      }        


        /**
         * Parses the Reader as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(Reader r) throws XmlException, IOException {
          // The Reader stays owned by the caller.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
        }

        /**
         * Parses the Reader as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with caller options.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
        }

         /**
         * Parses the XMLStreamReader as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(XMLStreamReader sr) throws XmlException {
            // StAX source. No IOException is declared.
            return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
                XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
          }
        
        /**
         * Parses the XMLStreamReader as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX overload with caller options.
            return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
              XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
        }
      
        /**
         * Parses the DOM tree, as a DOM Node, as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(Node node) throws XmlException {
            // The node is parsed as this type.
            return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
                XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
          }

        /**
         * Parses the DOM tree, as a DOM Node, as an XML document.
         */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(Node node, XmlOptions options) throws XmlException {
            // DOM overload with caller options.
            return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
                XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
          }

        /** Parses the XMLInputStream as an XML document. */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the XmlBeans stream API, which can also throw its own XMLStreamException.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
        }

        /** Parses the XMLInputStream as an XML document. */
        public static org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans stream overload with caller options.
          return (org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType)
            XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
        }

        /** Wraps the XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /** Wraps the XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.ContinuingFaultType.type, options );
        }
            
        /**
         * Disables the class constructor
         */
        private Factory() { } 

    }    
}

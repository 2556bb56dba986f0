/*
 * Binds an XML complex type whose content is an ordered, repeatable NegotiationOffer element of
 * NegotiationOfferType to a Java interface, so callers can read and edit the offers either by
 * index or as a whole array. The static type constant ties the interface to one schema type
 * resolved from a named type system. Every Factory method passes that constant to the thread's
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each Factory method
 * comes in a pair, where the shorter form passes null options.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML negotiateInputType.
 * Java type: org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType
 *
 * This is a complex type.
 */
public interface NegotiateInputType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and resolveHandle then picks this complex type out of it
     * by its handle. Every Factory method below hands this constant to the loader, so it alone
     * decides which schema type new and parsed instances get.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NegotiateInputType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s11766057B019323ACD52C425CBCA01D6")
        .resolveHandle("negotiateinputtype5870type");
    
    /**
     * Gets array of all "NegotiationOffer" elements
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType[] getNegotiationOfferArray();
    
    /**
     * Gets ith "NegotiationOffer" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType getNegotiationOfferArray(int i);
    
    /**
     * Returns number of "NegotiationOffer" element
     */
    int sizeOfNegotiationOfferArray();
    
    /**
     * Sets array of all "NegotiationOffer" element
     */
    void setNegotiationOfferArray(org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType[] negotiationOfferArray);
    
    /**
     * Sets ith "NegotiationOffer" element
     */
    void setNegotiationOfferArray(int i, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType negotiationOffer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NegotiationOffer" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType insertNewNegotiationOffer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NegotiationOffer" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType addNewNegotiationOffer();
    
    /**
     * Removes the ith "NegotiationOffer" element
     */
    void removeNegotiationOffer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an instance with no offers in it; offers are then added through
         * addNewNegotiationOffer, which appends, or insertNewNegotiationOffer, which places one at
         * a given index.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType newInstance()
        {
          // Two loaders are involved here. The context type loader follows the current thread's
          // context class loader, while the type constant came from this interface's class loader.
          // The downcast succeeds only when the loader returns an object implementing this
          // interface; otherwise Java throws ClassCastException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType newInstance(XmlOptions options)
        {
          // Passing null here gives exactly the behaviour of newInstance() with no arguments,
          // since that method passes null itself.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Reads the whole string as XML, and the type constant tells the loader which schema
          // type the result should carry. Malformed input is reported as the checked XmlException
          // rather than as an unchecked error.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        /**
         * The options tune how the loader parses. A null value makes this the same call as the
         * one-argument form.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading a file can also fail at the I/O level, unlike parsing a string, so IOException
          // is declared alongside XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Same file parse, but with caller-supplied XmlOptions handed through to the loader.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so it can fail in two ways: on access, which throws
          // IOException, or on content, which throws XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with options; the stream and the options both go to the loader as
          // given.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          // Character-stream parse with options, otherwise identical to the form above.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Declares only XmlException and no IOException, because the input arrives through an
          // already constructed StAX reader.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the instance from a DOM tree already in memory, which is why no I/O exception
          // is declared.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
          // next to XmlException.
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType) XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /**
         * Returns a stream rather than a typed object. It wraps xis so that its events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.NegotiateInputType.type, options );
        }
        
        /**
         * Every Factory member is static and holds no state, so the private constructor only stops
         * anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed view of an XML document whose root is the negotiationCounterOffer element, holding
 * a NegotiationOfferType that callers read, replace or create in place through the three
 * accessors. The nested Factory creates and parses instances, and each of its methods forwards to
 * the loader bound to the current thread's context class loader together with the static type
 * handle. That handle is looked up by name in a compiled type system when the interface is first
 * initialised, so every factory call depends on that lookup. Options are passed through unchanged,
 * and the single-argument overloads pass null, so those calls run with the loader's default
 * options.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation;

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
 * An XML document type.
 * Localname: negotiationCounterOffer
 * Java type: org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationCounterOfferDocument
 *
 * Automatically generated - do not modify.
 */
public interface NegotiationCounterOfferDocument extends XmlObject
{
    /**
     * A document XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        NegotiationCounterOfferDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F").resolveHandle(
        "negotiationcounteroffer6e49doctype");

    /**
     * Gets the "negotiationCounterOffer" element
     */
    public NegotiationOfferType getNegotiationCounterOffer();

    /**
     * Sets the "negotiationCounterOffer" element
     */
    public void setNegotiationCounterOffer( NegotiationOfferType negotiationCounterOffer );

    /**
     * Appends and returns a new empty "negotiationCounterOffer" element
     */
    public NegotiationOfferType addNewNegotiationCounterOffer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root element is filled in afterwards through
         * the setter or the addNew accessor.
         */
        public static NegotiationCounterOfferDocument newInstance()
        {
            // The cast relies on the loader building an object for this interface's own type
            // handle; if it did not, a ClassCastException would surface here instead of at a later
            // use.
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The given options steer how the empty document is created; passing null makes this
         * identical to the no-argument call, which passes null itself.
         */
        public static NegotiationCounterOfferDocument newInstance( XmlOptions options )
        {
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationCounterOfferDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and types the result against this document type;
            // malformed text surfaces as XmlException.
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options apply to this call only; null gives exactly the one-argument overload's
         * behaviour.
         */
        public static NegotiationCounterOfferDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationCounterOfferDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file contents, so a file that cannot be opened or read surfaces
            // as IOException and bad XML as XmlException.
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static NegotiationCounterOfferDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationCounterOfferDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing, so network or access failures
            // arrive as IOException rather than XmlException.
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static NegotiationCounterOfferDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationCounterOfferDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, so the character encoding has to be worked out from the XML
            // itself.
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static NegotiationCounterOfferDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationCounterOfferDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so no byte-level encoding
            // step happens here.
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static NegotiationCounterOfferDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationCounterOfferDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document by consuming events from a StAX reader; only XmlException is
            // declared, since no file or URL is opened here.
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static NegotiationCounterOfferDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationCounterOfferDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text, so no character
            // decoding takes place.
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static NegotiationCounterOfferDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationCounterOfferDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans event stream, which adds its own XMLStreamException to the
            // parse failures.
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static NegotiationCounterOfferDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (NegotiationCounterOfferDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with options forwarded; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

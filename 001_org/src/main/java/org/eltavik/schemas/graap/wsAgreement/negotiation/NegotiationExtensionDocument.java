/*
 * Gives a typed view of an XML document whose root is the negotiationExtension element, holding a
 * NegotiationExtensionType that can be read, replaced or added through the three accessors. Its
 * static type handle is looked up in the same compiled type system name as the counter-offer
 * document, only under a different handle, so both document types come from one type system. The
 * nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans event streams into instances, each call going to the context type loader with that
 * handle. Overloads without options pass null.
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
 * Localname: negotiationExtension
 * Java type: org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface NegotiationExtensionDocument extends XmlObject
{
    /**
     * A document XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        NegotiationExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F").resolveHandle(
        "negotiationextension7a78doctype");

    /**
     * Gets the "negotiationExtension" element
     */
    public NegotiationExtensionType getNegotiationExtension();

    /**
     * Sets the "negotiationExtension" element
     */
    public void setNegotiationExtension( NegotiationExtensionType negotiationExtension );

    /**
     * Appends and returns a new empty "negotiationExtension" element
     */
    public NegotiationExtensionType addNewNegotiationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty extension document with no root element yet; addNewNegotiationExtension
         * or the setter supplies it.
         */
        public static NegotiationExtensionDocument newInstance()
        {
            // The loader is fetched on every call, so the result follows whichever context class
            // loader the calling thread has at that moment.
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options shape creation of the empty document; null reproduces the no-argument form
         * exactly.
         */
        public static NegotiationExtensionDocument newInstance( XmlOptions options )
        {
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationExtensionDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML against this document type; syntax errors in the text are
            // reported as XmlException.
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options affect only this parse; the cast fails with ClassCastException if the loader
         * returns an object of another type.
         */
        public static NegotiationExtensionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationExtensionDocument parse( File file ) throws XmlException, IOException
        {
            // Opens and reads the file, so I/O failures come back as IOException, separate from
            // XmlException for content problems.
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static NegotiationExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationExtensionDocument parse( URL u ) throws XmlException, IOException
        {
            // Retrieves the URL's content first; retrieval problems are IOException, parse
            // problems XmlException.
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static NegotiationExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationExtensionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Works from raw bytes, leaving the encoding to be determined from the XML content.
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static NegotiationExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationExtensionDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes already-decoded characters from the Reader, so any encoding named inside the
            // XML does not drive decoding here.
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static NegotiationExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationExtensionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader; no I/O exception is declared
            // because no resource is opened here.
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static NegotiationExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationExtensionDocument parse( Node node ) throws XmlException
        {
            // Converts an existing DOM node into a typed document instead of parsing text.
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static NegotiationExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML text into a document
         */
        public static NegotiationExtensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream, whose own XMLStreamException can escape alongside
            // XmlException.
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static NegotiationExtensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (NegotiationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read, without producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options are forwarded to the validating wrapper; null is the same as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

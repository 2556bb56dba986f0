/*
 * Represents a whole XML document that holds a single negotiation-input element. It pairs a static
 * factory for creating and parsing such documents with accessors for that one element. The factory
 * methods pass the static document descriptor to the context type loader and cast the result back
 * to this interface. The accessors then reach the typed element content. To build a document from
 * scratch, call newInstance, then addNewInitiateNegotiationInput or setInitiateNegotiationInput
 * before filling in content. To read one, parse it, then call getInitiateNegotiationInput. The
 * descriptor must resolve when the interface is initialized, before any of this can run.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InitiateNegotiationInput element.
 */
public interface InitiateNegotiationInputDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no element inside yet; it stays empty until
         * addNewInitiateNegotiationInput or setInitiateNegotiationInput supplies one. The null
         * options mean loader defaults.
         */
        public static InitiateNegotiationInputDocument newInstance() {
          return (InitiateNegotiationInputDocument) XmlBeans.getContextTypeLoader().newInstance( InitiateNegotiationInputDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but with the given options; passing null here behaves exactly
         * like that form, which passes null itself.
         */
        public static InitiateNegotiationInputDocument newInstance( XmlOptions options ) {
          return (InitiateNegotiationInputDocument) XmlBeans.getContextTypeLoader().newInstance( InitiateNegotiationInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitiateNegotiationInputDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a full XML document from the string. The result is the document wrapper, not
            // the inner element, so callers still go through getInitiateNegotiationInput to reach
            // the negotiation input. Unparseable text or content that does not fit this document
            // type surfaces as XmlException.
            return (InitiateNegotiationInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiateNegotiationInputDocument.type, null );
        }
        
        /**
         * Per-call options apply only to this parse, for example parser or validation settings,
         * and do not carry over to later calls.
         */
        public static InitiateNegotiationInputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (InitiateNegotiationInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitiateNegotiationInputDocument.type, options );
        }
        
		/** @param file the file from which to load an xml document */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from a file: IOException covers a missing or unreadable file,
			// while XmlException covers content that does not parse as this document.
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							null);
		}

		/**
		 * File form with options; the split between read failures and parse failures stays the
		 * same as in the form above.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							options);
		}

		/**
		 * The loader opens the URL and reads from it, so connection or protocol failures are
		 * reported as IOException rather than as parse errors.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				java.net.URL file) throws XmlException, java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				java.net.URL file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							options);
		}

		/**
		 * The parser decodes raw bytes from the stream itself, using the byte-order mark or the
		 * encoding in the XML declaration to decide how the text is read.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							options);
		}

		/**
		 * Characters from a Reader are already decoded, so an encoding named in the document's XML
		 * declaration has no effect on how this input is read.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							options);
		}

		/**
		 * Reads from a StAX reader; with no IOException declared, read failures can only come back
		 * as XmlException or as unchecked exceptions.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							options);
		}

		/**
		 * Accepts a DOM node in place of serialized text; like the StAX form, it declares only
		 * XmlException.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			  return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans.getContextTypeLoader()
					.parse(  node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type, null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							options);
		}

		/**
		 * Reads from the XMLBeans event-stream interface, whose own XMLStreamException can be
		 * thrown alongside XmlException.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument) XmlBeans
					.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type,
							options);
		}

		/**
		 * Wraps the given event stream so that its events are checked against this document type
		 * as they are read. It does not return a document object, so the caller must still consume
		 * the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type, null );
		}

		/**
		 * Validating wrapper that also takes options for the check, for example to control how
		 * validation is carried out.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.type, options );
		}

    
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Descriptor shared by every factory call in this interface. resolveHandle yields a general
     * schema component, hence the cast to SchemaType. Lookup goes through the class loader of this
     * interface, so that loader must see the named type system. The factory calls use the thread's
     * context class loader instead, and the two can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11766057B019323ACD52C425CBCA01D6").resolveHandle("initiatenegotiationinput0cbcdoctype");
    
    /**
     * Gets the "InitiateNegotiationInput" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputType getInitiateNegotiationInput();
    
    /**
     * Sets the "InitiateNegotiationInput" element
     */
    void setInitiateNegotiationInput( org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputType initiateNegotiationInput );
    
    /**
     * Appends and returns a new empty "InitiateNegotiationInput" element
     */
    org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.InitiateNegotiationInputType addNewInitiateNegotiationInput();
}

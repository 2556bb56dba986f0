/*
 * Defines an XML schema-bound value type whose instances are only made through the nested static
 * factory. Every factory method passes the static type descriptor to the type loader bound to the
 * current thread's context class loader, then casts the returned XmlObject back to this interface,
 * so all creation paths share one descriptor. That descriptor is resolved once, when the interface
 * is initialized, and that step has to succeed before any factory call can run. Each entry point
 * comes as a pair: one form uses default options and the other takes XmlOptions.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AdvertiseOutputType type.
 */
public interface AdvertiseOutputType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no content yet; the null options argument lets the loader
         * apply its defaults.
         */
        public static AdvertiseOutputType newInstance() {
          return (AdvertiseOutputType) XmlBeans.getContextTypeLoader().newInstance( AdvertiseOutputType.type, null );
        }
        
        /**
         * Same as the form above, but the given options steer how the new instance is set up;
         * passing null gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static AdvertiseOutputType newInstance( XmlOptions options ) {
          return (AdvertiseOutputType) XmlBeans.getContextTypeLoader().newInstance( AdvertiseOutputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdvertiseOutputType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the entire string as XML of this type; malformed text, or content that cannot
            // be read as this type, surfaces as XmlException.
            return (AdvertiseOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvertiseOutputType.type, null );
        }
        
        /**
         * Options given here apply only to this one parse, for example to turn on parser or
         * validation settings, and leave other calls unaffected.
         */
        public static AdvertiseOutputType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (AdvertiseOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvertiseOutputType.type, options );
        }
        
		/** @param file the file from which to load an xml document */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Loads the content from a file: IOException covers a missing or unreadable file,
			// while XmlException covers content that does not parse.
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							null);
		}

		/**
		 * File form with per-call options; the two exception kinds keep the same split between
		 * reading the file and parsing it.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so a network or protocol failure comes back
		 * as IOException rather than XmlException.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				java.net.URL file) throws XmlException, java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				java.net.URL file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							options);
		}

		/**
		 * Bytes from the stream are decoded by the parser, so the byte-order mark or the encoding
		 * named in the XML declaration decides how the text is read.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							options);
		}

		/**
		 * A Reader already delivers decoded characters, so an encoding named in the XML
		 * declaration plays no part in decoding on this path.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							options);
		}

		/**
		 * No IOException is declared here, so a read failure inside the StAX reader can only reach
		 * the caller as XmlException or as an unchecked exception.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							options);
		}

		/**
		 * Takes a DOM node as input in place of serialized text; as with the StAX form, only
		 * XmlException is declared.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				org.w3c.dom.Node node) throws XmlException {
			  return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans.getContextTypeLoader()
					.parse(  node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type, null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							options);
		}

		/**
		 * Reads from the XMLBeans event-stream interface, so stream errors arrive as that
		 * package's XMLStreamException alongside XmlException.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType) XmlBeans
					.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type,
							options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this type as
		 * they are read; no instance is built, so the caller still has to consume the returned
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type, null );
		}

		/**
		 * Validating wrapper with per-call options, for example to control how validation is
		 * carried out.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(  org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options  )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.type, options );
		}

    
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Descriptor passed by every factory call. resolveHandle returns a general schema component,
     * which is why it is cast to SchemaType. The type system is looked up through the class loader
     * that loaded this interface, while the factory methods go through the thread's context class
     * loader, and the two loaders can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s11766057B019323ACD52C425CBCA01D6").resolveHandle("advertiseoutputtype4cbatype");
}

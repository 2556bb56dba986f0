/*
 * Ties the document type whose root holds an AgreementAcceptanceOutputType to a compiled XmlBeans
 * type system and exposes static ways to create, parse and validate such documents. The type
 * constant is looked up once, when the interface is initialized, using the class loader that
 * loaded this interface. All Factory methods hand that same constant to the thread's context type
 * loader, so each result is requested as this one document type. Overloads lacking an options
 * parameter pass null, meaning the library's default behaviour.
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
 * An XML document type whose root element is an
 * {@link org.eltavik.schemas.graap.wsAgreement.AgreementAcceptanceOutputType}.
 */
public interface AcceptAgreementResponseDocument extends XmlObject {
	/**
	 * The ternary reads the cached Class from the helper's static field and calls classForName
	 * only while that field is still null, storing the result for reuse. A missing class becomes a
	 * NoClassDefFoundError carrying the ClassNotFoundException as its cause, which aborts
	 * initialization of this interface. That class's loader, not the caller's, is what locates the
	 * named type system, and resolveHandle then picks the response document type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AcceptAgreementResponseClassHelper.responseDocumentClass == null ? (AcceptAgreementResponseClassHelper.responseDocumentClass = AcceptAgreementResponseClassHelper
							.classForName("org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument"))
							: AcceptAgreementResponseClassHelper.responseDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8")
					.resolveHandle("acceptagreementresponse8230doctype");

	/**
	 * Gets the root element
	 */
	org.eltavik.schemas.graap.wsAgreement.AgreementAcceptanceOutputType getAcceptAgreementResponse();

	/**
	 * Sets the root element
	 */
	void setAcceptAgreementResponse(
			org.eltavik.schemas.graap.wsAgreement.AgreementAcceptanceOutputType acceptAgreementResponse);

	/**
	 * Append and return a new root element
	 */
	org.eltavik.schemas.graap.wsAgreement.AgreementAcceptanceOutputType addNewAcceptAgreementResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty document of this type; the root element must still be supplied with
		 * addNewAcceptAgreementResponse or the setter.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument newInstance() {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		/**
		 * The options are given to the loader as-is; null here acts exactly like the no-argument
		 * form, which passes null.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument newInstance(
				XmlOptions options) {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				String xmlAsString) throws XmlException {
			// Treats the whole string as XML text and returns it typed as this document; text that
			// is not well-formed XML is reported as XmlException.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		/**
		 * Sends the options with the expected type to the parser; null gives the defaults of the
		 * single-argument string form.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				File file) throws XmlException, IOException {
			// Parses the file's contents; trouble opening or reading the file appears as
			// IOException, distinct from XmlException for bad XML.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				URL u) throws XmlException, IOException {
			// Retrieves the resource at the URL and parses it, reporting connection or read
			// problems as IOException.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			// Takes undecoded bytes, so the XML parser rather than the caller settles the
			// character encoding.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				Reader r) throws XmlException, IOException {
			// Takes characters already decoded by the caller's Reader, so the Reader decides the
			// decoding.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from events read off a StAX reader; no IOException is declared
			// here, unlike the byte, file and URL forms.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from text, with the same
			// expected type passed to the loader.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Consumes the XmlBeans XMLInputStream event API, so XMLStreamException is declared
			// next to XmlException.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Does not build a document; it returns a wrapper around the given stream whose events
			// are checked against this document type while being read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapper as the single-argument form, with the caller's options forwarded; null
			// matches that form.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}

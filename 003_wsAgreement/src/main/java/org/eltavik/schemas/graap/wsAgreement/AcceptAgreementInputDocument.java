/*
 * Binds the document type whose root holds an AgreementAcceptanceInputType to a compiled XmlBeans
 * type system, and offers static entry points for creating, parsing and validating it. The type
 * constant is resolved once, when the interface is initialized, through the class loader of this
 * interface's own class. Every Factory method passes that one constant to the thread's context
 * type loader, so creation, parsing and validation all target the same schema type. Methods
 * without an options argument pass null, which leaves the library defaults in place.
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
 * {@link org.eltavik.schemas.graap.wsAgreement.AgreementAcceptanceInputType}.
 */
public interface AcceptAgreementInputDocument extends XmlObject {
	/**
	 * The helper's shared static field is checked first, and the class is loaded by name and
	 * stored only while the field is null, so later lookups reuse the cached Class. If loading
	 * fails, classForName rethrows the ClassNotFoundException as a NoClassDefFoundError with the
	 * cause attached, and initialization of this interface fails. The type system is found through
	 * that class's loader rather than the caller's, and resolveHandle then selects the document
	 * type from it by handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AcceptAgreementInputClassHelper.inputDocumentClass == null ? (AcceptAgreementInputClassHelper.inputDocumentClass = AcceptAgreementInputClassHelper
							.classForName("org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument"))
							: AcceptAgreementInputClassHelper.inputDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8")
					.resolveHandle("acceptagreementinput4007doctype");

	/**
	 * Gets the root element
	 */
	org.eltavik.schemas.graap.wsAgreement.AgreementAcceptanceInputType getAcceptAgreementInput();

	/**
	 * Sets the root element
	 */
	void setAcceptAgreementInput(
			org.eltavik.schemas.graap.wsAgreement.AgreementAcceptanceInputType acceptAgreementInput);

	/**
	 * Append and return a new root element
	 */
	org.eltavik.schemas.graap.wsAgreement.AgreementAcceptanceInputType addNewAcceptAgreementInput();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader; it has no root
		 * element until one is added with addNewAcceptAgreementInput or set.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument newInstance() {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		/**
		 * Forwards the caller's options to the loader; passing null gives the same result as the
		 * no-argument form, which passes null itself.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument newInstance(
				XmlOptions options) {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the entire string as XML text and returns it typed as this document;
			// malformed text is reported as XmlException.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		/**
		 * The options travel to the parser together with the expected type; null reproduces the
		 * single-argument string form.
		 */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				File file) throws XmlException, IOException {
			// Reads the file and parses its contents; failures opening or reading it come back as
			// IOException, kept separate from XmlException for bad XML.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				URL u) throws XmlException, IOException {
			// Opens the resource at the URL and parses what it returns; connection or read
			// failures surface as IOException.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				InputStream is) throws XmlException, IOException {
			// Parses raw bytes, so character decoding is left to the XML parser rather than chosen
			// by the caller.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				Reader r) throws XmlException, IOException {
			// Parses characters that the Reader has already decoded, so the caller's Reader
			// decides the decoding.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from events pulled off a StAX reader; unlike the file, URL and
			// stream forms, no IOException is declared.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text, with the same
			// expected type given to the loader.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
			// declared alongside XmlException.
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		public static org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Instead of building a document, wraps the given event stream so that its events are
			// checked against this document type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							null);
		}

		/**
		 * Same wrapping as the single-argument form, with the caller's options forwarded; null
		 * matches that form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.eltavik.schemas.graap.wsAgreement.AcceptAgreementInputDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}

/*
 * Declares the XmlBeans view of an XML document whose root is a single Template element holding an
 * AgreementTemplateType, together with a Factory that creates and parses such documents. The type
 * constant is resolved once, when the interface is initialized. It first gets this interface's
 * Class, caching it in TemplateDocumentClassLookup's static field on first use. It then takes that
 * Class's loader, opens the named schema type system and resolves a handle to the document type.
 * If the class cannot be found, the lookup rethrows as NoClassDefFoundError. Every Factory method
 * passes that constant to the thread's context type loader, so all creation and parsing depends on
 * it having resolved.
 */
package org.eltavik.schemas.graap.wsAgreement;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.<br>Localname: <em>Template</em>.<br>
 * A document containing one Template element.
 */
public interface TemplateDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TemplateDocumentClassLookup.templateDocumentClass == null
          ? (TemplateDocumentClassLookup.templateDocumentClass = TemplateDocumentClassLookup.loadClass("org.eltavik.schemas.graap.wsAgreement.TemplateDocument"))
          : TemplateDocumentClassLookup.templateDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8").resolveHandle("template6a79doctype");

  /**
   * Gets the "Template" element.
   */
  AgreementTemplateType getTemplate();

  /**
   * Sets the "Template" element.
   */
  void setTemplate(AgreementTemplateType template);

  /**
   * Appends and returns a new empty "Template" element.
   */
  AgreementTemplateType addNewTemplate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    
    
    /**
     * Creates an empty document of this type from the thread's context type loader. Passing null
     * for the options leaves the loader's defaults in force. The cast holds because the loader is
     * asked for an instance of exactly this type.
     */
    public static TemplateDocument newInstance() {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader in place of
     * null.
     */
    public static TemplateDocument newInstance(XmlOptions options) {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the entire string as XML and returns it typed as this document. Text that is not
     * well-formed XML comes back as XmlException.
     */
    public static TemplateDocument parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }

    public static TemplateDocument parse(String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * Reading from disk adds IOException to the declared failures, alongside XmlException for bad
     * XML.
     */
    public static TemplateDocument parse(File xmlFile)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlFile, type, null);
    }

    public static TemplateDocument parse(File xmlFile, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xmlFile, type, options);
    }

    /**
     * The loader fetches the document from the URL itself, so network or access failures arrive as
     * IOException.
     */
    public static TemplateDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, null);
    }

    public static TemplateDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(u, type, options);
    }

    /**
     * Reads raw bytes from the caller's stream, so the parser does the character decoding.
     */
    public static TemplateDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, null);
    }

    public static TemplateDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so the encoding is whatever the
     * Reader applied, not what the XML declaration says.
     */
    public static TemplateDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, null);
    }

    public static TemplateDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(r, type, options);
    }

    /**
     * Builds the document from events pulled from a StAX reader. Only XmlException is declared
     * here, not IOException.
     */
    public static TemplateDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, null);
    }

    public static TemplateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static TemplateDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, null);
    }

    public static TemplateDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(node, type, options);
    }

    /**
     * Works like the other parse forms but is fed by XmlBeans' own XMLInputStream, so stream
     * failures surface as its XMLStreamException.
     */
    public static TemplateDocument parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, null);
    }

    public static TemplateDocument parse(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream rather than a document. Events read from it are checked against
     * this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}

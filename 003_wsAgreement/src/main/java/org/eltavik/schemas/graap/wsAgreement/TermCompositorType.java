/*
 * Declares the XmlBeans view of the TermCompositorType complex type together with a Factory that
 * creates and parses instances. Its content mixes nested compositors with leaf terms. The
 * ExactlyOne, OneOrMore and All groups each hold TermCompositorType values again, so compositors
 * nest to any depth. Service description terms, service references, service properties and
 * guarantee terms hold their own types. Every group carries the same accessor set: whole-array get
 * and set, indexed get and set, a count, insert at a position, append, and remove by position. The
 * type constant is resolved once, at interface initialization, through
 * TermCompositorTypeClassLookup's cached Class and the named type system, and every Factory method
 * hands it to the context type loader.
 */
package org.eltavik.schemas.graap.wsAgreement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TermCompositorType.
 *
 * This is a complex type.
 */
public interface TermCompositorType extends org.apache.xmlbeans.XmlObject {
  /** The schema type, resolved from the compiled type system. **/
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TermCompositorTypeClassLookup.termCompositorTypeClass == null
          ? (TermCompositorTypeClassLookup.termCompositorTypeClass = TermCompositorTypeClassLookup.loadClass("org.eltavik.schemas.graap.wsAgreement.TermCompositorType"))
          : TermCompositorTypeClassLookup.termCompositorTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD84D2456965EF7E273CFB75213E04DA8")
      .resolveHandle("termcompositortype35d6type");

  /** Only one of the children. **/
  TermCompositorType[] getExactlyOneArray();
  
  /**
   * Reads one ExactlyOne child by position. The position counts ExactlyOne children alone, and
   * sizeOfExactlyOneArray gives the count that bounds it.
   */
  TermCompositorType getExactlyOneArray(int i);
  
  /**
   * Counts only the ExactlyOne children; OneOrMore, All and the term groups keep their own counts
   * and positions.
   */
  int sizeOfExactlyOneArray();
  
  /**
   * Bulk counterpart of getExactlyOneArray, taking the same array type. Reading the array, editing
   * it and writing it back therefore replaces the whole group.
   */
  void setExactlyOneArray(TermCompositorType[] exactlyOneArray);
  
  /**
   * Puts a caller-built compositor at an existing position. By contrast, insertNewExactlyOne and
   * addNewExactlyOne below hand back a new child for the caller to fill in.
   */
  void setExactlyOneArray(int i, TermCompositorType exactlyOne);
  
  /**
   * The insert form takes the position where the new child goes; addNewExactlyOne takes none and
   * places its child after the existing ones.
   */
  TermCompositorType insertNewExactlyOne(int i);
  
  TermCompositorType addNewExactlyOne();
  
  /**
   * Removes by position, so a position read before this call may point at a different ExactlyOne
   * child afterwards.
   */
  void removeExactlyOne(int i);
  
  /** At least one of the children. **/
  TermCompositorType[] getOneOrMoreArray();
  
  /**
   * The return type is TermCompositorType again, so each OneOrMore child is itself a compositor
   * with all of these groups and can nest further.
   */
  TermCompositorType getOneOrMoreArray(int i);
  
  int sizeOfOneOrMoreArray();
  
  /**
   * Replaces the OneOrMore group as a whole; the indexed setter changes one child without touching
   * the rest.
   */
  void setOneOrMoreArray(TermCompositorType[] oneOrMoreArray);
  
  void setOneOrMoreArray(int i, TermCompositorType oneOrMore);
  
  /**
   * Same position rule as insertNewExactlyOne, applied to the OneOrMore children only.
   */
  TermCompositorType insertNewOneOrMore(int i);
  
  TermCompositorType addNewOneOrMore();
  
  void removeOneOrMore(int i);
  
  /** All of the children. **/
  TermCompositorType[] getAllArray();
  
  /**
   * All children are compositors too, so an All group can contain ExactlyOne, OneOrMore or further
   * All groups at any depth.
   */
  TermCompositorType getAllArray(int i);
  
  int sizeOfAllArray();
  
  void setAllArray(TermCompositorType[] allArray);
  
  void setAllArray(int i, TermCompositorType all);
  
  TermCompositorType insertNewAll(int i);
  
  /**
   * Returns the new All child, which starts empty and is filled through the same accessors
   * declared here.
   */
  TermCompositorType addNewAll();
  
  /**
   * Despite its name, removeAll takes an int position and drops one All child, not every child of
   * this element.
   */
  void removeAll(int i);
  
  /**
   * From here on, the groups hold leaf terms of their own types instead of nested compositors.
   * Each has a separate array and position range.
   */
  ServiceDescriptionTermType[] getServiceDescriptionTermArray();
  
  ServiceDescriptionTermType getServiceDescriptionTermArray(int i);
  
  int sizeOfServiceDescriptionTermArray();
  
  void setServiceDescriptionTermArray(ServiceDescriptionTermType[] serviceDescriptionTermArray);
  
  /**
   * Replaces one service description term in place, leaving the other positions as they were.
   */
  void setServiceDescriptionTermArray(int i, ServiceDescriptionTermType serviceDescriptionTerm);
  
  ServiceDescriptionTermType insertNewServiceDescriptionTerm(int i);
  
  /**
   * Returns a new ServiceDescriptionTermType child ready to be filled, which avoids building one
   * separately and then setting it.
   */
  ServiceDescriptionTermType addNewServiceDescriptionTerm();
  
  void removeServiceDescriptionTerm(int i);
  
  /**
   * Service references follow the same accessor pattern as the other term groups, with
   * ServiceReferenceType as the element type.
   */
  ServiceReferenceType[] getServiceReferenceArray();
  
  ServiceReferenceType getServiceReferenceArray(int i);
  
  int sizeOfServiceReferenceArray();
  
  void setServiceReferenceArray(ServiceReferenceType[] serviceReferenceArray);
  
  void setServiceReferenceArray(int i, ServiceReferenceType serviceReference);
  
  ServiceReferenceType insertNewServiceReference(int i);
  
  ServiceReferenceType addNewServiceReference();
  
  /**
   * Removes by position, so positions read earlier for later service references may change.
   */
  void removeServiceReference(int i);
  
  /**
   * Service properties use ServicePropertiesType and keep a position range separate from the other
   * groups.
   */
  ServicePropertiesType[] getServicePropertiesArray();
  
  ServicePropertiesType getServicePropertiesArray(int i);
  
  int sizeOfServicePropertiesArray();
  
  void setServicePropertiesArray(ServicePropertiesType[] servicePropertiesArray);
  
  void setServicePropertiesArray(int i, ServicePropertiesType serviceProperties);
  
  /**
   * Creates the new child at the given position among the service properties only.
   */
  ServicePropertiesType insertNewServiceProperties(int i);
  
  ServicePropertiesType addNewServiceProperties();
  
  void removeServiceProperties(int i);
  
  /**
   * Guarantee terms use GuaranteeTermType and follow the same accessor set as the other term
   * groups.
   */
  GuaranteeTermType[] getGuaranteeTermArray();
  
  GuaranteeTermType getGuaranteeTermArray(int i);
  
  /**
   * Counts the guarantee terms directly on this element; guarantee terms inside nested compositors
   * are counted on those compositors instead.
   */
  int sizeOfGuaranteeTermArray();
  
  void setGuaranteeTermArray(GuaranteeTermType[] guaranteeTermArray);
  
  void setGuaranteeTermArray(int i, GuaranteeTermType guaranteeTerm);
  
  GuaranteeTermType insertNewGuaranteeTerm(int i);
  
  /**
   * Appends a new guarantee term and returns it for the caller to fill in.
   */
  GuaranteeTermType addNewGuaranteeTerm();
  
  void removeGuaranteeTerm(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader; null options mean the
     * loader's defaults apply.
     */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType newInstance() {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    /**
     * Options go to the loader unchanged in place of null.
     */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // Parses the string and returns its content typed as TermCompositorType. XML that is not
      // well-formed surfaces as XmlException.
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reading adds IOException to the declared failures.
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the parser, unlike the Reader form, where characters
      // arrive already decoded.
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for the parser */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader; only XmlException is declared.
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    /** @param sr the XMLStreamReader to use as the source of events for the parser */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parser */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of from text.
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    /** @param node the Node to use as the source of events for the parser */
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    public static org.eltavik.schemas.graap.wsAgreement.TermCompositorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.eltavik.schemas.graap.wsAgreement.TermCompositorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against TermCompositorType as they are read; no
     * instance is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eltavik.schemas.graap.wsAgreement.TermCompositorType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}

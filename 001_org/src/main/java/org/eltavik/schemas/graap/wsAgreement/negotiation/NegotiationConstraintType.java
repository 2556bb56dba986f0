/*
 * Represents an XML string value limited to the two enumeration values "Required" and "Optional",
 * bound to a schema type. That schema type is resolved once into `type` and shared by every
 * `Factory` method. Each `Factory` method hands `type` to an XMLBeans loader so that the result is
 * built or parsed as this type. The nested `Enum` holds the only two enumeration instances in its
 * table. The interface constants `REQUIRED` and `OPTIONAL` are fetched from that table, so they
 * are the same objects that `forString` and `forInt` return.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers read or change the value either as plain text through the inherited `XmlString` methods
 * or as an `Enum` through `enumValue` and `set`.
 */
public interface NegotiationConstraintType extends XmlString
{
    /**
     * Resolved once when the interface is initialised: the class is looked up by name and cached
     * in NegotiationConstraintTypeClassLookup, and its class loader is used to find the compiled
     * type system, so that system must be reachable from the same loader. If the handle does not
     * resolve, every Factory method that passes this type fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NegotiationConstraintTypeClassLookup.negotiationConstraintTypeClass == null ? (NegotiationConstraintTypeClassLookup.negotiationConstraintTypeClass = NegotiationConstraintTypeClassLookup.classForName("org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType")) : NegotiationConstraintTypeClassLookup.negotiationConstraintTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F").resolveHandle("negotiationconstrainttype7b90type");
    
    /**
     * The result can be compared by identity with `REQUIRED` or `OPTIONAL`. Its `intValue()` can
     * be switched on against `INT_REQUIRED` and `INT_OPTIONAL`.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration instance, such as `REQUIRED`, instead of from raw text.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Reading this field initialises `Enum`, whose static block fills the table before `forString`
     * runs. This constant is therefore the same instance that the table holds for "Required".
     */
    public static final Enum REQUIRED = Enum.forString("Required");
    public static final Enum OPTIONAL = Enum.forString("Optional");
    /**
     * These match the ints given to the table entries: 1 for "Required" and 2 for "Optional". For
     * example, `forInt(INT_OPTIONAL)` yields `OPTIONAL`.
     */
    public static final int INT_REQUIRED = 1;
    public static final int INT_OPTIONAL = 2;
    
    /**
     * Every method passes `type`, so results are built or read as this schema type. Overloads
     * without an `XmlOptions` argument pass null, which gives the loader's default options.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one goes through the schema type itself rather than the
         * context type loader. It builds an instance from the given object.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType newValue(final Object o) {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)type.newValue(o);
        }
        
        /**
         * Creates an empty instance with no value set.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType newInstance() {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType newInstance(final XmlOptions xmlOptions) {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().newInstance(org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML text, not taken as the bare word "Required". Malformed input
         * raises `XmlException`.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final String s) throws XmlException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(s, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(s, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * Reading from a file can also fail with `IOException`, in addition to `XmlException` for
         * bad content.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final File file) throws XmlException, IOException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(file, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * Same as the file overloads, but the document is fetched from the URL. A failed
         * connection or read surfaces as `IOException`.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final URL url) throws XmlException, IOException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(url, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(url, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * The stream is read as given, and the caller still owns it.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final InputStream inputStream) throws XmlException, IOException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(inputStream, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(inputStream, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * Character input skips byte-level encoding detection, since the reader already supplies
         * decoded text.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final Reader reader) throws XmlException, IOException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(reader, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader. Only `XmlException` is declared here, because stream errors
         * are reported through it.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final Node node) throws XmlException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(node, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans-specific stream type, whose own stream errors surface as
         * `XMLStreamException`.
         */
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against `type` as they are read, rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType.type, xmlOptions);
        }
        
        /**
         * The private constructor stops instances from being created, so the class is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * The private constructor together with the static table means that exactly two instances
     * exist, one per enumeration value. This lets values be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These are the ints stored in the table entries, and they equal the interface's public
         * `INT_` constants.
         */
        static final int INT_REQUIRED = 1;
        static final int INT_OPTIONAL = 2;
        /**
         * Maps each string and each int to its single `Enum` instance, for example "Optional" and
         * 2 to the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * Works with `readResolve` so that serialized values map back to the table's shared
         * instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the instance whose string matches the argument exactly. For example, "Required"
         * gives the same object as `REQUIRED`.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up by the int assigned in the table, for example 1 gives `REQUIRED` and 2 gives
         * `OPTIONAL`.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Only the static block calls this, so no values beyond the two in the table can be
         * created.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization would otherwise produce a new object, which would break == checks
         * against `REQUIRED` and `OPTIONAL`. Here the int is used to return the shared instance
         * instead. For example, a deserialized "Optional" with int 2 resolves through `forInt(2)`
         * to `OPTIONAL`.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Both forString and forInt look values up in this table.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("Required", INT_REQUIRED), new Enum("Optional", INT_OPTIONAL) });
        }
    }
}

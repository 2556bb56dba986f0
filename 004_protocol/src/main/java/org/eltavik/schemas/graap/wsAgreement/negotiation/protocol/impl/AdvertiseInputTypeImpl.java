/*
 * Exposes the repeated NegotiationOffer child elements of an XML complex type as an indexed array,
 * backed by the XmlBeans store. Every accessor takes the instance's monitor lock and calls
 * check_orphaned before touching the store, so concurrent calls on one instance run one at a time.
 * All lookups are keyed by a single qualified name. The index-based getter and setter turn a
 * missing element into IndexOutOfBoundsException, while insert, add and remove pass their
 * arguments straight to the store.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType;
import org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseInputType;

/**
 * An XML complexType AdvertiseInputType.
 *
 * This is a complex type.
 */
public class AdvertiseInputTypeImpl extends XmlComplexContentImpl implements AdvertiseInputType
{
    /**
     * Binds this instance to the given schema type through the XmlBeans base class.
     */
    public AdvertiseInputTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call below is keyed by this namespace and local name, so changing it changes
     * which child elements all accessors see.
     */
    private static final QName NEGOTIATIONOFFER$0 = new QName("http://schemas.eltavik.org/graap/2009/11/ws-agreement-negotiation", "NegotiationOffer");

    /**
     * Gets array of all "NegotiationOffer" elements.
     */
    public NegotiationOfferType[] getNegotiationOfferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array of exactly
            // that size; with three offers the result has length 3, and with none it is an empty
            // array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NEGOTIATIONOFFER$0, targetList);
            NegotiationOfferType[] result = new NegotiationOfferType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NegotiationOffer" element.
     */
    public NegotiationOfferType getNegotiationOfferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiationOfferType target = null;
            target = (NegotiationOfferType)get_store().find_element_user(NEGOTIATIONOFFER$0, i);
            // A null from the store means there is no element at index i (for example i = 2 when
            // only two offers exist), and this is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NegotiationOffer" element
     */
    public int sizeOfNegotiationOfferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEGOTIATIONOFFER$0);
        }
    }

    /**
     * Sets array of all "NegotiationOffer" element
     */
    public void setNegotiationOfferArray(NegotiationOfferType[] negotiationOfferArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole set of NegotiationOffer children is handed to the inherited
            // helper under the same name.
            arraySetterHelper(negotiationOfferArray, NEGOTIATIONOFFER$0);
        }
    }

    /**
     * Sets ith "NegotiationOffer" element
     */
    public void setNegotiationOfferArray(int i, NegotiationOfferType negotiationOffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiationOfferType target = null;
            target = (NegotiationOfferType)get_store().find_element_user(NEGOTIATIONOFFER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The new value's content is copied onto the existing element, so the stored object
            // stays in place.
            target.set(negotiationOffer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NegotiationOffer" element.
     */
    public NegotiationOfferType insertNewNegotiationOffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiationOfferType target = null;
            // The returned object is the live element in the document, so edits made to it change
            // the XML directly.
            target = (NegotiationOfferType)get_store().insert_element_user(NEGOTIATIONOFFER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NegotiationOffer" element.
     */
    public NegotiationOfferType addNewNegotiationOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NegotiationOfferType target = null;
            target = (NegotiationOfferType)get_store().add_element_user(NEGOTIATIONOFFER$0);
            return target;
        }
    }

    /**
     * Removes the ith "NegotiationOffer" element.
     */
    public void removeNegotiationOffer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getter and setter, this does no null check of its own before removing.
            get_store().remove_element(NEGOTIATIONOFFER$0, i);
        }
    }
}

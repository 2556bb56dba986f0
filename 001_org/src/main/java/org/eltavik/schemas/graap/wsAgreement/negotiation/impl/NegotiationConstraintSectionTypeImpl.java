/*
 * Gives typed access to the repeated Item and Constraint child elements of a constraint section
 * that is held in an XmlBeans document store. Each accessor locks the store's monitor and checks
 * that the object is still attached to its document. It then asks the store to find, count,
 * insert, append, replace or remove children by qualified name. Item children use the negotiation
 * namespace and Constraint children use the WS-Agreement namespace, so the two lists are counted
 * and indexed separately.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintSectionType;
import org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferItemType;

public class NegotiationConstraintSectionTypeImpl extends XmlComplexContentImpl implements NegotiationConstraintSectionType {
    /**
     * Children are matched by both namespace and local name, so an Item element in any other
     * namespace is not part of this list.
     */
    private static final QName ITEM_QNAME =
            new QName("http://schemas.eltavik.org/graap/2009/11/ws-agreement-negotiation", "Item");
    private static final QName CONSTRAINT_QNAME =
            new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "Constraint");

    public NegotiationConstraintSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Item child in document order into a new array. Adding or removing children
     * later does not change an array that was already returned.
     */
    public NegotiationOfferItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            NegotiationOfferItemType[] result = new NegotiationOfferItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public NegotiationOfferItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NegotiationOfferItemType target = null;
            target = (NegotiationOfferItemType)get_store().find_element_user(ITEM_QNAME, i);
            // The store returns null when there are fewer than i+1 Item children, for example i =
            // 2 when there are two items, so that case becomes an out-of-range error.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_QNAME);
        }
    }

    /**
     * Replaces the existing Item children with the contents of the given array through the
     * base-class helper.
     */
    public void setItemArray(NegotiationOfferItemType[] negotiationOfferItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(negotiationOfferItemArray, ITEM_QNAME);
        }
    }

    public void setItemArray(int i, NegotiationOfferItemType negotiationOfferItem) {
        synchronized (monitor()) {
            check_orphaned();
            NegotiationOfferItemType target = null;
            target = (NegotiationOfferItemType)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child instead of swapping nodes, so the
            // element keeps its position among the Item children.
            target.set(negotiationOfferItem);
        }
    }

    /**
     * Creates an empty Item at index i and shifts later Items up by one. For example, inserting at
     * 0 into two items makes the old first item index 1.
     */
    public NegotiationOfferItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NegotiationOfferItemType target = null;
            target = (NegotiationOfferItemType)get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Item after the last existing one and returns it for the caller to fill.
     */
    public NegotiationOfferItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            NegotiationOfferItemType target = null;
            target = (NegotiationOfferItemType)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * After the removal, every later Item moves down one index, so indexes held from before the
     * call may point to a different child.
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM_QNAME, i);
        }
    }

    /**
     * Constraint children are typed only as XmlObject, so callers must inspect or cast the
     * elements themselves.
     */
    public XmlObject[] getConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONSTRAINT_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject getConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CONSTRAINT_QNAME, i);
            // A null result means index i is past the last Constraint child, and it is reported
            // like an Item index that is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT_QNAME);
        }
    }

    public void setConstraintArray(XmlObject[] boundObjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boundObjectArray, CONSTRAINT_QNAME);
        }
    }

    public void setConstraintArray(int i, XmlObject boundObject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CONSTRAINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing Constraint element, so its position and the
            // count stay unchanged.
            target.set(boundObject);
        }
    }

    public XmlObject insertNewConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Inserts an empty Constraint at index i, and the Constraints that followed shift up
            // by one.
            target = (XmlObject)get_store().insert_element_user(CONSTRAINT_QNAME, i);
            return target;
        }
    }

    public XmlObject addNewConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(CONSTRAINT_QNAME);
            return target;
        }
    }

    public void removeConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONSTRAINT_QNAME, i);
        }
    }
}

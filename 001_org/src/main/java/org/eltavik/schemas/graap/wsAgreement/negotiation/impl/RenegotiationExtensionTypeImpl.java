/*
 * Gives typed, synchronized access to four child elements of an XMLBeans complex-content node:
 * three endpoint references and a negotiation offer context, each found in the backing store by
 * its qualified name. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(). Getters return the first matching child or null. Setters write the argument into
 * the first child and create that child if it is missing. The addNew methods always append a fresh
 * child and return it for the caller to fill. Only the initiator endpoint has isSet and unset, so
 * it is the one element a caller can test for and remove.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferContextType;
import org.eltavik.schemas.graap.wsAgreement.negotiation.RenegotiationExtensionType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class RenegotiationExtensionTypeImpl extends XmlComplexContentImpl implements RenegotiationExtensionType {
	/**
	 * These qualified names are shared by the find, add, count and remove calls below. All four
	 * use the same namespace URI, so a namespace change must be made in each one.
	 */
	private static final QName RESPONDERNEGOTIATIONEPR = new QName("http://schemas.eltavik.org/graap/2009/11/ws-agreement-negotiation", "ResponderNegotiationEPR");
	private static final QName INITIATORNEGOTIATIONEPR = new QName("http://schemas.eltavik.org/graap/2009/11/ws-agreement-negotiation", "InitiatorNegotiationEPR");
	private static final QName RESPONDERAGREEMENTEPR = new QName("http://schemas.eltavik.org/graap/2009/11/ws-agreement-negotiation", "ResponderAgreementEPR");
	private static final QName NEGOTIATIONOFFERCONTEXT = new QName("http://schemas.eltavik.org/graap/2009/11/ws-agreement-negotiation", "NegotiationOfferContext");

	public RenegotiationExtensionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public EndpointReferenceType getResponderNegotiationEPR() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType  target = null;
			// Index 0 selects the first ResponderNegotiationEPR child. When there is none, the
			// store gives null and the getter passes that on.
			target = (EndpointReferenceType)get_store().find_element_user(RESPONDERNEGOTIATIONEPR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setResponderNegotiationEPR(EndpointReferenceType responderNegotiationEPR) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType  target = null;
			// Reusing the existing first child means repeated calls replace its content instead of
			// adding sibling elements.
			target = (EndpointReferenceType)get_store().find_element_user(RESPONDERNEGOTIATIONEPR, 0);
			if (target == null) {
				// A child is appended only when none exists yet, so after this call exactly one
				// child is addressed at index 0.
				target = (EndpointReferenceType)get_store().add_element_user(RESPONDERNEGOTIATIONEPR);
			}
			// set writes the argument's value into the child held by the store, not into a new
			// element.
			target.set(responderNegotiationEPR);
		}
	}

	public EndpointReferenceType addNewResponderNegotiationEPR() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType  target = null;
			// Unlike the setter, this appends without looking first. Calling it when a child
			// already exists leaves two ResponderNegotiationEPR elements, and the getter still
			// returns the first.
			target = (EndpointReferenceType)get_store().add_element_user(RESPONDERNEGOTIATIONEPR);
			return target;
		}
	}

	public EndpointReferenceType getInitiatorNegotiationEPR() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType  target = null;
			target = (EndpointReferenceType)get_store().find_element_user(INITIATORNEGOTIATIONEPR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetInitiatorNegotiationEPR() {
		synchronized (monitor()) {
			check_orphaned();
			// The test counts children instead of fetching one, so it is true for one or more
			// InitiatorNegotiationEPR elements and false only at zero.
			return get_store().count_elements(INITIATORNEGOTIATIONEPR) != 0;
		}
	}

	public void setInitiatorNegotiationEPR(EndpointReferenceType initiatorNegotiationEPR) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType  target = null;
			target = (EndpointReferenceType)get_store().find_element_user(INITIATORNEGOTIATIONEPR, 0);
			if (target == null) {
				target = (EndpointReferenceType)get_store().add_element_user(INITIATORNEGOTIATIONEPR);
			}
			target.set(initiatorNegotiationEPR);
		}
	}

	public EndpointReferenceType addNewInitiatorNegotiationEPR() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType  target = null;
			target = (EndpointReferenceType)get_store().add_element_user(INITIATORNEGOTIATIONEPR);
			return target;
		}
	}

	public void unsetInitiatorNegotiationEPR() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed. If extra copies were appended through
			// addNewInitiatorNegotiationEPR, the later ones remain.
			get_store().remove_element(INITIATORNEGOTIATIONEPR, 0);
		}
	}

	public EndpointReferenceType getResponderAgreementEPR() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType  target = null;
			target = (EndpointReferenceType)get_store().find_element_user(RESPONDERAGREEMENTEPR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setResponderAgreementEPR(EndpointReferenceType responderAgreementEPR) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType  target = null;
			target = (EndpointReferenceType)get_store().find_element_user(RESPONDERAGREEMENTEPR, 0);
			if (target == null) {
				target = (EndpointReferenceType)get_store().add_element_user(RESPONDERAGREEMENTEPR);
			}
			target.set(responderAgreementEPR);
		}
	}

	public EndpointReferenceType addNewResponderAgreementEPR() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType  target = null;
			target = (EndpointReferenceType)get_store().add_element_user(RESPONDERAGREEMENTEPR);
			return target;
		}
	}

	public NegotiationOfferContextType getNegotiationOfferContext() {
		synchronized (monitor()) {
			check_orphaned();
			NegotiationOfferContextType  target = null;
			// Same first-child lookup as the endpoint getters. A missing NegotiationOfferContext
			// yields null rather than an empty instance.
			target = (NegotiationOfferContextType)get_store().find_element_user(NEGOTIATIONOFFERCONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNegotiationOfferContext(NegotiationOfferContextType negotiationOfferContext) {
		synchronized (monitor()) {
			check_orphaned();
			NegotiationOfferContextType  target = null;
			target = (NegotiationOfferContextType)get_store().find_element_user(NEGOTIATIONOFFERCONTEXT, 0);
			if (target == null) {
				target = (NegotiationOfferContextType)get_store().add_element_user(NEGOTIATIONOFFERCONTEXT);
			}
			// Replaces the content of the existing context element, or of the one just created, so
			// the document keeps a single context child.
			target.set(negotiationOfferContext);
		}
	}

	public NegotiationOfferContextType addNewNegotiationOfferContext() {
		synchronized (monitor()) {
			check_orphaned();
			NegotiationOfferContextType  target = null;
			// Appends unconditionally, like the other addNew methods. Callers should use it only
			// when no context child exists yet.
			target = (NegotiationOfferContextType)get_store().add_element_user(NEGOTIATIONOFFERCONTEXT);
			return target;
		}
	}
}

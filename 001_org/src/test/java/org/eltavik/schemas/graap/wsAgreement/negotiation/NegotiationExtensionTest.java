/*
 * Builds a negotiation extension as the renegotiation subtype and fills its EPR addresses and
 * offer state. It then checks that these values and the subtype survive writing to XML text and
 * parsing back, with the initiator EPR optional on both sides.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

public class NegotiationExtensionTest
{
    static final String NAMESPACE = "http://schemas.eltavik.org/graap/2009/11/ws-agreement-negotiation";
    static final String NEGOTIATION = "http://localhost:8080/negotiations/1";
    static final String AGREEMENT = "http://localhost:8080/agreements/1";

    @Test
    public void renegotiationExtensionCarriesEprsAndOfferContext() throws Exception
    {
        NegotiationExtensionDocument doc = NegotiationExtensionDocument.Factory.newInstance();
        // substitute hands back a new object of the subtype under the same element name; every
        // later call must use that returned reference.
        RenegotiationExtensionType extension = (RenegotiationExtensionType) doc.addNewNegotiationExtension()
                .substitute(new QName(NAMESPACE, "NegotiationExtension"), RenegotiationExtensionType.type);
        extension.addNewResponderNegotiationEPR().addNewAddress().setStringValue(NEGOTIATION);
        extension.addNewResponderAgreementEPR().addNewAddress().setStringValue(AGREEMENT);
        extension.addNewNegotiationOfferContext().addNewState().addNewSolicited();
        // The initiator EPR starts unset, and the parsed copy still validates once it is removed
        // again, so the element is optional.
        assertFalse(extension.isSetInitiatorNegotiationEPR());
        extension.addNewInitiatorNegotiationEPR().addNewAddress().setStringValue(NEGOTIATION);
        assertTrue(doc.validate());

        // This cast depends on the written text recording the substituted type.
        RenegotiationExtensionType parsed = (RenegotiationExtensionType)
                NegotiationExtensionDocument.Factory.parse(doc.xmlText()).getNegotiationExtension();
        assertEquals(NEGOTIATION, parsed.getResponderNegotiationEPR().getAddress().getStringValue());
        assertEquals(AGREEMENT, parsed.getResponderAgreementEPR().getAddress().getStringValue());
        assertTrue(parsed.isSetInitiatorNegotiationEPR());
        assertTrue(parsed.getNegotiationOfferContext().getState().isSetSolicited());
        parsed.unsetInitiatorNegotiationEPR();
        assertFalse(parsed.isSetInitiatorNegotiationEPR());
        assertTrue(parsed.validate());
    }
}

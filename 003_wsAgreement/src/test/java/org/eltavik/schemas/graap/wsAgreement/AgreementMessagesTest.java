/*
 * Builds each agreement creation and acceptance message, filling offers from the shared template
 * in AgreementTemplateTest. Each message is written to XML text and parsed back, and the test
 * checks that ids and EPR addresses survive and that the results validate.
 */
package org.eltavik.schemas.graap.wsAgreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AgreementMessagesTest
{
    static final String EPR = "http://localhost:8080/agreements/1";

    @Test
    public void createPendingAndAcceptMessages() throws Exception
    {
        // The template's content serves as the agreement offer for both the create input and the
        // create-pending input.
        AgreementTemplateType template = AgreementTemplateTest.newTemplate().getTemplate();

        CreateAgreementInputType input = CreateAgreementInputType.Factory.newInstance();
        input.addNewInitiatorAgreementEPR().addNewAddress().setStringValue(EPR);
        input.addNewAgreementOffer().set(template);
        // set replaces the offer's content with the template's, so the agreement id is given
        // afterwards.
        input.getAgreementOffer().setAgreementId("a1");
        input.addNewNoncriticalExtension();
        assertTrue(input.validate());
        CreateAgreementInputType inputBack = CreateAgreementInputType.Factory.parse(input.xmlText());
        assertEquals("a1", inputBack.getAgreementOffer().getAgreementId());
        assertEquals(EPR, inputBack.getInitiatorAgreementEPR().getAddress().getStringValue());
        // One noncritical extension was added, and one comes back after parsing.
        assertEquals(1, inputBack.sizeOfNoncriticalExtensionArray());

        CreateAgreementResponseDocument response = CreateAgreementResponseDocument.Factory.newInstance();
        response.addNewCreateAgreementResponse().addNewCreatedAgreementEPR().addNewAddress().setStringValue(EPR);
        assertTrue(CreateAgreementResponseDocument.Factory.parse(response.xmlText()).validate());

        CreatePendingAgreementInputDocument pending = CreatePendingAgreementInputDocument.Factory.newInstance();
        pending.addNewCreatePendingAgreementInput().addNewAgreementOffer().set(template);
        // The pending input has no initiator EPR and still parses back valid, so the element is
        // optional there.
        assertFalse(pending.getCreatePendingAgreementInput().isSetInitiatorAgreementEPR());
        assertTrue(CreatePendingAgreementInputDocument.Factory.parse(pending.xmlText()).validate());

        CreatePendingAgreementResponseDocument pendingResponse = CreatePendingAgreementResponseDocument.Factory.newInstance();
        pendingResponse.addNewCreatePendingAgreementResponse().addNewCreatedAgreementEPR().addNewAddress().setStringValue(EPR);
        assertEquals(EPR, CreatePendingAgreementResponseDocument.Factory.parse(pendingResponse.xmlText())
                .getCreatePendingAgreementResponse().getCreatedAgreementEPR().getAddress().getStringValue());

        AcceptAgreementInputDocument accept = AcceptAgreementInputDocument.Factory.newInstance();
        // An accept input holding only a noncritical extension, and an empty accept response, both
        // validate.
        accept.addNewAcceptAgreementInput().addNewNoncriticalExtension();
        assertTrue(AcceptAgreementInputDocument.Factory.parse(accept.xmlText()).validate());
        AcceptAgreementResponseDocument accepted = AcceptAgreementResponseDocument.Factory.newInstance();
        accepted.addNewAcceptAgreementResponse();
        assertTrue(AcceptAgreementResponseDocument.Factory.parse(accepted.xmlText()).validate());

        // The agreement id also stands alone as a document of its own.
        AgreementIdDocument id = AgreementIdDocument.Factory.newInstance();
        id.setAgreementId("a1");
        assertEquals("a1", AgreementIdDocument.Factory.parse(id.xmlText()).getAgreementId());
    }
}

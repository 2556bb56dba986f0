/*
 * Checks the negotiation protocol messages: each is built, written to XML text and parsed back,
 * with offers filled by a small helper and compared by their ids joined with commas. It also
 * checks that inserting and removing offers keeps their order and that reading past the last offer
 * throws.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationOfferType;
import org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.impl.AdvertiseInputTypeImpl;
import org.junit.Test;

public class ProtocolMessagesTest
{
    /**
     * Fills an offer with an id, an advisory state, and an empty context, terms compositor and
     * constraint section, enough for the messages here to validate.
     */
    static void fill(NegotiationOfferType offer, String id)
    {
        offer.setOfferId(id);
        offer.addNewNegotiationOfferContext().addNewState().addNewAdvisory();
        offer.addNewContext();
        offer.addNewTerms().addNewAll();
        offer.addNewNegotiationConstraints();
    }

    static String offerIds(NegotiationOfferType[] offers)
    {
        StringBuilder ids = new StringBuilder();
        for (NegotiationOfferType offer : offers)
        {
            // A comma goes before an id except when nothing has been written yet, so offers o1 and
            // o2 give o1,o2.
            ids.append(ids.length() == 0 ? "" : ",").append(offer.getOfferId());
        }
        return ids.toString();
    }

    @Test
    public void negotiationProtocolMessages() throws Exception
    {
        InitiateNegotiationInputDocument initiate = InitiateNegotiationInputDocument.Factory.newInstance();
        initiate.addNewInitiateNegotiationInput().addNewNegotiationExtension();
        assertTrue(InitiateNegotiationInputDocument.Factory.parse(initiate.xmlText()).validate());

        NegotiateInputType input = NegotiateInputType.Factory.newInstance();
        fill(input.addNewNegotiationOffer(), "o1");
        fill(input.addNewNegotiationOffer(), "o2");
        assertTrue(input.validate());
        NegotiateInputType inputBack = NegotiateInputType.Factory.parse(input.xmlText());
        // Offers come back in the order they were added.
        assertEquals("o1,o2", offerIds(inputBack.getNegotiationOfferArray()));
        assertTrue(inputBack.validate());

        NegotiateOutputDocument output = NegotiateOutputDocument.Factory.newInstance();
        // The counter offer takes the content of the second parsed offer, o2, and is then renamed
        // c1.
        output.addNewNegotiateOutput().addNewNegotiationCounterOffer().set(inputBack.getNegotiationOfferArray(1));
        output.getNegotiateOutput().getNegotiationCounterOfferArray(0).setOfferId("c1");
        NegotiateOutputDocument outputBack = NegotiateOutputDocument.Factory.parse(output.xmlText());
        assertEquals("c1", outputBack.getNegotiateOutput().getNegotiationCounterOfferArray(0).getOfferId());
        assertTrue(outputBack.validate());

        AdvertiseInputType advertise = AdvertiseInputType.Factory.newInstance();
        // Factory.newInstance returns the generated implementation class of the interface.
        assertTrue(advertise instanceof AdvertiseInputTypeImpl);
        fill(advertise.addNewNegotiationOffer(), "o3");
        AdvertiseInputType advertiseBack = AdvertiseInputType.Factory.parse(advertise.xmlText());
        assertEquals(1, advertiseBack.sizeOfNegotiationOfferArray());
        assertEquals("o3", advertiseBack.getNegotiationOfferArray(0).getOfferId());
        assertTrue(advertiseBack.validate());
        // An empty Advertise output, Terminate input and Terminate output, and a Terminate
        // response with an empty body all validate, so these messages need no content.
        assertTrue(AdvertiseOutputType.Factory.parse(AdvertiseOutputType.Factory.newInstance().xmlText()).validate());

        assertTrue(TerminateInputType.Factory.parse(TerminateInputType.Factory.newInstance().xmlText()).validate());
        assertTrue(TerminateOutputType.Factory.newInstance().validate());
        TerminateResponseDocument response = TerminateResponseDocument.Factory.newInstance();
        response.addNewTerminateResponse();
        assertTrue(TerminateResponseDocument.Factory.parse(response.xmlText()).validate());
    }

    @Test
    public void insertingAndRemovingOffersKeepsTheirOrder()
    {
        AdvertiseInputType advertise = AdvertiseInputType.Factory.newInstance();
        fill(advertise.addNewNegotiationOffer(), "a");
        fill(advertise.addNewNegotiationOffer(), "c");
        // insertNew at index 1 shifts c to index 2, so the order reads a,b,c.
        fill(advertise.insertNewNegotiationOffer(1), "b");
        assertEquals("a,b,c", offerIds(advertise.getNegotiationOfferArray()));
        // Removing index 0 shifts the rest down, leaving b at 0 and c at 1.
        advertise.removeNegotiationOffer(0);
        assertEquals("b,c", offerIds(advertise.getNegotiationOfferArray()));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void offerIndexPastTheEndThrows()
    {
        AdvertiseInputType advertise = AdvertiseInputType.Factory.newInstance();
        fill(advertise.addNewNegotiationOffer(), "a");
        // Only one offer exists, at index 0, so index 1 is past the end.
        advertise.getNegotiationOfferArray(1);
    }
}

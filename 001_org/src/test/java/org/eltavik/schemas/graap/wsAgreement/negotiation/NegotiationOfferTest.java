/*
 * Exercises negotiation offers and related documents. A shared helper fills an offer, and the
 * tests write it to XML text, parse it back and reuse it as a counter offer. They also check a
 * negotiable template, that an offer state holds exactly one choice, how constraint type strings
 * and constants map, and that reading past the last constraint item throws.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eltavik.schemas.graap.wsAgreement.AgreementTemplateType;
import org.eltavik.schemas.graap.wsAgreement.ServiceDescriptionTermType;
import org.junit.Test;

public class NegotiationOfferTest
{
    /**
     * Fills an empty offer so that its document validates: items 0 and 1 are REQUIRED and OPTIONAL
     * in that order, which the tests index into, followed by one empty constraint.
     */
    static void fill(NegotiationOfferType offer, String id)
    {
        offer.setOfferId(id);
        offer.addNewNegotiationOfferContext().addNewState().addNewAdvisory();
        offer.setName("compute");
        offer.addNewContext();
        ServiceDescriptionTermType term = offer.addNewTerms().addNewAll().addNewServiceDescriptionTerm();
        term.setName("job");
        term.setServiceName("compute");
        NegotiationConstraintSectionType constraints = offer.addNewNegotiationConstraints();
        NegotiationOfferItemType cores = constraints.addNewItem();
        cores.setLocation("//job/cores");
        cores.setType(NegotiationConstraintType.REQUIRED);
        NegotiationOfferItemType memory = constraints.addNewItem();
        memory.setLocation("//job/memory");
        memory.setType(NegotiationConstraintType.OPTIONAL);
        constraints.addNewConstraint();
    }

    @Test
    public void offersCounterOffersAndNegotiableTemplates() throws Exception
    {
        NegotiationOfferDocument doc = NegotiationOfferDocument.Factory.newInstance();
        fill(doc.addNewNegotiationOffer(), "o1");
        assertTrue(doc.validate());

        NegotiationOfferType offer = NegotiationOfferDocument.Factory.parse(doc.xmlText()).getNegotiationOffer();
        assertTrue(offer.validate());
        assertEquals("o1", offer.getOfferId());
        assertTrue(offer.getNegotiationOfferContext().getState().isSetAdvisory());
        NegotiationConstraintSectionType constraints = offer.getNegotiationConstraints();
        assertEquals(2, constraints.sizeOfItemArray());
        // The tests compare enum constants by identity, so the parsed item type is the same shared
        // instance.
        assertSame(NegotiationConstraintType.REQUIRED, constraints.getItemArray(0).getType());
        // The whole-array getter and the indexed getter read the same items in the same order.
        assertSame(NegotiationConstraintType.OPTIONAL, constraints.getItemArray()[1].getType());
        assertEquals("//job/memory", constraints.getItemArray(1).getLocation());
        assertEquals(1, constraints.sizeOfConstraintArray());

        NegotiationCounterOfferDocument counter = NegotiationCounterOfferDocument.Factory.newInstance();
        // The parsed offer becomes the counter offer; the edits that follow go through the counter
        // document's getter, and only the reparsed copy is checked.
        counter.setNegotiationCounterOffer(offer);
        counter.getNegotiationCounterOffer().setOfferId("o2");
        // The advisory choice is unset before acceptable is added, because a state holding two
        // choices fails validation, as the single-choice test shows.
        counter.getNegotiationCounterOffer().getNegotiationOfferContext().getState().unsetAdvisory();
        counter.getNegotiationCounterOffer().getNegotiationOfferContext().getState().addNewAcceptable();
        NegotiationOfferType counterBack = NegotiationCounterOfferDocument.Factory.parse(counter.xmlText()).getNegotiationCounterOffer();
        assertEquals("o2", counterBack.getOfferId());
        assertTrue(counterBack.getNegotiationOfferContext().getState().isSetAcceptable());
        assertTrue(counterBack.validate());

        // A negotiable template uses the base agreement template type; an id, an empty context and
        // an empty all compositor are enough for it to validate.
        NegotiableTemplateDocument negotiable = NegotiableTemplateDocument.Factory.newInstance();
        AgreementTemplateType template = negotiable.addNewNegotiableTemplate();
        template.setTemplateId("t1");
        template.addNewContext();
        template.addNewTerms().addNewAll();
        NegotiableTemplateDocument negotiableBack = NegotiableTemplateDocument.Factory.parse(negotiable.xmlText());
        assertEquals("t1", negotiableBack.getNegotiableTemplate().getTemplateId());
        assertTrue(negotiableBack.validate());
    }

    @Test
    public void offerStateHoldsExactlyOneChoice()
    {
        NegotiationOfferContextDocument doc = NegotiationOfferContextDocument.Factory.newInstance();
        NegotiationOfferStateType state = doc.addNewNegotiationOfferContext().addNewState();
        // With no choice the state is invalid, with one it is valid, and adding a second makes it
        // invalid again.
        assertFalse(doc.validate());
        state.addNewSolicited();
        assertTrue(doc.validate());
        state.addNewRejected();
        assertFalse(doc.validate());
    }

    @Test
    public void constraintTypeStringsAndConstantsMapBothWays() throws Exception
    {
        assertSame(NegotiationConstraintType.REQUIRED, NegotiationConstraintType.Enum.forString("Required"));
        assertSame(NegotiationConstraintType.OPTIONAL, NegotiationConstraintType.Enum.forInt(NegotiationConstraintType.INT_OPTIONAL));
        assertEquals(NegotiationConstraintType.INT_REQUIRED, NegotiationConstraintType.REQUIRED.intValue());
        // Lookup by string matches case: the lowercase form finds nothing.
        assertNull(NegotiationConstraintType.Enum.forString("required"));
        NegotiationConstraintType value = NegotiationConstraintType.Factory.newInstance();
        value.set(NegotiationConstraintType.OPTIONAL);
        assertEquals("Optional", value.getStringValue());
        assertSame(NegotiationConstraintType.REQUIRED,
                NegotiationConstraintType.Factory.parse("<xml-fragment>Required</xml-fragment>").enumValue());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void itemIndexPastTheEndThrows()
    {
        NegotiationOfferType offer = NegotiationOfferType.Factory.newInstance();
        fill(offer, "o1");
        // fill adds two items, at 0 and 1, so index 2 is past the end.
        offer.getNegotiationConstraints().getItemArray(2);
    }
}

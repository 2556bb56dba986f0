/*
 * Checks that a continuing fault built with a timestamp and one description validates, and that
 * once parsed back it can be read as a base fault with its description kept.
 */
package org.eltavik.schemas.graap.wsAgreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.junit.Test;

public class ContinuingFaultTest
{
    @Test
    public void continuingFaultCarriesBaseFaultContent() throws Exception
    {
        ContinuingFaultDocument doc = ContinuingFaultDocument.Factory.newInstance();
        ContinuingFaultType fault = doc.addNewContinuingFault();
        fault.setTimestamp(Calendar.getInstance());
        fault.addNewDescription().setStringValue("offer not yet acceptable");
        assertTrue(doc.validate());

        // The parsed fault is held through the base fault type, so its content is read with base
        // fault accessors.
        BaseFaultType parsed = ContinuingFaultDocument.Factory.parse(doc.xmlText()).getContinuingFault();
        assertEquals("offer not yet acceptable", parsed.getDescriptionArray(0).getStringValue());
    }
}

/*
 * Builds one complete agreement template that other tests reuse. The tests check that it
 * validates, survives writing and parsing, and can be placed twice in factory properties. They
 * also check that a template without terms fails validation and that malformed text fails to
 * parse.
 */
package org.eltavik.schemas.graap.wsAgreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AgreementTemplateTest
{
    /**
     * Namespace declaration for the wsag prefix, spliced into the hand-written XML strings below.
     */
    static final String WSAG = "xmlns:wsag=\"http://schemas.ggf.org/graap/2007/03/ws-agreement\"";

    /**
     * Returns a new template document with one service description term, one guarantee term whose
     * objective has a KPI target, and one creation constraint; each call starts from a fresh
     * instance, so callers may change the result.
     */
    static TemplateDocument newTemplate()
    {
        TemplateDocument doc = TemplateDocument.Factory.newInstance();
        AgreementTemplateType template = doc.addNewTemplate();
        template.setTemplateId("t1");
        template.setName("compute");
        template.addNewContext().addNewAgreementInitiator().addNewReference();
        TermCompositorType all = template.addNewTerms().addNewAll();
        ServiceDescriptionTermType description = all.addNewServiceDescriptionTerm();
        description.setName("job");
        description.setServiceName("compute");
        GuaranteeTermType guarantee = all.addNewGuaranteeTerm();
        guarantee.setName("runtime");
        guarantee.setObligated(ServiceRoleType.SERVICE_PROVIDER);
        guarantee.addNewServiceScope().setServiceName("compute");
        KPITargetType kpi = guarantee.addNewServiceLevelObjective().addNewKPITarget();
        kpi.setKPIName("runtime");
        kpi.addNewCustomServiceLevel();
        template.addNewCreationConstraints().addNewConstraint();
        return doc;
    }

    @Test
    public void templateIsWrittenParsedAndValidated() throws Exception
    {
        TemplateDocument doc = newTemplate();
        assertTrue(doc.validate());

        TemplateDocument parsed = TemplateDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        AgreementTemplateType template = parsed.getTemplate();
        assertEquals("t1", template.getTemplateId());
        assertTrue(template.getContext().isSetAgreementInitiator());
        TermCompositorType all = template.getTerms().getAll();
        assertEquals("compute", all.getServiceDescriptionTermArray(0).getServiceName());
        GuaranteeTermType guarantee = all.getGuaranteeTermArray(0);
        assertSame(ServiceRoleType.SERVICE_PROVIDER, guarantee.getObligated());
        assertEquals("runtime", guarantee.getServiceLevelObjective().getKPITarget().getKPIName());
        assertEquals(1, template.getCreationConstraints().sizeOfConstraintArray());

        AgreementFactoryPropertiesType properties = AgreementFactoryPropertiesType.Factory.newInstance();
        // Two template slots receive the same content; renaming the second leaves the first at t1,
        // so the slots are independent.
        properties.addNewTemplate().set(template);
        properties.addNewTemplate().set(template);
        properties.getTemplateArray(1).setTemplateId("t2");
        assertEquals(2, properties.sizeOfTemplateArray());
        assertEquals("t1", properties.getTemplateArray(0).getTemplateId());
        assertTrue(properties.validate());

        // An empty Context and a Constraint holding an arbitrary child element both validate, and
        // the child is kept as written.
        ContextDocument context = ContextDocument.Factory.parse("<wsag:Context " + WSAG + "/>");
        assertTrue(context.validate());
        ConstraintDocument constraint = ConstraintDocument.Factory.parse(
                "<wsag:Constraint " + WSAG + "><max>4</max></wsag:Constraint>");
        assertTrue(constraint.validate());
        assertTrue(constraint.getConstraint().xmlText().contains("<max>4</max>"));
    }

    @Test
    public void templateWithoutTermsFailsValidation()
    {
        TemplateDocument doc = newTemplate();
        // Removing the Terms node through the DOM view changes the same XML the typed objects
        // read, so validation then sees a template without terms.
        doc.getTemplate().getDomNode().removeChild(doc.getTemplate().getTerms().getDomNode());
        List<Object> errors = new ArrayList<Object>();
        // The error listener collects the reasons, so the test can check that failed validation
        // reported at least one.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    @Test(expected = XmlException.class)
    public void malformedTemplateThrowsXmlException() throws Exception
    {
        // The Name element is closed by the Template end tag, so the text is not well formed and
        // parse throws.
        TemplateDocument.Factory.parse("<wsag:Template " + WSAG + "><wsag:Name>x</wsag:Template>");
    }
}

/*
 * Checks guarantee term states and service level objectives through writing and parsing. It also
 * checks that an objective holds a KPI target or a custom level but not both, and that the state
 * and service role enumerations map between strings and constants.
 */
package org.eltavik.schemas.graap.wsAgreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonitoringTest
{
    @Test
    public void guaranteeTermStateAndServiceLevelObjectives() throws Exception
    {
        GuaranteeTermStateDocument state = GuaranteeTermStateDocument.Factory.newInstance();
        state.addNewGuaranteeTermState().setTermName("runtime");
        state.getGuaranteeTermState().setState(GuaranteeTermStateDefinition.VIOLATED);
        assertTrue(state.validate());
        GuaranteeTermStateType parsed = GuaranteeTermStateDocument.Factory.parse(state.xmlText()).getGuaranteeTermState();
        assertSame(GuaranteeTermStateDefinition.VIOLATED, parsed.getState());
        // getState gives the enum constant, while xgetState gives the typed value whose text is
        // the string written to XML.
        assertEquals("Violated", parsed.xgetState().getStringValue());

        ServiceLevelObjectiveDocument kpi = ServiceLevelObjectiveDocument.Factory.newInstance();
        KPITargetType target = kpi.addNewServiceLevelObjective().addNewKPITarget();
        target.setKPIName("runtime");
        // The KPI target holds its own custom service level, apart from the one that can sit
        // directly in the objective, which stays unset.
        target.addNewCustomServiceLevel();
        ServiceLevelObjectiveType kpiBack = ServiceLevelObjectiveDocument.Factory.parse(kpi.xmlText()).getServiceLevelObjective();
        assertTrue(kpiBack.isSetKPITarget());
        assertFalse(kpiBack.isSetCustomServiceLevel());
        assertTrue(kpiBack.validate());

        ServiceLevelObjectiveDocument custom = ServiceLevelObjectiveDocument.Factory.newInstance();
        custom.addNewServiceLevelObjective().addNewCustomServiceLevel();
        ServiceLevelObjectiveType customBack = ServiceLevelObjectiveDocument.Factory.parse(custom.xmlText()).getServiceLevelObjective();
        assertTrue(customBack.isSetCustomServiceLevel());
        assertFalse(customBack.isSetKPITarget());
        assertTrue(customBack.validate());
    }

    @Test
    public void objectiveHoldsOnlyOneOfKpiTargetAndCustomLevel()
    {
        ServiceLevelObjectiveType objective = ServiceLevelObjectiveType.Factory.newInstance();
        objective.addNewKPITarget().setKPIName("runtime");
        // This custom level belongs to the KPI target; the one added next sits beside the target
        // in the objective, and that pair is what fails validation.
        objective.getKPITarget().addNewCustomServiceLevel();
        objective.addNewCustomServiceLevel();
        assertFalse(objective.validate());
        // Removing the objective-level custom level leaves only the KPI target, which validates.
        objective.unsetCustomServiceLevel();
        assertTrue(objective.validate());
    }

    @Test
    public void enumerationStringsAndConstantsMapBothWays() throws Exception
    {
        assertSame(GuaranteeTermStateDefinition.NOT_DETERMINED, GuaranteeTermStateDefinition.Enum.forString("NotDetermined"));
        assertSame(GuaranteeTermStateDefinition.FULFILLED, GuaranteeTermStateDefinition.Enum.forInt(GuaranteeTermStateDefinition.INT_FULFILLED));
        assertEquals("Violated", GuaranteeTermStateDefinition.VIOLATED.toString());
        // Strings match case-sensitively: the lowercase form finds no constant.
        assertNull(GuaranteeTermStateDefinition.Enum.forString("violated"));

        // newValue turns a string into the type, and enumValue gives its constant.
        assertSame(ServiceRoleType.SERVICE_CONSUMER, ServiceRoleType.Factory.newValue("ServiceConsumer").enumValue());
        assertSame(ServiceRoleType.SERVICE_PROVIDER, ServiceRoleType.Enum.forInt(ServiceRoleType.INT_SERVICE_PROVIDER));
        ServiceRoleType role = ServiceRoleType.Factory.newInstance();
        role.set(ServiceRoleType.SERVICE_PROVIDER);
        assertEquals("ServiceProvider", role.getStringValue());
        // A value outside the enumeration still parses, but fails validation.
        assertFalse(ServiceRoleType.Factory.parse("<xml-fragment>Broker</xml-fragment>").validate());
    }
}

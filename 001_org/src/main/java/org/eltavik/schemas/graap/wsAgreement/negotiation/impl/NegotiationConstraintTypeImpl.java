/*
 * Holds a negotiation constraint value as an XmlBeans string enumeration whose allowed values come
 * from the given schema type. The public constructor passes false to the base holder.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.eltavik.schemas.graap.wsAgreement.negotiation.NegotiationConstraintType;

public class NegotiationConstraintTypeImpl extends JavaStringEnumerationHolderEx implements NegotiationConstraintType {

    public NegotiationConstraintTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NegotiationConstraintTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

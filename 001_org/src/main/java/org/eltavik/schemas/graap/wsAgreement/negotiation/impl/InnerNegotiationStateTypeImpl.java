/*
 * Wraps the schema's inner negotiation state type as an XmlBeans complex-content value, adding no
 * accessors beyond what the base class provides.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.graap.wsAgreement.negotiation.InnerNegotiationStateType;

public class InnerNegotiationStateTypeImpl extends XmlComplexContentImpl implements InnerNegotiationStateType {
    public InnerNegotiationStateTypeImpl(SchemaType sType) {
        super(sType);
    }
}

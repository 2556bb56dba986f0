/*
 * Binds the AdvertiseOutputType schema type, which declares no accessors here, so all of its
 * behaviour comes from the inherited XmlBeans complex-content base class.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.graap.wsAgreement.negotiation.protocol.AdvertiseOutputType;

/**
 * An XML complexType AdvertiseOutputType.
 *
 * This is a complex type.
 */
public class AdvertiseOutputTypeImpl extends XmlComplexContentImpl implements AdvertiseOutputType
{
    public AdvertiseOutputTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

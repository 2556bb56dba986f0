/*
 * Stand-in for Apache Muse's AbstractWsResourceCapability. Muse, the host that loads WS-resource
 * capabilities, cannot be had here, so this holds only the members that MyCapability uses.
 */
package org.apache.muse.ws.resource.impl;

import javax.xml.namespace.QName;

public abstract class AbstractWsResourceCapability
{
    public AbstractWsResourceCapability()
    {
    }

    /**
     * The resource properties this capability exposes; the host reads each one through its getter.
     */
    public abstract QName[] getPropertyNames();
}

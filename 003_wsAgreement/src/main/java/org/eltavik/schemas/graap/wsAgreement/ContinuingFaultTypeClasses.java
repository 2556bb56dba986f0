/*
 * Holds the ContinuingFaultType class for its schema-type lookup; a failed Class.forName becomes
 * NoClassDefFoundError, keeping the cause.
 */
package org.eltavik.schemas.graap.wsAgreement;

class ContinuingFaultTypeClasses
{
    static Class typeClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}

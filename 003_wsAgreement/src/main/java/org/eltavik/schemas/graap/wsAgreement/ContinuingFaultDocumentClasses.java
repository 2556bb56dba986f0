/*
 * Caches the ContinuingFaultDocument class for its type lookup, turning a failed Class.forName
 * into NoClassDefFoundError with the cause kept.
 */
package org.eltavik.schemas.graap.wsAgreement;

class ContinuingFaultDocumentClasses
{
    static Class documentClass;
    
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

package org.eltavik.schemas.graap.wsAgreement.negotiation;

/**
 * Loads and caches the interface's class for the schema type-system lookup.
 */
class NegotiationConstraintTypeClassLookup
{
    /**
     * Filled lazily by the type initialiser. The check-then-assign is not synchronised, but
     * Class.forName gives the same Class object each time.
     */
    static Class negotiationConstraintTypeClass;
    
    /**
     * Returns the class for a fully qualified name; a missing class surfaces as an Error, so
     * callers need no throws clause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error so that it can be thrown during static
            // initialisation, and keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

package org.eltavik.schemas.graap.wsAgreement;

/**
 * Holds the lazily loaded document class used to find the schema type system.
 */
class CreatePendingAgreementInputDocumentClassLookup {
    /**
     * Unsynchronized cache. A race can only look the class up twice with the same result.
     */
    static Class cachedClass;

    /**
     * The one-argument Class.forName also initialises the class and uses this class's loader.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, which can escape a static
            // initializer, and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package org.eltavik.schemas.graap.wsAgreement;

/**
 * Looks up and caches the class used to find the schema type system's class loader
 */
class CreateAgreementResponseDocumentClassLookup {
    /**
     * To cache the class reference
     */
    static Class cachedClass;

    /**
     * Loads a class by name with <code>Class.forName()</code>
     *
     * @param className the fully qualified name of the class to load
     */
    static Class loadClass(String className) {
        // Resolves the document interface by name; its class loader is used to find the schema
        // type system.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an Error with its cause, so the static type field
            // initializer can fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package org.eltavik.schemas.graap.wsAgreement;

/**
 * Looks up and caches the class used to find the schema type system's class loader
 */
class CreateAgreementInputTypeClassLookup {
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
        // Resolves the class by name to get a class loader from which the schema type system is
        // found.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error with the cause kept, so failure can
            // surface from a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

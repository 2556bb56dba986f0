package org.eltavik.schemas.graap.wsAgreement;

/**
 * Looks up and caches the class used to find the schema type system's class loader
 */
class CreateAgreementOutputTypeClassLookup {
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
        // Resolves the interface class by name; its class loader is used to locate the compiled
        // schema type system.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError with the cause kept, because a checked exception
            // cannot leave a static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

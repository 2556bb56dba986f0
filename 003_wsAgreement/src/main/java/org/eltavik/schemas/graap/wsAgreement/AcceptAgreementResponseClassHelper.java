package org.eltavik.schemas.graap.wsAgreement;

/** Caches the class used to locate the schema type system's class loader. */
class AcceptAgreementResponseClassHelper {
	/**
	 * Set on first use by the response type initialiser. A concurrent first use only repeats the
	 * identical lookup.
	 */
	static Class responseDocumentClass;

	static Class classForName(String className) {
		try {
			// Resolved through this class's own defining loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so a static initialiser can propagate it. The missing-class
			// exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package org.eltavik.schemas.graap.wsAgreement;

/** Caches the class used to locate the schema type system's class loader. */
class AcceptAgreementInputClassHelper {
	/**
	 * Filled lazily by the type initialiser. It starts as null, and a race between threads only
	 * repeats the same lookup, giving the same class.
	 */
	static Class inputDocumentClass;

	static Class classForName(String className) {
		try {
			// Uses the caller's defining loader, which is the loader for this package.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converted to an Error so it can be thrown from a static field initialiser. The
			// original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

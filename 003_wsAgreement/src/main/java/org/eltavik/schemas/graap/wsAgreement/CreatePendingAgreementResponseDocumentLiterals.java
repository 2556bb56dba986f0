package org.eltavik.schemas.graap.wsAgreement;

/**
* Holds the lazily loaded class used to locate the schema type system.
*/
class CreatePendingAgreementResponseDocumentLiterals
{
	/**
	 * Cached lazily by the interface's type initializer so the class lookup runs only while this
	 * is null; the access is unsynchronized, so concurrent first loads may repeat the lookup.
	 */
	static java.lang.Class documentClass;

	/**
	 * Turns a checked ClassNotFoundException into an Error with the cause kept, so the lookup can
	 * run inside a field initializer.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}

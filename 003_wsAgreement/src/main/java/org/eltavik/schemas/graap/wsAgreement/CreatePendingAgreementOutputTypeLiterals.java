package org.eltavik.schemas.graap.wsAgreement;

/**
* Holds the lazily loaded class used to locate the schema type system.
*/
class CreatePendingAgreementOutputTypeLiterals
{
	/**
	 * Cached lazily by the interface's type initializer so classForName runs only while it is
	 * null; the access is unsynchronized, so concurrent first loads may each look the class up.
	 */
	static java.lang.Class outputTypeClass;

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

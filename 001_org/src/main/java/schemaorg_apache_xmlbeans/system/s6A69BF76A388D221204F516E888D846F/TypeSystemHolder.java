/*
 * Builds the schema type system once, during class initialization. It reflectively constructs
 * XMLBeans' SchemaTypeSystemImpl, passes this holder class to its constructor, and loads it
 * through the holder's class loader. The result is published in the static typeSystem field.
 * Loading failures become RuntimeExceptions that hint at a classpath or library-version problem.
 */
package schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder  {
	/**
	 * Lazily cached Class objects, null until loadTypeSystem first fills them.
	 */
	static Class classClass;
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem ();

	/**
	 * Declared after typeSystem but without an initializer, so the value cached while typeSystem
	 * is built is not reset to null afterwards.
	 */
	static Class typeSystemHolderClass;
    private TypeSystemHolder() { } // only static methods



    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // instantiates the schema type system reflectively through this holder's class loader
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F.TypeSystemHolder")): typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")): classClass).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6A69BF76A388D221204F516E888D846F.TypeSystemHolder")): typeSystemHolderClass));
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
       }

    }
	/**
	 * A missing class is wrapped as a NoClassDefFoundError with the original exception as its
	 * cause, then rethrown unchecked.
	 */
	static Class classForName(final String pClassName) {
		try {
			try {

				return Class.forName(pClassName);
			} catch (final java.lang.ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}

		}
		catch (final Throwable t) {
			TypeSystemHolder.rethrow(t);
			// rethrow never returns normally, so this return is never reached. It only gives the
			// method a result on every path.
			return null;
		}
	}

	// throws any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
    throws T {
        // The cast to T is unchecked and erased, so it cannot fail, and ex is thrown with its real
        // type.
        throw (T) ex;
    }
}

package org.eltavik.schemas.graap.wsAgreement;

/**
 * Caches the Class used to find the type system loader for the TermCompositorType field. The field
 * is unsynchronised, and concurrent loads give the same class.
 */
class TermCompositorTypeClassLookup {
  
  /**
   * Read-through cache of the Class object associated with the surrounding type.
   */
  static java.lang.Class<?> termCompositorTypeClass;

  /**
   * Loads the class with the name passed in.
   * @param xbeanFacadeName the binary name of the class to load.
   * @return the loaded class.
   */
  static Class<?> loadClass(java.lang.String xbeanFacadeName){
    try {
      return java.lang.Class.forName(xbeanFacadeName);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class becomes an Error with its cause attached, so the type field is never set
      // from a null loader.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

package org.eltavik.schemas.graap.wsAgreement;

/**
 * Holds the Class used to locate the loader for the TemplateDocument type field. The field is
 * filled on first use and is not synchronised, so racing threads may each load it, with the same
 * result.
 */
class TemplateDocumentClassLookup {
  
  /**
   * Read-through cache of the Class object associated with the surrounding type.
   */
  static java.lang.Class<?> templateDocumentClass;

  /**
   * Loads the class with the name passed in.
   * @param xbeanFacadeName the binary name of the class to load.
   * @return the loaded class.
   */
  static Class<?> loadClass(java.lang.String xbeanFacadeName){
    try {
      return java.lang.Class.forName(xbeanFacadeName);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing class is rethrown as an Error with the original exception kept as its cause, so
      // type initialisation stops instead of using a null loader.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

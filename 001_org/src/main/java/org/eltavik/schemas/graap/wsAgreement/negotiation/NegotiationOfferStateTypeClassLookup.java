/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and holds the cached
 * class that NegotiationOfferStateType reads.
 */
package org.eltavik.schemas.graap.wsAgreement.negotiation;

class NegotiationOfferStateTypeClassLookup {
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class negotiationOfferStateTypeClass;
}

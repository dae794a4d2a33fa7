/*
 * Returns an object for a name; failures are declared as GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyProvider {
   Object fetchKey(String name) throws GeneralSecurityException;
}

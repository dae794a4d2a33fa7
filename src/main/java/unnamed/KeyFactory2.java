/*
 * Declares one factory call that turns KeyParameters into a ParseError and may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFactory2 {
    public ParseError createKey(KeyParameters parameters) throws GeneralSecurityException;
}

// Stands in for the crypto library's EngineWrapper (a JCA engine: MessageDigest, Signature, ... from an algorithm and
// an optional provider), under its R8 name.
package unnamed

import java.security.Provider

interface ml1 {
    fun b(s: String, provider: Provider?): Any
}

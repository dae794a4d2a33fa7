// Stands in for androidx.credentials' play-services restore-credential getter (not on the class path): its
// success listener's body under its R8 name, which no file holds.
package androidx.credentials.playservices.controllers.GetRestoreCredential;

import kotlin.jvm.functions.Function1;

public class CredentialProviderGetRestoreCredentialController {
    public static void b(Function1 owner, Object result) {
        throw new UnsupportedOperationException("GetRestoreCredential's success listener: no file holds it");
    }
}

// Stands in for androidx.credentials' play-services digital-credential controller (not on the class path): its
// success listener's body under its R8 name, which no file holds.
package androidx.credentials.playservices.controllers.GetRestoreCredential;

import kotlin.jvm.functions.Function1;

public class CredentialProviderGetDigitalCredentialController {
    public static void a(Function1 owner, Object result) {
        throw new UnsupportedOperationException("GetDigitalCredential's success listener: no file holds it");
    }
}

// Stands in for androidx.credentials' play-services restore-credential controller (not on the class path): its
// success listener's body under its R8 name, which no file holds.
package androidx.credentials.playservices.controllers.CreateRestoreCredential;

import kotlin.jvm.functions.Function1;

public class CredentialProviderCreateRestoreCredentialController {
    public static void a(Function1 owner, Object result) {
        throw new UnsupportedOperationException("CreateRestoreCredential's success listener: no file holds it");
    }
}

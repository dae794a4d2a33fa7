// Stands in for androidx.credentials' play-services provider (not on the class path): the two success
// listeners' bodies under their R8 names, which no file holds.
package androidx.credentials.playservices;

import kotlin.jvm.functions.Function1;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(Function1 owner, Object result) {
        throw new UnsupportedOperationException("CredentialProviderPlayServicesImpl's success listener: no file holds it");
    }

    public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(Function1 owner, Object result) {
        throw new UnsupportedOperationException("CredentialProviderPlayServicesImpl's success listener: no file holds it");
    }
}

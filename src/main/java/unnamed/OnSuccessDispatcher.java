/*
 * Forwards a Play services task's success result, together with the owner callback, to one of nine
 * static handlers chosen by the kind given at construction. Every branch passes owner and the
 * result through unchanged and returns nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;
import androidx.credentials.playservices.controllers.CreateRestoreCredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.GetRestoreCredential.CredentialProviderGetDigitalCredentialController;
import androidx.credentials.playservices.controllers.GetRestoreCredential.CredentialProviderGetRestoreCredentialController;

import com.google.android.gms.tasks.OnSuccessListener;

public final class OnSuccessDispatcher implements OnSuccessListener {

    /**
     * Assigned after construction and read only when onSuccess runs, so it must be set before the
     * task succeeds or the handler receives null.
     */
    public Function1 owner;
    /**
     * Kinds 0 to 7 pick fixed handlers; any other value, such as 8 or -1, takes the default
     * branch.
     */
    public final int kind;

    public OnSuccessDispatcher(int n) {
        this.kind = n;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object object) {
        switch (this.kind) {
            case 0: {
                CredentialProviderCreateRestoreCredentialController.a(this.owner, object);
                break;
            }
            case 1: {
                CredentialProviderGetDigitalCredentialController.a(this.owner, object);
                break;
            }
            case 2: {
                CredentialProviderGetRestoreCredentialController.b(this.owner, object);
                break;
            }
            case 3: {
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(this.owner, object);
                break;
            }
            case 4: {
                CredentialProviderPlayServicesImpl.$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(this.owner, object);
                break;
            }
            case 5: {
                HiddenActivity.e(this.owner, object);
                break;
            }
            case 6: {
                HiddenActivity.b(this.owner, object);
                break;
            }
            case 7: {
                HiddenActivity.d(this.owner, object);
                break;
            }
            // Reached for every kind outside 0 to 7, so an out-of-range kind calls this handler
            // rather than none.
            default: {
                HiddenActivity.h(this.owner, object);
            }
        }
    }
}

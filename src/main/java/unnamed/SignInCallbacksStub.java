/*
 * Binder stub for the sign-in callbacks interface named in its constructor; it forwards a received
 * Status into a pending result. kind picks the one status transaction the stub accepts: code 102
 * is delivered only when kind is 0 and code 103 only when kind is 1, and otherwise either code
 * throws UnsupportedOperationException. Code 101 is read but not delivered, and unknown codes are
 * reported as unhandled.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.auth_api.zbb;
import com.google.android.gms.internal.auth_api.zbc;

public final class SignInCallbacksStub extends zbb implements IInterface {
    public final int kind;
    public final StatusPendingResult callback;

    public SignInCallbacksStub(StatusPendingResult callback, int kind) {
        // The descriptor string passed up identifies the interface this stub answers for.
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean zba(int code, Parcel parcel, Parcel reply, int flags) {
        BasePendingResult pendingResult = this.callback;
        int kind = this.kind;
        switch (code) {
            case 101:
                {
                    // Both parcelables are read in the order the caller wrote them, even though
                    // neither is passed on.
                    GoogleSignInAccount account = (GoogleSignInAccount) zbc.zba(parcel, GoogleSignInAccount.CREATOR);
                    Status status = (Status) zbc.zba(parcel, Status.CREATOR);
                    zbc.zbb(parcel);
                    ArgumentChecks.reportUnsupported();
                    return false;
                }
            case 102:
                {
                    Status status = (Status) zbc.zba(parcel, Status.CREATOR);
                    zbc.zbb(parcel);
                    switch (kind) {
                        case 0:
                            // Completes the pending result with the received status, then marks
                            // the reply as carrying no exception.
                            pendingResult.setResult(status);
                            reply.writeNoException();
                            return true;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }
            case 103:
                {
                    Status status = (Status) zbc.zba(parcel, Status.CREATOR);
                    zbc.zbb(parcel);
                    switch (kind) {
                        case 1:
                            pendingResult.setResult(status);
                            reply.writeNoException();
                            return true;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }
            // Returning false tells the binder layer the transaction code was not handled here.
            default:
                return false;
        }
    }
}

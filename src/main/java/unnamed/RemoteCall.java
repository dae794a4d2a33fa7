/*
 * Base for a remote call that carries a status code. Subclasses supply execution against a d86
 * client, listener notification, failure handling and result handling.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCall {
    public final int statusCode;

    public RemoteCall(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Builds a Status with code 19 and no PendingIntent, whose message is "SimpleName: message". A
     * null localized message appears as the text "null".
     */
    public static Status statusFromRemoteException(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        return new Status(19, sb.toString(), (android.app.PendingIntent) null);
    }

    public abstract void doExecute(d86 client) throws DeadObjectException;

    public abstract void notifyListener(oq3 registrationHolder, boolean releaser);

    public abstract void onFailure(Exception exception);

    public abstract void onResult(Status status);
}

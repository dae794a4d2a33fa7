/*
 * Passes the IBinder and string to the zza constructor and implements RemoteService, adding no
 * members.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

public final class BinderCallbackProxy extends zza implements RemoteService {
    public BinderCallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}

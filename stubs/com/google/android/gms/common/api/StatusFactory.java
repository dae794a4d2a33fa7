// Reaches basement's package-private four-argument Status constructor (the one its own creator calls) for TypedParcelCreator.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;

public final class StatusFactory {
    public static Status create(int statusCode, String message, PendingIntent resolution, ConnectionResult connectionResult) {
        return new Status(statusCode, message, resolution, connectionResult);
    }
}

// Stands in for play-services-auth's binder base under its R8 name (play-services-auth is not to be had here): a Binder
// that is its own interface, whose calls go to zba.
package com.google.android.gms.internal.auth_api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class zbb extends Binder implements IInterface {
    protected zbb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean zba(int code, Parcel data, Parcel reply, int flags);
}

// Reaches basement's package-private two-argument Scope constructor (the one its own creator calls) for MultiTypeParcelCreator.
package com.google.android.gms.common.api;

public final class ScopeFactory {
    public static Scope create(int versionCode, String scopeUri) {
        return new Scope(versionCode, scopeUri);
    }
}

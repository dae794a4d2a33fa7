/*
 * A mutable holder of an application Context, a LoaderDefaults, two pa5 values and a component
 * registry, with value-style equals, hashCode and toString. equals compares the context with
 * Intrinsics.areEqual and the defaults with equals. It compares the two pa5 values and the
 * registry by reference. hashCode and toString also include the static dh1.p, printed as
 * eventListenerFactory and the same for every instance.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class LoaderOptions {
    public Context application;
    public LoaderDefaults defaults;
    public pa5 memoryCacheLazy;
    public pa5 diskCacheLazy;
    public un0 componentRegistry;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoaderOptions)) {
            return false;
        }
        LoaderOptions that = (LoaderOptions) other;
        if (!Intrinsics.areEqual(this.application, that.application)) {
            return false;
        }
        // defaults is dereferenced directly, so it must be non-null when equals runs.
        if (!this.defaults.equals(that.defaults)) {
            return false;
        }
        if (this.memoryCacheLazy != that.memoryCacheLazy) {
            return false;
        }
        if (this.diskCacheLazy != that.diskCacheLazy) {
            return false;
        }
        return this.componentRegistry == that.componentRegistry;
    }

    @Override
    public final int hashCode() {
        // Every field must be set before hashing, since each is dereferenced. dh1.p adds the same
        // term to every instance's hash.
        return (this.componentRegistry.hashCode() + (dh1.p.hashCode() + (this.diskCacheLazy.hashCode() + (this.memoryCacheLazy.hashCode() + (this.defaults.hashCode() + this.application.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Options(application=");
        sb.append(this.application);
        sb.append(", defaults=");
        sb.append(this.defaults);
        sb.append(", memoryCacheLazy=");
        sb.append(this.memoryCacheLazy);
        sb.append(", diskCacheLazy=");
        sb.append(this.diskCacheLazy);
        sb.append(", eventListenerFactory=");
        sb.append(dh1.p);
        sb.append(", componentRegistry=");
        sb.append(this.componentRegistry);
        // logger always prints as null, and no field backs it.
        sb.append(", logger=null)");
        return sb.toString();
    }
}

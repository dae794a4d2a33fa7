/*
 * An immutable bundle of fourteen loader settings, with a shared DEFAULT built in the static
 * initializer. The fields are a file system, three contexts, three cache policies, three Function1
 * factories, a size resolver, scale, precision and extras. equals walks the fields in constructor
 * order. It compares the policies, scale and precision by identity and the other fields with
 * Intrinsics.areEqual. hashCode folds the same fields in the same order with a multiply-by-31
 * chain. toString lists every field by label.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LoaderDefaults {
    public static final LoaderDefaults DEFAULT;
    public final SizeResolver sizeResolver;
    public final ms1 fileSystem;
    public final Function1 fallbackFactory;
    public final sc0 diskCachePolicy;
    public final ru0 interceptorContext;
    public final ru0 fetcherContext;
    public final Function1 errorFactory;
    public final sc0 memoryCachePolicy;
    public final ru0 decoderContext;
    public final sc0 networkCachePolicy;
    public final er1 extras;
    public final kn4 scale;
    public final Function1 placeholderFactory;
    public final n54 precision;

    static {
        qv2 nullFactory = qv2.q;
        un2 defaultFileSystem = ms1.n;
        CoroutineDispatcher dispatcher = mc1.a;
        x51 workContext = x51.p;
        sc0 enabled = sc0.ENABLED;
        yc4 defaultSizeResolver = SizeResolver.a;
        kn4 fit = kn4.FIT;
        n54 exact = n54.EXACT;
        er1 emptyExtras = er1.b;
        // Arguments follow the constructor order. The interceptor context is jk1.n, and the
        // fetcher and decoder contexts share x51.p. All three cache policies are ENABLED, and all
        // three factories share qv2.q. The last four arguments are SizeResolver.a, FIT, EXACT and
        // er1.b.
        DEFAULT = new LoaderDefaults(defaultFileSystem, jk1.n, workContext, workContext, enabled, enabled, enabled, nullFactory, nullFactory, nullFactory, defaultSizeResolver, fit, exact, emptyExtras);
    }

    /**
     * Stores each argument as given, with no null checks. The parameter order differs from the
     * field declaration order, so positional callers must follow this list.
     */
    public LoaderDefaults(final ms1 fileSystem, final ru0 interceptorContext, final ru0 fetcherContext, final ru0 decoderContext, final sc0 memoryCachePolicy, final sc0 diskCachePolicy, final sc0 networkCachePolicy, final Function1 placeholderFactory, final Function1 errorFactory, final Function1 fallbackFactory, final SizeResolver sizeResolver, final kn4 scale, final n54 precision, final er1 extras) {
        super();
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoaderDefaults)) {
            return false;
        }
        LoaderDefaults that = (LoaderDefaults) other;
        if (!Intrinsics.areEqual(this.fileSystem, that.fileSystem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interceptorContext, that.interceptorContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetcherContext, that.fetcherContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decoderContext, that.decoderContext)) {
            return false;
        }
        if (this.memoryCachePolicy != that.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != that.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != that.networkCachePolicy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholderFactory, that.placeholderFactory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorFactory, that.errorFactory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackFactory, that.fallbackFactory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeResolver, that.sizeResolver)) {
            return false;
        }
        if (this.scale != that.scale) {
            return false;
        }
        if (this.precision != that.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, that.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so every field must be non-null before hashing, although
        // equals tolerates nulls through Intrinsics.areEqual. extras contributes through its a
        // field, not through its own hashCode.
        return this.extras.a.hashCode() + (this.precision.hashCode() + (this.scale.hashCode() + (this.sizeResolver.hashCode() + (this.fallbackFactory.hashCode() + (this.errorFactory.hashCode() + (this.placeholderFactory.hashCode() + (this.networkCachePolicy.hashCode() + (this.diskCachePolicy.hashCode() + (this.memoryCachePolicy.hashCode() + (this.decoderContext.hashCode() + (this.fetcherContext.hashCode() + (this.interceptorContext.hashCode() + this.fileSystem.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels read "CoroutineContext" for the three contexts and the text opens with
        // "Defaults(", so the output does not match the field names one for one.
        sb.append("Defaults(fileSystem=");
        sb.append(this.fileSystem);
        sb.append(", interceptorCoroutineContext=");
        sb.append(this.interceptorContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(this.fetcherContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(this.decoderContext);
        sb.append(", memoryCachePolicy=");
        sb.append(this.memoryCachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append(this.diskCachePolicy);
        sb.append(", networkCachePolicy=");
        sb.append(this.networkCachePolicy);
        sb.append(", placeholderFactory=");
        sb.append(this.placeholderFactory);
        sb.append(", errorFactory=");
        sb.append(this.errorFactory);
        sb.append(", fallbackFactory=");
        sb.append(this.fallbackFactory);
        sb.append(", sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Acts as a no-argument function in which the index picks a default value: a shared static, a
 * freshly built object, null, Unit, or a thrown IllegalStateException. Indexes 0 to 28 have their
 * own branches, and any other index takes the last one. Cases that construct objects build new
 * ones on every call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.landetix.crystal.MainActivity;
import com.landetix.crystal.ui.navigation.MainRoute;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.UUID;

public final class LocalProvidersSupplier implements Function0 {
    /**
     * Fixed at construction; values from 29 up and negative values fall to the default branch.
     */
    public final int index;

    public LocalProvidersSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                return in2.b;
            case 1:
                return bn2.b;
            case 2:
                return xm2.a;
            case 3:
                return fn2.b;
            case 4:
                return fm2.b;
            case 5:
                return new yt2(0,0);
            case 6:
                return new sv2(0,0);
            case 7:
                {
                    // Reading the static field initializes x03 if needed, and null is the value
                    // returned; indexes 11, 12 and 15 follow the same pattern.
                    qq0 local = x03.a;
                    return null;
                }
            case 8:
                {
                    a55 local = y03.a;
                    return zt.a;
                }
            case 9:
                return ju.a;
            case 10:
                // Indexes 10, 14, 17 and 18 never return a value; each throws
                // IllegalStateException with its own message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                {
                    qq0 local = z13.a;
                    return null;
                }
            case 12:
                {
                    qq0 local = a23.a;
                    return null;
                }
            case 13:
                {
                    a55 local = b23.a;
                    return bc4.U;
                }
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                {
                    qq0 local = d23.a;
                    return null;
                }
            case 16:
                {
                    // Reads the activity class's static flags field and returns Unit.
                    int i = MainActivity.INITIAL_FLAGS;
                    return unit;
                }
            case 17:
                throw new IllegalStateException("No global positions provided");
            case 18:
                throw new IllegalStateException("No WindowSizeClass provided. Wrap your content in CompositionLocalProvider(LocalWindowSizeClass provides calculateWindowSizeClass(activity)).");
            case 19:
                // Builds a new kotlinx.serialization ObjectSerializer for the route singleton,
                // with no annotations, on every call.
                return new ObjectSerializer("com.landetix.crystal.ui.navigation.MainRoute", MainRoute.INSTANCE, new Annotation[0]);
            case 20:
                {
                    a55 local = s63.a;
                    return false;
                }
            case 21:
                // Passes a run of zero longs followed by -1 and 65535 to dl0.e; the p63 also
                // receives an sn5 and an aw4 built with null arguments, plus ne3.a.
                return new p63(dl0.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535), new sn5(null, null, null, 32767),
                        new aw4(null, null, null, 31), ne3.a);
            case 22:
                return unit;
            case 23:
                return UUID.randomUUID();
            case 24:
                return new et(ed3.a);
            case 25:
                {
                    // Sets the holder's b before the store-store fence so the write is ordered
                    // ahead of returning the holder.
                    wm4 holder = new wm4();
                    holder.b = new dv5(null);
                    VarHandle.storeStoreFence();
                    return holder;
                }
            case 26:
                {
                    // Registers hh2(27) as the factory for the bj3 Kotlin class on an f21 builder
                    // and returns what the builder produces.
                    f21 builder = new f21(1);
                    hh2 factory = new hh2(27);
                    builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(bj3.class), factory);
                    return builder.b();
                }
            case 27:
                return null;
            case 28:
                {
                    // As with indexes 8, 13 and 20, one static field is read and then a different
                    // value is returned.
                    float value = vk3.a;
                    return s61.a;
                }
            default:
                {
                    float value = ml3.a;
                    return t61.a;
                }
        }
    }
}

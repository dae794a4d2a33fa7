package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

import android.content.Context;

import com.google.mlkit.vision.barcode.common.Barcode;

public final class BarcodeResultHandler implements Function1 {
    /**
     * onDeepLink, scope and context are read on every call, so they must be assigned before the
     * first barcode arrives.
     */
    public Function1 onDeepLink;
    public CoroutineScope scope;
    public Context context;
    public final int kind;

    public BarcodeResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object barcode) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The two branches route values the same way. Kind 0 passes 0 to the load coroutine, and
        // every other kind passes 1.
        switch (kind) {
            case 0: {
                Function1 onOpenAffaire = this.onDeepLink;
                CoroutineScope coroutineScope = this.scope;
                Context context = this.context;
                String str = ((Barcode) barcode).getRawValue();
                // A barcode without a raw value is ignored, and Unit is still returned.
                if (str != null) {
                    // The prefix match is case-sensitive and is tested first. A deep link that
                    // also contains key_bridge therefore goes only to onDeepLink.
                    if (StringsKt.startsWith(str, "crystal://affaire/", false)) {
                        onOpenAffaire.invoke(str);
                    } else if (StringUtils.contains(str, "\"key_bridge\"", false)) {
                        // The load runs in the coroutine scope, so invoke returns before it
                        // finishes.
                        CoroutineBuilders.launch(coroutineScope, null, null, new AnnotationLoadCoroutine(context, str, null, 0), 3);
                    }
                }
                return unit;
            }
            default: {
                Function1 onOpenAffaire = this.onDeepLink;
                CoroutineScope coroutineScope = this.scope;
                Context context = this.context;
                String str = ((Barcode) barcode).getRawValue();
                if (str != null) {
                    if (StringsKt.startsWith(str, "crystal://affaire/", false)) {
                        onOpenAffaire.invoke(str);
                    } else if (StringUtils.contains(str, "\"key_bridge\"", false)) {
                        CoroutineBuilders.launch(coroutineScope, null, null, new AnnotationLoadCoroutine(context, str, null, 1), 3);
                    }
                }
                return unit;
            }
        }
    }
}

// Stands in for ML Kit GenAI image description's session set-up (R8 name ah6): a session is made and kept by the
// client (a), so the next inference skips the set-up.
package unnamed;

import com.google.android.gms.internal.mlkit_genai_image_description.zzbm;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ah6 implements AsyncFunction {
    public ImageDescriptionClient a;

    @Override
    public ListenableFuture apply(Object status) {
        zzbm session = new zzbm();
        a.lock = session;
        return Futures.immediateFuture(session);
    }
}

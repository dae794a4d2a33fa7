/*
 * Passes composable content to a c0 host. setContentWith wraps screenFactory in an et2 and
 * paneProvider in an ft2 inside a ComposableLambdaImpl with a fixed key, then joins them with an
 * hh2 into a dt2. It hands the dt2 to host.b with 1 and sets pending, and A returns the host.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.lang.invoke.VarHandle;

public final class ScreenHolder extends uz1 {
    public static final so0 DEFAULT_STYLE = new so0(5);

    public boolean pending;
    public c0 host;
    public ut2 stateHolder;

    public static void setContentWith(ScreenHolder scene, Function1 screenFactory, ComposableLambdaImpl paneProvider) {
        c0 host = scene.host;
        et2 content = new et2(0);
        content.o = screenFactory;
        VarHandle.storeStoreFence();
        hh2 transition = new hh2(15);
        VarHandle.storeStoreFence();
        ft2 paneContent = new ft2(0);
        paneContent.o = paneProvider;
        VarHandle.storeStoreFence();
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-291643851, true, paneContent);
        dt2 request = new dt2(null, content, transition, lambda);
        host.b(1, request);
        scene.pending = true;
    }

    @Override
    public final c0 A() {
        return this.host;
    }
}

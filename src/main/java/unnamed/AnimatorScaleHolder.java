/*
 * Provides two helpers for Compose on Android views. findCompositionContext reads a
 * CompositionContext from a view tag. getAnimatorDurationScale exposes the global
 * animator_duration_scale setting as a StateFlow. Each Context gets one flow, built on first
 * request and kept in the shared scaleCache. Later requests for the same Context return that
 * stored flow. The flow is fed by a content observer on the setting's URI and is shared in its own
 * coroutine scope.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.CompositionContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;

public abstract class AnimatorScaleHolder {
    public static final ScaleCache scaleCache;

    static {
        long[] emptyGroup = MapSentinels.EMPTY;
        scaleCache = new ScaleCache();
    }

    /**
     * Returns null both when the tag is absent and when it holds an object of another type.
     */
    public static final CompositionContext findCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof CompositionContext) {
            return (CompositionContext) tag;
        }
        return null;
    }

    public static final StateFlow getAnimatorDurationScale(Context context) {
        ScaleCache cache = scaleCache;
        StateFlow stateSource;
        // The cache lookup, build and put all happen under one lock, so two threads asking for the
        // same Context cannot build two flows.
        synchronized (cache) {
            Object cached = cache.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                // The same channel is handed to the change listener and to the observer block; the
                // listener also gets a handler on the main looper.
                Channel mChannel = Background.createChannel(-1, 6, null);
                Handler mUIHandler = Handler.createAsync(Looper.getMainLooper());
                ScaleChangeListener receiverL = new ScaleChangeListener(mChannel, mUIHandler);
                FlowCollectWrapper flowWrapper = Background.buildFlow(
                    new ScaleObserverBlock(contentResolver, uriFor, receiverL, mChannel, context, null));
                CompletableJob supervisorJob = JobFactory.createJob();
                TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
                // The scope joins a new job with IoDispatcher, and the shared flow lives there
                // rather than in any caller's scope.
                CoroutineContext scopeContext = Icons.plus(supervisorJob, IoDispatcher.INSTANCE);
                ContextScope coroutineScope = new ContextScope(scopeContext);
                EagerSharing started = new EagerSharing();
                VarHandle.storeStoreFence();
                cached = Background.stateIn(flowWrapper, coroutineScope,
                    started, Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                // The key is the Context object itself, so two different Context instances get two
                // separate flows.
                cache.put(context, cached);
            }
            stateSource = (StateFlow) cached;
        }
        return stateSource;
    }
}

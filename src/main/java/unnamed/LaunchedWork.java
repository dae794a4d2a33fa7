/*
 * Runs one of nine short coroutine bodies, picked by variant 0 to 8: showing a biometric prompt,
 * starting two pointer loops, loading a bitmap that may be encrypted, working out visible regions
 * and the current page, starting a copy task, scrolling to a saved target, calling
 * ThumbnailLoader.load, restoring a scale and offset, and filling a title and summary. The four
 * Object fields carry each body's inputs, and each variant casts them to its own fixed types.
 * invoke first calls create, which copies those inputs into a fresh instance bound to the caller's
 * continuation, and then runs invokeSuspend on that copy, so the instance that was constructed
 * serves only as a template.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;
import android.util.LruCache;

import com.landetix.crystal.R;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public final class LaunchedWork extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; any value outside 0 to 7 takes the
     * default branch, which create rebuilds as variant 8.
     */
    public final int variant;
    /**
     * Not final because variant 1 sets it after construction to the scope handed to create.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must pass objects whose types match the casts that this variant's branches in
     * create and invokeSuspend apply, or a ClassCastException follows when the coroutine runs.
     */
    public LaunchedWork(Object subject, Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 1 only: subject is left null here, because create fills it with the coroutine scope.
     */
    public LaunchedWork(AwaitPointerEventScope pointerScope, PointerSource pointerSource, SelectionOwner selectionOwner, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = pointerScope;
        this.second = pointerSource;
        this.third = selectionOwner;
    }

    /**
     * Variant 6 only: the context goes into first and the secret into second, the reverse of the
     * parameter order, and create's variant-6 branch reads them back in that same layout.
     */
    public LaunchedWork(String key, String secret, Context context, String folderId, Continuation continuation) {
        super(2, continuation);
        this.variant = 6;
        this.subject = key;
        this.second = secret;
        this.first = context;
        this.third = folderId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new LaunchedWork((FragmentActivityHost) this.subject, (Context) this.first, (AuthenticationRequired) this.second, (BiometricCallback) this.third, continuation, 0);
            case 1:
                LaunchedWork launchedWork = new LaunchedWork((AwaitPointerEventScope) this.first, (PointerSource) this.second, (SelectionOwner) this.third, continuation);
                launchedWork.subject = value;
                return launchedWork;
            case 2:
                return new LaunchedWork((Uri) this.subject, (String) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 2);
            case 3:
                return new LaunchedWork((ViewerViewport) this.subject, (MutableState) this.first, (Function2) this.second, (MutableState) this.third, continuation, 3);
            case 4:
                return new LaunchedWork((EditorViewModel) this.subject, (Context) this.first, (Uri) this.second, (String) this.third, continuation, 4);
            case 5:
                return new LaunchedWork((AffaireKey) this.subject, (Uri) this.first, (ViewerViewport) this.second, (DoneCallback) this.third, continuation, 5);
            case 6:
                return new LaunchedWork((String) this.subject, (String) this.second, (Context) this.first, (String) this.third, continuation);
            case 7:
                return new LaunchedWork((Map) this.subject, (String) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 7);
            default:
                return new LaunchedWork((ExcerptSummary) this.subject, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((LaunchedWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((LaunchedWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((LaunchedWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((LaunchedWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((LaunchedWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((LaunchedWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((LaunchedWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 7:
                ((LaunchedWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((LaunchedWork) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Stays null when the region list is empty, which variant 3 turns into page 1.
        Object closest = null;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                FragmentActivityHost fragmentActivityHost = (FragmentActivityHost) this.subject;
                // With no host, no prompt is shown and the coroutine simply completes.
                if (fragmentActivityHost != null) {
                    Context context = (Context) first;
                    AuthenticationRequired authenticationRequired = (AuthenticationRequired) second;
                    Executor mainExecutor = ContextHelper.getMainExecutor(fragmentActivityHost);
                    // getClass here only forces a NullPointerException if no executor came back;
                    // later getClass calls in this method serve the same purpose.
                    mainExecutor.getClass();
                    PromptState promptState = new PromptState(0);
                    promptState.authRequired = authenticationRequired;
                    promptState.callback = (BiometricCallback) third;
                    promptState.context = context;
                    // Orders the three field writes above before the stores that follow, so
                    // promptState is fully filled in before it is handed to BiometricPrompt2.
                    VarHandle.storeStoreFence();
                    BiometricPrompt2 biometricPrompt2 = new BiometricPrompt2(fragmentActivityHost, mainExecutor, promptState);
                    PromptInfoBuilder builder = new PromptInfoBuilder();
                    // Title, subtitle and negative button text come from string resources, so they
                    // follow the device locale.
                    builder.title = context.getString(R.string.app_name);
                    builder.subtitle = context.getString(R.string.biometric_subtitle);
                    builder.negativeButtonText = context.getString(R.string.action_cancel);
                    PromptInfoBuilder promptInfo = builder.build();
                    Cipher cipher = authenticationRequired.cipher;
                    // The cipher carried by the AuthenticationRequired request is passed to
                    // authenticate wrapped in a CipherCallback.
                    biometricPrompt2.authenticate(promptInfo, new CipherCallback(cipher));
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // Both loops are launched in this scope with CoroutineStart.UNDISPATCHED, so each
                // starts running on the current thread, up to its first suspension, before the
                // next line executes.
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new AwaitPointerLoop((AwaitPointerEventScope) first, (PointerSource) second, null, 0), 1);
                CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SelectionLoop((AwaitPointerEventScope) first, (SelectionOwner) third, null, 15), 1);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                try {
                    // getPath can return null for some Uris; requireNonNull then throws, and the
                    // exception is caught below, which sets the error flag.
                    File file = new File(Objects.requireNonNull(((Uri) this.subject).getPath()));
                    // Locale.ROOT keeps the lowercasing independent of the device language, so
                    // NAME.ENC matches the same way as name.enc.
                    String lowerCase = file.getName().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // Only .enc files are decrypted, using the key in first, and their bytes are
                    // decoded in memory. A decode failure does not throw: BitmapFactory returns
                    // null, and that null is stored as the bitmap, so only thrown exceptions set
                    // the error flag in third.
                    if (kotlin.text.StringsKt.endsWith(lowerCase, ".enc", false)) {
                        byte[] decrypted = CrystalUtils.decryptToBytes(file, (String) first);
                        ((MutableState) second).setValue(BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length));
                    } else {
                        ((MutableState) second).setValue(BitmapFactory.decodeFile(file.getAbsolutePath()));
                    }
                } catch (Exception e) {
                    ((MutableState) third).setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                ViewerViewport pageSource = (ViewerViewport) this.subject;
                // The low 32 bits of the packed offset hold the vertical offset
                float visibleTop = -Float.intBitsToFloat((int) (pageSource.getOffsetPacked() & 4294967295L)) / pageSource.getDensity();
                // This is the same vertical offset, not divided, so visibleBottom is (height -
                // rawOffset) / density; for example, a raw offset of -2000 with height 1600 and
                // density 2 gives visibleTop 1000 and visibleBottom 1800.
                float offsetY = -Float.intBitsToFloat((int) (4294967295L & pageSource.getOffsetPacked()));
                float visibleBottom = (pageSource.getHeight() + offsetY) / pageSource.getDensity();
                float zoom = pageSource.getZoom();
                // LinkedHashSet keeps the indices in list order and drops duplicates.
                Set visibleIndices = new LinkedHashSet();
                MutableState regionsState = (MutableState) third;
                Iterator it = ((List) regionsState.getValue()).iterator();
                while (it.hasNext()) {
                    PageRegion pageRegion = (PageRegion) it.next();
                    int y = pageRegion.y;
                    int height = pageRegion.height;
                    // A region's top and bottom are mapped through toPageCoord and multiplied by
                    // zoom before being compared with the visible band.
                    float pageCoord = pageSource.toPageCoord(y);
                    float top = y;
                    float pageCoord2 = pageSource.toPageCoord(height + top);
                    float scaledTop = pageCoord * zoom;
                    float scaledBottom = pageCoord2 * zoom;
                    SnapshotStateList strokePath = pageSource.ranges;
                    // Regions lying entirely inside one of the known ranges are skipped
                    if (strokePath == null || !strokePath.isEmpty()) {
                        StateListIterator rangeCursor = (StateListIterator) strokePath.listIterator();
                        boolean covered = false;
                        while (rangeCursor.hasNext()) {
                            RangeEntry rangeEntry = (RangeEntry) rangeCursor.next();
                            // The coverage test uses the raw y and y + height, not the scaled
                            // values.
                            if (top >= rangeEntry.start && y + height <= rangeEntry.end) {
                                covered = true;
                                break;
                            }
                        }
                        if (covered) {
                            continue;
                        }
                    }
                    // A region counts as visible if it overlaps the band widened by 1500 on each
                    // side: with a band of 1000 to 1800, a region scaled to 200..900 passes (900
                    // >= -500 and 200 <= 3300), while one starting at 3400 does not.
                    if (scaledBottom >= visibleTop - 1500.0f && scaledTop <= visibleBottom + 1500.0f) {
                        visibleIndices.add(Integer.valueOf(pageRegion.index));
                    }
                }
                ((MutableState) first).setValue(visibleIndices);
                // Midpoint of the band, 1400 in the example above; the region whose scaled
                // midpoint lies nearest to it is taken as the current one.
                float center = ((visibleBottom - visibleTop) / 2.0f) + visibleTop;
                Iterator it2 = ((List) regionsState.getValue()).iterator();
                if (it2.hasNext()) {
                    closest = it2.next();
                    if (it2.hasNext()) {
                        PageRegion pageRegion2 = (PageRegion) closest;
                        float pageCoord3 = pageSource.toPageCoord(pageRegion2.y);
                        float distance = Math.abs((pageSource.toPageCoord((float) pageRegion2.y + pageRegion2.height) + pageCoord3) / 2.0f * zoom - center);
                        do {
                            Object next = it2.next();
                            PageRegion pageRegion3 = (PageRegion) next;
                            float pageCoord4 = pageSource.toPageCoord(pageRegion3.y);
                            float distance2 = Math.abs((pageSource.toPageCoord((float) pageRegion3.y + pageRegion3.height) + pageCoord4) / 2.0f * zoom - center);
                            // The strict comparison keeps the earlier region when two are equally
                            // close.
                            if (Float.compare(distance, distance2) > 0) {
                                closest = next;
                                distance = distance2;
                            }
                        } while (it2.hasNext());
                    }
                }
                PageRegion closestRegion = (PageRegion) closest;
                // Page numbers are 1-based: region index 4 gives page 5, and an empty list gives
                // page 1. The callback in second then receives this number and the total region
                // count.
                int pageNumber = (closestRegion != null ? closestRegion.index : 0) + 1;
                ((Function2) second).invoke(new Integer(pageNumber), new Integer(((List) regionsState.getValue()).size()));
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                EditorViewModel editorViewModel = (EditorViewModel) this.subject;
                Context context2 = (Context) first;
                Uri uri = (Uri) second;
                String name = (String) third;
                editorViewModel.getClass();
                context2.getClass();
                // Without an active affaire id, nothing is launched.
                String affaireId = ((WorkspaceUiState) editorViewModel.items.getValue()).activeAffaireId;
                if (affaireId != null) {
                    // The copy runs in a new coroutine on the view model's scope, so this
                    // coroutine finishes without waiting for it.
                    CoroutineBuilders.launch(ScopeProvider.scopeFor(editorViewModel), null, null, new ReadCopyTask(context2, uri, name, affaireId, editorViewModel, null, 15), 3);
                }
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                AffaireKey affaireKey = (AffaireKey) this.subject;
                if (affaireKey != null) {
                    // affaireKey pairs a uri string (first) with a scroll target (second).
                    Object target = affaireKey.second;
                    Uri uri2 = (Uri) first;
                    ViewerViewport pageSource2 = (ViewerViewport) second;
                    DoneCallback doneCallback = (DoneCallback) third;
                    // Acts only when the saved key is for this uri, the target is non-negative,
                    // the viewport is taller than 1 and the zoom is positive; otherwise nothing
                    // moves and doneCallback is not called.
                    if (ObjectUtils.sameValue(affaireKey.first, uri2.toString()) && ((Number) target).floatValue() >= 0.0f && pageSource2.getHeight() > 1.0f && pageSource2.getZoom() > 0.0f) {
                        // The target is converted the same way as the regions in variant 3 and
                        // then multiplied by density; for example, page coordinate 500 with zoom 2
                        // and density 1.5 gives 1500.
                        float scaledTarget = pageSource2.toPageCoord(((Number) target).floatValue()) * pageSource2.getZoom() * pageSource2.getDensity();
                        float halfHeight = pageSource2.getHeight() / 2.0f;
                        long offsetPacked = pageSource2.getOffsetPacked();
                        float offsetX = Float.intBitsToFloat((int) (offsetPacked >> 32));
                        int offsetXBits = Float.floatToRawIntBits(offsetX);
                        // Keep the horizontal offset and centre the target vertically
                        pageSource2.setOffsetPacked((Float.floatToRawIntBits(-scaledTarget + halfHeight) & 4294967295L) | (((long) offsetXBits) << 32));
                        // With height 1000, the new vertical offset is 500 - 1500 = -1000, which
                        // puts the target at mid-height; doneCallback runs only after that offset
                        // has been written.
                        doneCallback.invoke();
                    }
                }
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                // case 6's lines are in ThumbnailLoader.java, in the build while this file is out.
                return ThumbnailLoader.load(this.subject, first, second, third);
            case 7:
                ResultKt.throwOnFailure(result);
                // subject maps string keys to pairs of a scale (first) and a PackedPoint offset
                // (second), looked up here by the key held in first.
                AffaireKey entry = (AffaireKey) ((Map) this.subject).get((String) first);
                MutableState offsetState = (MutableState) third;
                MutableState scaleState = (MutableState) second;
                if (entry != null) {
                    AnnotationPanelKt.setFloatValue(scaleState, ((Number) entry.first).floatValue());
                    AnnotationPanelKt.setOffsetValue(offsetState, ((PackedPoint) entry.second).packed);
                } else {
                    // A key with no saved entry resets the scale to 1 and the packed offset to 0.
                    AnnotationPanelKt.setFloatValue(scaleState, 1.0f);
                    AnnotationPanelKt.setOffsetValue(offsetState, 0L);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // The ExcerptSummary's title and summary are copied into second and third only
                // while the flag in first is false; when it is true, both keep their current
                // contents.
                if (!((Boolean) ((MutableState) first).getValue()).booleanValue()) {
                    ExcerptSummary excerpt = (ExcerptSummary) this.subject;
                    ((MutableState) second).setValue(excerpt.title);
                    ((MutableState) third).setValue(excerpt.summary);
                }
                return unit;
        }
    }
}

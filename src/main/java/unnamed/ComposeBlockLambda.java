/*
 * Renders one of many composable UI blocks, chosen by caseIndex, through a single Function2 whose
 * invoke takes a Composer and an Integer flags value. Each branch casts the four untyped captured
 * fields to the types it needs, so an object is only usable with the index it was built for. Most
 * branches first pass the low flag bits to S and call only V when it returns false. Otherwise they
 * open nested nodes with one repeated f0, k-or-o0, NodeUpdates sequence and close each with
 * p(true). Callbacks are kept between passes: one is rebuilt and handed to l0 only when its key
 * checks report a change or P() returns EmptyMarker.a. Some branches copy the captures into
 * UnlockContent, RootContent.Themed or a helper method, and others forward them to another
 * composable with fixed ComposeFlags values.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;

import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.MainActivity;
import com.landetix.crystal.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeBlockLambda implements Function2 {
    /**
     * Picks the branch in invoke. It is final, so one instance always renders the same block; the
     * captured fields are read only through the casts of that branch.
     */
    public final int caseIndex;
    /**
     * Public and mutable so that callers built with the int-only constructor can fill the captures
     * afterwards. Its type differs per index, for example MutableState in case 3, SessionInfo in
     * case 2 and List in cases 8 and 11.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;

    /**
     * Types the second and fourth captures as MutableState. Any branch that casts them to
     * something else, such as case 2's DatabaseHolder, has to be built with the int-only
     * constructor and filled directly.
     */
    public ComposeBlockLambda(Object obj, MutableState captured2, Object obj2, MutableState captured4, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = captured2;
        this.captured3 = obj2;
        this.captured4 = captured4;
    }

    /**
     * Leaves all four captures null until they are assigned. Invoking before that makes the
     * branch's first dereference of a capture throw, and for most branches that happens only after
     * the S check passes.
     */
    public ComposeBlockLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // These four shared values are read before the dispatch and reused by several branches.
        // Marker is the sentinel compared with P() to decide whether a cached callback must be
        // built.
        HorizontalArrangement alignment2 = Alignment2.a;
        BoxAlignment boxAlignment = BoxAlignment.b;
        VerticalArrangement verticalArrangement = Alignment2.c;
        Marker marker = EmptyMarker.a;
        if (i != 0) {
            if (i == 1) {
                // Makes a fresh RootContent.Themed on every call and copies the references, not
                // the objects, so the delegate sees the same captured states as this instance.
                RootContent.Themed themed = new RootContent.Themed();
                themed.captured1 = this.captured1;
                themed.captured2 = this.captured2;
                themed.captured3 = this.captured3;
                themed.captured4 = this.captured4;
                return themed.invoke(obj, obj2);
            }
            if (i == 2) {
                final SessionInfo sessionInfo = (SessionInfo) this.captured1;
                final DatabaseHolder databaseHolder = (DatabaseHolder) this.captured2;
                final EditorViewModel editorViewModel = (EditorViewModel) this.captured3;
                final MutableState lockState = (MutableState) this.captured4;
                final Composer composer2 = (Composer) obj;
                // Bit 0 of the flags goes in as the first argument, and whether bits 0–1 differ
                // from 2 as the second. For example, flags 2 gives S(0, false) and flags 3 gives
                // S(1, true). When S returns false, only V runs and nothing is emitted or cached
                // on that pass.
                if (!composer2.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer2.V();
                } else {
                    String a3 = sessionInfo.id;
                    // A new LockLambda is built only when h reports a change for lockState or P()
                    // still returns the marker; otherwise the object from P() is used. Only
                    // lockState is checked. databaseHolder and editorViewModel go straight to
                    // AppHelpers.ShowAttachmentPreview without a check.
                    boolean h = composer2.h(lockState);
                    Object P = composer2.P();
                    if (h || P == marker) {
                        LockLambda lockLambda = new LockLambda(3);
                        P = lockLambda;
                        lockLambda.captured1 = lockState;
                        composer2.l0(P);
                    }
                    // The fourth argument is always null and the flags are 0. The Function0 is
                    // whatever P() returned, or the LockLambda just built, so the same lockState
                    // is kept across passes until h reports a change.
                    AppHelpers.ShowAttachmentPreview(a3, databaseHolder, editorViewModel, null, (Function0) P, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            if (i == 3) {
                // Builds a banner: an outer row, a weighted inner row with icon and a column of
                // two texts, then an action row. The state held in p2p2State decides both the
                // status text and what the action row shows.
                final MutableState p2p2State = (MutableState) this.captured1;
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.captured2;
                final ModelDownloader modelDownloader = (ModelDownloader) this.captured3;
                final MutableState mutableState2 = (MutableState) this.captured4;
                final Composer composer3 = (Composer) obj;
                if (!composer3.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer3.V();
                } else {
                    ModifierChain a0 = LayoutUtils.a0(boxAlignment, 12.0f);
                    RowAlignment alignment22 = RowAlignment.x;
                    LayoutResult a4 = LayoutMeasurer.a(Alignment2.f, alignment22, composer3, 54);
                    int i4 = Long.hashCode(composer3.T);
                    LocalMap l4 = composer3.l();
                    ModifierChain U3 = LayoutUtils.U(composer3, a0);
                    ColorToken b2 = ComponentTokens.b;
                    // Every node in this class opens the same way: f0, then k with
                    // ComponentTokens.b when the composer's S field is true, otherwise o0. The
                    // NodeUpdates/NodeHelpers calls that follow set tokens f, e, g, h and d on the
                    // new node before its children are emitted.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(b2);
                    } else {
                        composer3.o0();
                    }
                    NodeUpdates.c0(ComponentTokens.f, composer3, a4);
                    NodeUpdates.c0(ComponentTokens.e, composer3, l4);
                    // The hash of the composer's T value is stored under ComponentTokens.g. Later
                    // nodes do the same g and h updates through the single NodeHelpers.u call
                    // instead of separate O and W calls.
                    NodeUpdates.O(composer3, Integer.valueOf(i4), ComponentTokens.g);
                    NodeUpdates.W(composer3, ComponentTokens.h);
                    NodeUpdates.c0(ComponentTokens.d, composer3, U3);
                    BaseWeightModifier weight = new BaseWeightModifier(1.0f, true);
                    LayoutResult a5 = LayoutMeasurer.a(alignment2, alignment22, composer3, 48);
                    int i5 = Long.hashCode(composer3.T);
                    LocalMap l5 = composer3.l();
                    ModifierChain U4 = LayoutUtils.U(composer3, weight);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(b2);
                    } else {
                        composer3.o0();
                    }
                    NodeUpdates.c0(ComponentTokens.f, composer3, a5);
                    NodeUpdates.c0(ComponentTokens.e, composer3, l5);
                    NodeHelpers.u(i5, composer3, ComponentTokens.g, composer3, ComponentTokens.h);
                    NodeUpdates.c0(ComponentTokens.d, composer3, U4);
                    MaterialIcon.a(ModelIcons.A(), null, IconSize.m(boxAlignment, 22.0f), LayoutUtils.e(4286630852L), composer3, 3504, 0);
                    KeyCodes.e(composer3, IconSize.q(boxAlignment, 12.0f));
                    AnimatedState a6 = AnimationHelpers.a(verticalArrangement, ColumnAlignment.z, composer3, 0);
                    int i6 = Long.hashCode(composer3.T);
                    LocalMap l7 = composer3.l();
                    ModifierChain U5 = LayoutUtils.U(composer3, boxAlignment);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(b2);
                    } else {
                        composer3.o0();
                    }
                    NodeUpdates.c0(ComponentTokens.f, composer3, a6);
                    NodeUpdates.c0(ComponentTokens.e, composer3, l7);
                    NodeHelpers.u(i6, composer3, ComponentTokens.g, composer3, ComponentTokens.h);
                    NodeUpdates.c0(ComponentTokens.d, composer3, U5);
                    long l6 = Resources2.N(13);
                    MaterialText.b("Moteur IA local (Whisper & Llama) non installé", null, ColorUtils.f, l6, null, ButtonVariant.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    ProgressState value = (ProgressState) p2p2State.getValue();
                    String status;
                    if (value instanceof DownloadingState) {
                        DownloadingState downloading = (DownloadingState) value;
                        // The percentage is cut, not rounded, by the int cast. For example,
                        // progress() 0.374 gives 37.4 and shows 37%, and progress() 0.999 shows
                        // 99%. Any state other than downloading or error gets the fixed
                        // explanatory sentence.
                        status = "Téléchargement : " + downloading.label + " (" + ((int) (downloading.progress() * 100.0f)) + "%)";
                    } else {
                        status = value instanceof ErrorState ? "Erreur : ".concat(((ErrorState) value).message) : "Téléchargez les modèles GGUF (~2.7 Go) pour les dictées, transcriptions et synthèses IA 100% privées en local.";
                    }
                    MaterialText.b(status, null, LayoutUtils.e(4286630852L), Resources2.N(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    // Two closes in a row: the first ends the text column opened above and the
                    // second ends the weighted inner row. The outer row stays open for the action
                    // row.
                    composer3.p(true);
                    composer3.p(true);
                    KeyCodes.e(composer3, IconSize.q(boxAlignment, 12.0f));
                    LayoutResult a7 = LayoutMeasurer.a(Alignment2.f(8.0f), alignment22, composer3, 54);
                    int i7 = Long.hashCode(composer3.T);
                    LocalMap l9 = composer3.l();
                    ModifierChain U6 = LayoutUtils.U(composer3, boxAlignment);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(b2);
                    } else {
                        composer3.o0();
                    }
                    NodeUpdates.c0(ComponentTokens.f, composer3, a7);
                    NodeUpdates.c0(ComponentTokens.e, composer3, l9);
                    NodeHelpers.u(i7, composer3, ComponentTokens.g, composer3, ComponentTokens.h);
                    NodeUpdates.c0(ComponentTokens.d, composer3, U6);
                    // The state is read again rather than reusing value. Idle and error states
                    // show the download action, downloading shows a ProgressIndicator, and any
                    // other state gets an empty group. Each branch opens its own b0 key and closes
                    // it with p(false), so the key always matches the state shown.
                    if ((((ProgressState) p2p2State.getValue()) instanceof IdleState) || (((ProgressState) p2p2State.getValue()) instanceof ErrorState)) {
                        composer3.b0(948790176);
                        PaddingSpec defaultPadding = ButtonStyles.a;
                        ButtonColorSet colors = ButtonStyles.a(LayoutUtils.e(4278225275L), 0L, 0L, composer3, 14);
                        PaddingSpec padding = new PaddingSpec(12.0f, 6.0f, 12.0f, 6.0f);
                        ModifierChain buttonModifier = IconSize.h(boxAlignment, 34.0f);
                        // The two checks are combined with a non-short-circuit or, so both run on
                        // every pass. A change to either the scope or the downloader makes a new
                        // RetryLambda; p2p2State is not part of the key.
                        boolean changed = composer3.h(coroutineScope3) | composer3.h(modelDownloader);
                        Object P2 = composer3.P();
                        if (changed || P2 == marker) {
                            RetryLambda retryLambda = new RetryLambda(0);
                            P2 = retryLambda;
                            retryLambda.captured1 = coroutineScope3;
                            retryLambda.captured2 = modelDownloader;
                            composer3.l0(P2);
                        }
                        AnnotationsPanel.a((Function0) P2, buttonModifier, false, null, colors, null, null, padding, MaterialDefaults.w, composer3, 817889328, 364);
                        composer3.p(false);
                    } else if (((ProgressState) p2p2State.getValue()) instanceof DownloadingState) {
                        composer3.b0(949646489);
                        ProgressIndicator.a(IconSize.m(boxAlignment, 20.0f), LayoutUtils.e(4286630852L), 2.0f, 0L, 0, 0.0f, composer3, 438, 56);
                        composer3.p(false);
                    } else {
                        composer3.b0(949808898);
                        composer3.p(false);
                    }
                    // Unlike the RetryLambda, this DismissLambda has no change check. It is built
                    // only when P() returns the marker, so it keeps the mutableState2 it captured
                    // on that first pass.
                    Object P3 = composer3.P();
                    if (P3 == marker) {
                        DismissLambda dismissLambda = new DismissLambda(4);
                        P3 = dismissLambda;
                        dismissLambda.captured1 = mutableState2;
                        composer3.l0(P3);
                    }
                    CloseSafely.b((Function0) P3, IconSize.m(boxAlignment, 28.0f), false, null, null, MaterialDefaults.x, composer3, 1572918, 60);
                    // These two p(true) calls close the action row and then the outer row,
                    // matching the four nodes this branch opened.
                    composer3.p(true);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
            if (i == 4) {
                // Builds a box whose modifier comes from TagModifiers.y with a cached
                // BoxLambda(5), runs scrollContent inside it, then hands composeContentLambda a
                // DismissLambda(6). Both lambdas share mutableState3.
                final ModifierChain modifierChain = (ModifierChain) this.captured1;
                final MutableState mutableState3 = (MutableState) this.captured2;
                final Function2 scrollContent = (Function2) this.captured3;
                final ComposeContentLambda composeContentLambda = (ComposeContentLambda) this.captured4;
                final Composer composer4 = (Composer) obj;
                if (!composer4.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer4.V();
                } else {
                    Object P4 = composer4.P();
                    // This cached lambda and the DismissLambda below have no key check. They are
                    // built once on the marker, so a different mutableState3 in a later capture
                    // would not reach them.
                    if (P4 == marker) {
                        BoxLambda boxLambda = new BoxLambda(5);
                        P4 = boxLambda;
                        boxLambda.captured1 = mutableState3;
                        composer4.l0(P4);
                    }
                    ModifierChain y = TagModifiers.y(modifierChain, (Function1) P4);
                    BoxPolicy a8 = IconTint.d(BoxAlign.n, true);
                    int i8 = Long.hashCode(composer4.T);
                    LocalMap l10 = composer4.l();
                    ModifierChain U7 = LayoutUtils.U(composer4, y);
                    ColorToken b3 = ComponentTokens.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(b3);
                    } else {
                        composer4.o0();
                    }
                    NodeUpdates.c0(ComponentTokens.f, composer4, a8);
                    NodeUpdates.c0(ComponentTokens.e, composer4, l10);
                    NodeUpdates.O(composer4, Integer.valueOf(i8), ComponentTokens.g);
                    NodeUpdates.W(composer4, ComponentTokens.h);
                    NodeUpdates.c0(ComponentTokens.d, composer4, U7);
                    // scrollContent is invoked with flags 0 before composeContentLambda.b, so the
                    // content node is emitted ahead of whatever b adds inside the same box.
                    scrollContent.invoke(composer4, 0);
                    Object P5 = composer4.P();
                    if (P5 == marker) {
                        DismissLambda dismissLambda = new DismissLambda(6);
                        P5 = dismissLambda;
                        dismissLambda.captured1 = mutableState3;
                        composer4.l0(P5);
                    }
                    composeContentLambda.b((Function0) P5, composer4, 6);
                    // Closes the box opened by f0 above.
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            }
            if (i == 5) {
                // Shows a single AnnotationsPanel.a whose action is a TaskActionRunner(4). The
                // runner holds the context, function0 and two states, and its colours come from
                // the theme's a.w value.
                final Function0 function0 = (Function0) this.captured1;
                final MutableState mutableState4 = (MutableState) this.captured2;
                final MutableState mutableState5 = (MutableState) this.captured3;
                final Context context = (Context) this.captured4;
                final Composer composer5 = (Composer) obj;
                if (!composer5.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer5.V();
                } else {
                    PaddingSpec a9 = ButtonStyles.a;
                    ButtonColorSet a10 = ButtonStyles.a(((ThemeState) composer5.j(LocalColors.ThemeColorKey)).a.w, 0L, 0L, composer5, 14);
                    // context is checked with h and function0 with f, combined with a
                    // non-short-circuit or. The two states are stored in the runner but never
                    // checked, so replacing them alone does not rebuild it.
                    boolean h = composer5.h(context) | composer5.f(function0);
                    Object P6 = composer5.P();
                    if (h || P6 == marker) {
                        TaskActionRunner runner = new TaskActionRunner(4);
                        P6 = runner;
                        runner.secondArg = context;
                        runner.firstArg = function0;
                        runner.thirdArg = mutableState4;
                        runner.fourthArg = mutableState5;
                        composer5.l0(P6);
                    }
                    AnnotationsPanel.a((Function0) P6, null, false, null, a10, null, null, null, UnitsHelper.f, composer5, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            if (i == 6) {
                // Builds a column: two full-width text inputs bound to mutableState6 and
                // mutableState7, a language title, a bordered surface whose content gets
                // mutableState8, and a footer text styled by appTypography.l.
                final AppTypography appTypography = (AppTypography) this.captured1;
                final MutableState mutableState6 = (MutableState) this.captured2;
                final MutableState mutableState7 = (MutableState) this.captured3;
                final MutableState mutableState8 = (MutableState) this.captured4;
                final Composer composer6 = (Composer) obj;
                if (!composer6.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer6.V();
                } else {
                    AnimatedState a11 = AnimationHelpers.a(verticalArrangement, ColumnAlignment.z, composer6, 0);
                    // This cast is to the same Composer type and yields the same object. composer6
                    // and composer7 refer to one composer.
                    Composer composer7 = (Composer) composer6;
                    int i9 = Long.hashCode(composer7.T);
                    LocalMap l11 = composer7.l();
                    ModifierChain U8 = LayoutUtils.U(composer7, boxAlignment);
                    ColorToken b4 = ComponentTokens.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(b4);
                    } else {
                        composer7.o0();
                    }
                    NodeUpdates.c0(ComponentTokens.f, composer7, a11);
                    NodeUpdates.c0(ComponentTokens.e, composer7, l11);
                    NodeUpdates.O(composer7, Integer.valueOf(i9), ComponentTokens.g);
                    NodeUpdates.W(composer7, ComponentTokens.h);
                    NodeUpdates.c0(ComponentTokens.d, composer7, U8);
                    String value = (String) mutableState6.getValue();
                    ModifierChain firstField = IconSize.f(boxAlignment, 1.0f);
                    Object P7 = composer7.P();
                    Marker marker2 = EmptyMarker.a;
                    // Each input's callback (BoxLambda 10 and 11) is built once on the marker and
                    // holds its own state. Both Resources2.e calls differ only in value, callback
                    // and the UnitsHelper argument.
                    if (P7 == marker2) {
                        BoxLambda boxLambda = new BoxLambda(10);
                        P7 = boxLambda;
                        boxLambda.captured1 = mutableState6;
                        composer7.l0(P7);
                    }
                    Resources2.e(value, (Function1) P7, firstField, false, false, null, UnitsHelper.y, null, null, null, null, null, null, true, 0, 0, null, null, composer7, 1573296, 12582912, 8257464);
                    KeyCodes.e(composer7, IconSize.h(boxAlignment, 16.0f));
                    String value1 = (String) mutableState7.getValue();
                    ModifierChain secondField = IconSize.f(boxAlignment, 1.0f);
                    Object P8 = composer7.P();
                    if (P8 == marker2) {
                        BoxLambda boxLambda = new BoxLambda(11);
                        P8 = boxLambda;
                        boxLambda.captured1 = mutableState7;
                        composer7.l0(P8);
                    }
                    Resources2.e(value1, (Function1) P8, secondField, false, false, null, UnitsHelper.z, null, null, null, null, null, null, true, 0, 0, null, null, composer7, 1573296, 12582912, 8257464);
                    MaterialText.b(SpacerText.k(boxAlignment, 16.0f, composer7, R.string.settings_language_title, composer7), LayoutUtils.e0(boxAlignment, 0.0f, 0.0f, 0.0f, 6.0f, 7), ((ThemeState) composer7.j(LocalColors.ThemeColorKey)).a.s, Resources2.N(12), null, ButtonVariant.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597488, 0, 262056);
                    // This LanguageLambda is created on every pass without caching and wrapped by
                    // Function2Helpers.G under key 444162365 before being passed as the surface
                    // content.
                    LanguageLambda languageLambda = new LanguageLambda(12);
                    languageLambda.captured1 = mutableState8;
                    PlainSurface.a(IconSize.f(boxAlignment, 1.0f), CornerShapes.a(12.0f), ((ThemeState) composer7.j(LocalColors.ThemeColorKey)).a.F, 0L, 0.0f, 0.0f, ModifierHelpers.d(1.0f, ((ThemeState) composer7.j(LocalColors.ThemeColorKey)).a.B), Function2Helpers.G(444162365, languageLambda, composer7), composer7, 12582918, 56);
                    KeyCodes.e(composer7, IconSize.h(boxAlignment, 8.0f));
                    MaterialText.b("AES-256 · Zero-Knowledge", null, ((ThemeState) composer7.j(LocalColors.ThemeColorKey)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, appTypography.l, composer7, 6, 0, 131066);
                    // Closes the column; it is the only node this branch opens.
                    composer7.p(true);
                }
                return Unit.INSTANCE;
            }
            if (i == 7) {
                // Shows one AnnotationsPanel.a with a 12-unit CornerShapes shape and theme colour
                // a.o. Its action is a TaskActionRunner(3) holding function2 and three states.
                final MutableState mutableState9 = (MutableState) this.captured1;
                final MutableState mutableState10 = (MutableState) this.captured2;
                final Function2 function2 = (Function2) this.captured3;
                final MutableState mutableState11 = (MutableState) this.captured4;
                final Composer composer8 = (Composer) obj;
                if (!composer8.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer8.V();
                } else {
                    PaddingSpec a12 = ButtonStyles.a;
                    ButtonColorSet a13 = ButtonStyles.a(((ThemeState) composer8.j(LocalColors.ThemeColorKey)).a.o, 0L, 0L, composer8, 14);
                    CornerAmount shape = CornerShapes.a(12.0f);
                    // Only mutableState9, mutableState10 and function2 are checked with f.
                    // mutableState11 is stored in the runner but is not part of the key.
                    boolean f = composer8.f(mutableState9) | composer8.f(mutableState10) | composer8.f(function2);
                    Object P9 = composer8.P();
                    if (f || P9 == marker) {
                        TaskActionRunner runner = new TaskActionRunner(3);
                        P9 = runner;
                        runner.firstArg = function2;
                        runner.secondArg = mutableState9;
                        runner.thirdArg = mutableState10;
                        runner.fourthArg = mutableState11;
                        composer8.l0(P9);
                    }
                    AnnotationsPanel.a((Function0) P9, null, false, shape, a13, null, null, null, UnitsHelper.G, composer8, 805306368, 486);
                }
                return Unit.INSTANCE;
            }
            if (i == 8) {
                return buildSelectionPanel(obj, obj2);
            }
            if (i == 9) {
                final Function0 function02 = (Function0) this.captured1;
                final Function1 onDocumentSelect = (Function1) this.captured2;
                final SettingsService vaultProjects = (SettingsService) this.captured3;
                final AppRepositories appRepositories = (AppRepositories) this.captured4;
                Composer composer9 = (Composer) obj;
                // Does not read obj2. DocumentPicker.d always receives ComposeFlags.J(7), whatever
                // flags reached invoke.
                DocumentPicker.d(function02, onDocumentSelect, vaultProjects, appRepositories, composer9, ComposeFlags.J(7));
                return Unit.INSTANCE;
            }
            if (i == 10) {
                final Function0 onBack = (Function0) this.captured1;
                final ModifierChain modifier = (ModifierChain) this.captured2;
                final LoaderState lottieState = (LoaderState) this.captured3;
                final LoaderRef context2 = (LoaderRef) this.captured4;
                Composer composer10 = (Composer) obj;
                // Does not read obj2 either; the flags here are always ComposeFlags.J(1).
                Resources2.c(onBack, modifier, lottieState, context2, composer10, ComposeFlags.J(1));
                return Unit.INSTANCE;
            }
            if (i == 11) {
                return buildConfirmDialog(obj, obj2);
            }
            if (i == 12) {
                return buildPreferencesSection(obj, obj2);
            }
            // Index 13 skips this block and reaches buildContainerCard below. Indexes 14 to 16 are
            // delegated, and any index not matched earlier, such as 17 or -1, falls through to the
            // toggle block that follows.
            if (i != 13) {
                if (i == 14) {
                    return buildLassoHeader(obj, obj2);
                }
                if (i == 15) {
                    return showDetailsList(obj, obj2);
                }
                if (i == 16) {
                    return showDocument(obj, obj2);
                }
                final String currentPath = (String) this.captured1;
                final DocumentNode server = (DocumentNode) this.captured2;
                final Function0 onBack2 = (Function0) this.captured3;
                final Function2 items = (Function2) this.captured4;
                final Composer composer11 = (Composer) obj;
                if (!composer11.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer11.V();
                } else {
                    // The boolean from ListFactory.i on currentPath and the node's documentId
                    // becomes Toggle.a's first argument. onBack2 is passed as its second.
                    boolean i10 = ListFactory.i(currentPath, server.documentId);
                    long j = ((ThemeState) composer11.j(LocalColors.ThemeColorKey)).a.r;
                    ModifierChain M = Background.M(boxAlignment, j, LayoutUtils.l);
                    // Built fresh on each pass, with no caching, and wrapped by Function2Helpers.G
                    // under key -299448763 as the toggle content.
                    ItemLambda itemLambda = new ItemLambda(10);
                    itemLambda.captured1 = server;
                    itemLambda.captured2 = items;
                    Toggle.a(i10, onBack2, IconSize.q(M, 200.0f), 0L, null, null, null, 0L, 0.0f, Function2Helpers.G(-299448763, itemLambda, composer11), composer11, 0, 2040);
                }
                return Unit.INSTANCE;
            }
            return buildContainerCard(obj, obj2);
        }
        // Reached only for caseIndex 0: the unlock screen.
        UnlockContent unlock = new UnlockContent();
        // Like case 1, a new delegate is made on every call and receives the same four references.
        unlock.captured1 = this.captured1;
        unlock.captured2 = this.captured2;
        unlock.captured3 = this.captured3;
        unlock.captured4 = this.captured4;
        return unlock.invoke(obj, obj2);
    }

    /**
     * Emits one box tagged "Container" and runs content inside it. Its modifier comes from
     * CloseSafely.q with a ContainerCaptureLambda built on every pass.
     */
    private final Object buildContainerCard(Object composer, Object value2) {
        MutableState mutableState = (MutableState) this.captured1;
        TransitionSource transitionSource = (TransitionSource) this.captured2;
        ContainerTransform containerTransform = (ContainerTransform) this.captured3;
        Function2 content = (Function2) this.captured4;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) value2).intValue();
        if (!composer2.S(intValue & 1, (intValue & 3) != 2)) {
            composer2.V();
        } else {
            ModifierChain tagged = TagModifiers.x(BoxAlignment.b, "Container");
            // A bound property reference to mutableState's value is passed instead of the current
            // value. The lambda can then read the state whenever it runs rather than keeping the
            // value seen during this pass.
            PropertyReference0Impl valueReference = new PropertyReference0Impl(mutableState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            TransitionValue modifier = TransitionHelpers.Z(transitionSource);
            ContainerCaptureLambda captureLambda = new ContainerCaptureLambda(15);
            captureLambda.captured1 = valueReference;
            captureLambda.captured2 = containerTransform;
            captureLambda.captured3 = modifier;
            ModifierChain modifier2 = CloseSafely.q(tagged, captureLambda);
            BoxPolicy boxMeasurement = IconTint.d(BoxAlign.n, true);
            int compositeKeyHash = Long.hashCode(composer2.T);
            LocalMap currentCompositionLocalMap = composer2.l();
            ModifierChain materializedModifier = LayoutUtils.U(composer2, modifier2);
            ColorToken emit = ComponentTokens.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(emit);
            } else {
                composer2.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer2, boxMeasurement);
            NodeUpdates.c0(ComponentTokens.e, composer2, currentCompositionLocalMap);
            NodeUpdates.O(composer2, Integer.valueOf(compositeKeyHash), ComponentTokens.g);
            NodeUpdates.W(composer2, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer2, materializedModifier);
            // content is handed to NodeHelpers.t together with true. No separate p(true) follows
            // in this method, unlike the other branches that open a box.
            NodeHelpers.t(0, content, composer2, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows AnnotationsPanel.n with DialogContents.c as its content and a ConfirmLambda(0) as its
     * Function0.
     */
    private final Object buildConfirmDialog(Object value, Object value2) {
        Composer composer = (Composer) value;
        int intValue = ((Integer) value2).intValue();
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
        } else {
            // Only the list is checked. The three states are copied into the lambda when it is
            // built, so if only they are replaced, the old ones stay in use until the list check
            // reports a change.
            boolean ho = composer.h((List) this.captured1);
            Object p = composer.P();
            if (ho || p == EmptyMarker.a) {
                ConfirmLambda confirmLambda = new ConfirmLambda(0);
                p = confirmLambda;
                confirmLambda.captured1 = (List) this.captured1;
                confirmLambda.captured2 = (MutableState) this.captured2;
                confirmLambda.captured3 = (MutableState) this.captured3;
                confirmLambda.captured4 = (MutableState) this.captured4;
                composer.l0(p);
            }
            AnnotationsPanel.n((Function0) p, null, false, null, null, null, DialogContents.c, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row: the lasso title, an "IN:" text with the first string, then either the "OUT:"
     * part or a placeholder, and finally a small clickable surface.
     */
    private final Object buildLassoHeader(Object obj, Object obj2) {
        String str = (String) this.captured1;
        String str2 = (String) this.captured2;
        final MutableState state = (MutableState) this.captured3;
        final MutableState state2 = (MutableState) this.captured4;
        final Composer composer = (Composer) obj;
        if (!composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            composer.V();
        } else {
            ModifierChain M = LayoutUtils.b0(BoxAlignment.b, 16.0f, 8.0f);
            LayoutResult a = LayoutMeasurer.a(Alignment2.f(8.0f), RowAlignment.x, composer, 54);
            int i = Long.hashCode(composer.T);
            LocalMap l = composer.l();
            ModifierChain U = LayoutUtils.U(composer, M);
            ColorToken b = ComponentTokens.b;
            composer.f0();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, a);
            NodeUpdates.c0(ComponentTokens.e, composer, l);
            NodeUpdates.O(composer, Integer.valueOf(i), ComponentTokens.g);
            NodeUpdates.W(composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, U);
            MaterialText.b(StringsHelper.K(R.string.toolbar_lasso, composer), null, 0L, Resources2.N(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            MaterialText.b("IN: ".concat(str), null, LayoutUtils.e(4280468830L), Resources2.N(12), null, ButtonVariant.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // A non-null second string shows an arrow, an "OUT:" text and a spaced title; null
            // shows only the placeholder text. Each case has its own b0 key, closed with p(false).
            if (str2 != null) {
                composer.b0(1564861743);
                MaterialText.b("→", null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).a.b, Resources2.N(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                MaterialText.b("OUT: ".concat(str2), null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).a.w, Resources2.N(12), null, ButtonVariant.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                MaterialText.b(NodeHelpers.k("  ", StringsHelper.K(R.string.toolbar_lasso, composer)), null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).a.A, Resources2.N(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(1565217313);
                MaterialText.b("  → OUT…", null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).a.A, Resources2.N(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            }
            long d = LayoutUtils.d(872415231);
            CornerAmount a2 = CornerShapes.a(6.0f);
            Object P = composer.P();
            // The PairClickLambda holding both states is built once on the marker and never
            // rebuilt. ModifierHelpers.u attaches it to the surface.
            if (P == EmptyMarker.a) {
                PairClickLambda clickLambda = new PairClickLambda(6);
                P = clickLambda;
                clickLambda.captured1 = state;
                clickLambda.captured2 = state2;
                composer.l0(P);
            }
            PlainSurface.a(ModifierHelpers.u(BoxAlignment.b, false, null, (Function0) P, 15), a2, d, 0L, 0.0f, 0.0f, null, LayoutUtils.g, composer, 12583296, 120);
            // Closes the row opened above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a MaterialSurface.b with a fixed-height, full-width modifier and 6-unit spacing. Its
     * Function1 content is a PreferencesLambda(11).
     */
    private final Object buildPreferencesSection(Object value, Object value2) {
        Composer composer = (Composer) value;
        int intValue = ((Integer) value2).intValue();
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
        } else {
            ModifierChain modifier = IconSize.h(IconSize.f(BoxAlignment.b, 1.0f), 380.0f);
            SpacedArrangement shape = Alignment2.f(6.0f);
            // The map and SharedPreferences are checked with h and combined with a
            // non-short-circuit or. The two states are copied in at build time but not checked.
            boolean ho = composer.h((Map) this.captured1) | composer.h((SharedPreferences) this.captured2);
            Object obj = composer.P();
            if (ho || obj == EmptyMarker.a) {
                PreferencesLambda preferencesLambda = new PreferencesLambda(11);
                obj = preferencesLambda;
                preferencesLambda.captured1 = (Map) this.captured1;
                preferencesLambda.captured2 = (SharedPreferences) this.captured2;
                preferencesLambda.captured3 = (MutableState) this.captured3;
                preferencesLambda.captured4 = (MutableState) this.captured4;
                composer.l0(obj);
            }
            MaterialSurface.b(modifier, null, null, shape, null, null, false, null, (Function1) obj, composer, 24582, 494);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16 (FileTreeView.renderTreeRoot's restart) does not read obj2. It gets ComposeFlags.J(3073) as its flags.
     */
    private final Object showDocument(Object obj, Object obj2) {
        EditorViewModel state = (EditorViewModel) this.captured1;
        Function0 function0 = (Function0) this.captured2;
        Function2 function2 = (Function2) this.captured3;
        Function1 dataProvider = (Function1) this.captured4;
        FileTreeView.renderTreeRoot(state, function0, function2, dataProvider, (Composer) obj, ComposeFlags.J(3073));
        return Unit.INSTANCE;
    }

    /**
     * Index 15 (ComposeUiHelpers.renderFilteredTree's restart) does not read obj2. It gets ComposeFlags.J(3073) as its flags.
     */
    private final Object showDetailsList(Object obj, Object obj2) {
        List data = (List) this.captured1;
        DocumentNode request = (DocumentNode) this.captured2;
        Function1 onError = (Function1) this.captured3;
        Function0 onSuccess = (Function0) this.captured4;
        ComposeUiHelpers.renderFilteredTree(data, request, onError, onSuccess, (Composer) obj, ComposeFlags.J(3073));
        return Unit.INSTANCE;
    }

    /**
     * Builds a header row with two parts. A clickable group shows the select-all state and a
     * selection label; a second row holds up to two action panels that receive either the selected
     * excerpts or all of them. errorSink holds the ids of selected excerpts.
     */
    private final Object buildSelectionPanel(Object obj, Object obj2) {
        final List<Excerpt> list = (List) this.captured1;
        final SnapshotStateList errorSink = (SnapshotStateList) this.captured2;
        final Function1 function1 = (Function1) this.captured3;
        final Function1 function12 = (Function1) this.captured4;
        final Composer composer = (Composer) obj;
        if (!composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            composer.V();
        } else {
            BoxAlignment boxAlignment = BoxAlignment.b;
            ModifierChain b0 = LayoutUtils.b0(IconSize.f(boxAlignment, 1.0f), 8.0f, 6.0f);
            RowAlignment centerVertically = RowAlignment.x;
            LayoutResult a = LayoutMeasurer.a(Alignment2.f, centerVertically, composer, 54);
            int i = Long.hashCode(composer.T);
            LocalMap l = composer.l();
            ModifierChain U = LayoutUtils.U(composer, b0);
            ColorToken b = ComponentTokens.b;
            composer.f0();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, a);
            NodeUpdates.c0(ComponentTokens.e, composer, l);
            NodeUpdates.O(composer, Integer.valueOf(i), ComponentTokens.g);
            NodeUpdates.W(composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, U);
            // True only for a non-empty list whose selection holds as many entries as the list.
            // For example, 3 excerpts with 3 ids selected gives true, while an empty list gives
            // false even with an empty sink. Only sizes are compared, not which ids are present.
            boolean z = !list.isEmpty() && errorSink.size() == list.size();
            // z and the list are the keys; errorSink is captured but not checked. Both lambdas
            // here therefore get rebuilt when the all-selected state flips or the list changes.
            boolean changed = composer.g(z) | composer.h(list);
            Object P = composer.P();
            if (changed || P == EmptyMarker.a) {
                SelectAllLambda selectAllLambda = new SelectAllLambda(0);
                P = selectAllLambda;
                selectAllLambda.captured1 = z;
                selectAllLambda.captured2 = errorSink;
                selectAllLambda.captured3 = list;
                composer.l0(P);
            }
            // The SelectAllLambda becomes the click action of this inner row through
            // ModifierHelpers.u. The second lambda below goes to ListFactory.b with z as its first
            // argument.
            ModifierChain u = ModifierHelpers.u(boxAlignment, false, null, (Function0) P, 15);
            LayoutResult a2 = LayoutMeasurer.a(Alignment2.a, centerVertically, composer, 48);
            int i2 = Long.hashCode(composer.T);
            LocalMap l2 = composer.l();
            ModifierChain U2 = LayoutUtils.U(composer, u);
            composer.f0();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, a2);
            NodeUpdates.c0(ComponentTokens.e, composer, l2);
            NodeHelpers.u(i2, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, U2);
            boolean changed2 = composer.g(z) | composer.h(list);
            Object P2 = composer.P();
            if (changed2 || P2 == EmptyMarker.a) {
                SelectAllCountLambda selectAllCountLambda = new SelectAllCountLambda(1);
                P2 = selectAllCountLambda;
                selectAllCountLambda.captured1 = z;
                selectAllCountLambda.captured3 = errorSink;
                selectAllCountLambda.captured2 = list;
                composer.l0(P2);
            }
            ListFactory.b(z, (Function1) P2, IconSize.m(boxAlignment, 20.0f), false, null, composer, 384, 56);
            KeyCodes.e(composer, IconSize.q(boxAlignment, 8.0f));
            // With nothing selected the label is the fixed select-all text; otherwise it shows
            // selected over total, e.g. 2 of 5 gives "Sélection (2/5)".
            String label = errorSink.isEmpty() ? "Sélectionner tout" : "Sélection (" + errorSink.size() + "/" + list.size() + ")";
            MaterialText.b(label, null, ((ThemeState) composer.j(LocalColors.ThemeColorKey)).a.s, Resources2.N(11), null, ButtonVariant.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the clickable inner row. The outer row stays open for the action row that
            // follows.
            composer.p(true);
            LayoutResult a3 = LayoutMeasurer.a(Alignment2.f(6.0f), centerVertically, composer, 54);
            int i3 = Long.hashCode(composer.T);
            LocalMap l3 = composer.l();
            ModifierChain U3 = LayoutUtils.U(composer, boxAlignment);
            composer.f0();
            if (composer.S) {
                composer.k(b);
            } else {
                composer.o0();
            }
            NodeUpdates.c0(ComponentTokens.f, composer, a3);
            NodeUpdates.c0(ComponentTokens.e, composer, l3);
            NodeHelpers.u(i3, composer, ComponentTokens.g, composer, ComponentTokens.h);
            NodeUpdates.c0(ComponentTokens.d, composer, U3);
            // With a selection, only the selected excerpts are handed to the actions
            List<Excerpt> excerpts;
            // Keeps the list's order and adds each excerpt whose id is in errorSink. Ids with no
            // matching excerpt add nothing, and two list entries sharing a selected id are both
            // kept. A new ArrayList is made on every pass with a selection.
            if (!errorSink.isEmpty()) {
                ArrayList<Excerpt> selected = new ArrayList<>();
                excerpts = selected;
                Iterator<Excerpt> iterator = list.iterator();
                while (iterator.hasNext()) {
                    Excerpt excerpt = iterator.next();
                    if (errorSink.contains(excerpt.id)) {
                        selected.add(excerpt);
                    }
                }
            } else {
                excerpts = list;
            }
            String string;
            // The text for both action panels is built from the selection count when there is one,
            // otherwise from the full list count. It is computed before either panel is shown.
            if (!errorSink.isEmpty()) {
                string = StringBuilders.o(errorSink.size(), "Sélection (", ")");
            } else {
                string = StringBuilders.o(list.size(), "Toutes (", ")");
            }
            // Each action is shown only when its callback is non-null. A null callback still opens
            // and closes its own b0 key, with nothing inside.
            if (function1 != null) {
                composer.b0(598348376);
                PaddingSpec buttonPadding = new PaddingSpec(8.0f, 4.0f, 8.0f, 4.0f);
                ModifierChain buttonMod = IconSize.h(boxAlignment, 28.0f);
                // The SelectedItemsLambda stores the excerpts computed above and the callback. It
                // is rebuilt when h reports the excerpts changed or f reports the callback
                // changed.
                boolean changed3 = composer.h(excerpts) | composer.f(function1);
                Object P3 = composer.P();
                if (changed3 || P3 == EmptyMarker.a) {
                    SelectedItemsLambda selectedItemsLambda = new SelectedItemsLambda(0);
                    P3 = selectedItemsLambda;
                    selectedItemsLambda.captured1 = excerpts;
                    selectedItemsLambda.captured2 = function1;
                    composer.l0(P3);
                }
                Function0 btnAction = (Function0) P3;
                // Made on every pass without caching and given the shared text. Index 3 is used
                // for the first panel and index 2 for the second.
                ValueLambda value = new ValueLambda(3);
                value.text = string;
                AnnotationsPanel.f(btnAction, buttonMod, false, null, null, null, buttonPadding, Function2Helpers.G(-179412082, value, composer), composer, 817889328, 380);
                composer.p(false);
            } else {
                composer.b0(599157383);
                composer.p(false);
            }
            if (function12 != null) {
                composer.b0(599276268);
                PaddingSpec a4 = ButtonStyles.a;
                ButtonColorSet colors = ButtonStyles.a(((ThemeState) composer.j(LocalColors.ThemeColorKey)).a.a, 0L, 0L, composer, 14);
                PaddingSpec ps = new PaddingSpec(8.0f, 4.0f, 8.0f, 4.0f);
                ModifierChain cs = IconSize.h(boxAlignment, 28.0f);
                boolean changed4 = composer.h(excerpts) | composer.f(function12);
                Object P4 = composer.P();
                if (changed4 || P4 == EmptyMarker.a) {
                    SelectedItemsLambda selectedItemsLambda = new SelectedItemsLambda(1);
                    P4 = selectedItemsLambda;
                    selectedItemsLambda.captured1 = excerpts;
                    selectedItemsLambda.captured2 = function12;
                    composer.l0(P4);
                }
                Function0 btnAction = (Function0) P4;
                ValueLambda jp2 = new ValueLambda(2);
                jp2.text = string;
                AnnotationsPanel.a(btnAction, cs, false, null, colors, null, null, ps, Function2Helpers.G(1499002393, jp2, composer), composer, 817889328, 364);
                composer.p(false);
            } else {
                composer.b0(600189063);
                composer.p(false);
            }
            // Closes the action row and then the outer row, matching the three nodes opened in
            // this method, the clickable row having been closed earlier.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

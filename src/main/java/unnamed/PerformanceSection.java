/*
 * Composes the performance settings block: an eco-mode row with a switch, a delay heading over a
 * row of four eviction-delay options, then a RAG-pause row and an adaptive-refresh row, with a
 * LayoutUtils.g call between sections. The five captured fields are cast on each invoke. The
 * switches write through PrefWriter kinds 1, 2 and 3, and each option writes through a
 * TimeoutOptionAction, all holding the same SharedPreferences. Each handler is kept in the
 * composer and rebuilt only when the checks on prefs, and for options on the option text, report a
 * change. Rows and columns nest in the order they appear, so moving a block means moving its whole
 * emission sequence with it.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings' performance section: the eco mode, the model's eviction delay, the RAG pause and the adaptive refresh
 * (the perf_* preferences: PrefWriter 1 to 3, the delay through TimeoutOptionAction, SuspendActionTask 13). R8 merged
 * it into SlotLambda as case 2; it stands here, its names pointed at the stand-in pieces, so that the settings compose
 * without that file's other cases. third: the preferences; first, second, fourth, fifth: the four settings' states.
 */
public final class PerformanceSection implements ComposeFunction3 {
    /**
     * Each field is cast at the top of invoke, third to SharedPreferences and the other four to
     * MutableState, so a value of another type throws ClassCastException before anything is
     * emitted.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * p1 is only null-checked through getClass, p2 must be a v22 and p3 a boxed Integer; a null p3
     * throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

                    SharedPreferences prefs = (SharedPreferences)this.third;
                    MutableState ecoModeState = (MutableState)this.first;
                    MutableState evictionDelayState = (MutableState)this.second;
                    MutableState ragPauseState = (MutableState)this.fourth;
                    MutableState adaptiveRefreshState = (MutableState)this.fifth;
                    Object columnScope = p1;
                    v22 composer = (v22)p2;
                    int changed = (Integer)p3;
                    // Both alignments are read once and reused by every text column and switch row
                    // below.
                    HorizontalBias startAlignment = ColumnAlignment.z;
                    RowAlignment verticalCenter = RowAlignment.x;
                    columnScope.getClass();
                    // Unlike case 0, the flags are not refined here, so skipping rests on the
                    // value passed in. For example, changed = 16 passes false.
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        // Reached when composer.S returns true. Its first argument is changed & 1,
                        // and its second is false only when bit 16 is set and bit 1 is clear:
                        // changed = 17 gives 17 & 17 = 17, so true, and changed = 0 gives true as
                        // well. Every later modifier in the section is built from this modifier.
                        BoxAlignment modifier = BoxAlignment.b;
                        ModifierChain ecoRowModifier = IconSize.f(modifier, 1.0f);
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        // The eco, RAG and refresh rows all build their policy from spaceBetween,
                        // verticalCenter and 54; only the options row differs, with
                        // spacedBy(6.0f), RowAlignment.top and 6.
                        LayoutResult ecoRowPolicy = LayoutMeasurer.a(spaceBetween, verticalCenter, composer, 54);
                        // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)); for T
                        // = 2^32 + 5 that gives 1 ^ 5 = 4. It is read again before each node
                        // rather than reused.
                        int hashCode = Long.hashCode(composer.T);
                        LocalMap locals = composer.l();
                        ModifierChain materialized = LayoutUtils.U(composer, ecoRowModifier);
                        ComponentTokens.a.getClass();
                        ColorToken constructor = ComponentTokens.b;
                        // Each node here opens with f0, calls k with the constructor when
                        // composer.S is true and o0 otherwise, then passes policy, locals, hash
                        // and modifier in that order.
                        composer.f0();
                        if (composer.S) composer.k(constructor);
                        else composer.o0();
                        NodeSetter setMeasurePolicy = ComponentTokens.f;
                        NodeUpdates.c0(setMeasurePolicy, composer, ecoRowPolicy);
                        NodeSetter setLocals = ComponentTokens.e;
                        NodeUpdates.c0(setLocals, composer, locals);
                        NodeSetter setHash = ComponentTokens.g;
                        // The eco and RAG rows pass the hash through separate NodeUpdates.O and W
                        // calls; the text columns, the options row and the refresh row use a
                        // single NodeHelpers.u call that receives the composer twice.
                        NodeUpdates.O(composer, Integer.valueOf(hashCode), setHash);
                        NodeSetter setHashEffect = ComponentTokens.h;
                        NodeUpdates.W(composer, setHashEffect);
                        NodeSetter setModifier = ComponentTokens.d;
                        NodeUpdates.c0(setModifier, composer, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The same rowScope.b(modifier, 1.0f, true) call shapes the eco, RAG and
                        // refresh text columns and every option.
                        ModifierChain ecoTextModifier = rowScope.b(modifier, 1.0f, true);
                        AnimatedState ecoColumnPolicy = AnimationHelpers.a(Arrangements.top, startAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        LocalMap locals1 = composer.l();
                        ModifierChain materialized1 = LayoutUtils.U(composer, ecoTextModifier);
                        composer.f0();
                        if (composer.S) composer.k(constructor);
                        else composer.o0();
                        NodeUpdates.c0(setMeasurePolicy, composer, ecoColumnPolicy);
                        NodeUpdates.c0(setLocals, composer, locals1);
                        NodeHelpers.u(hashCode1, composer, setHash, composer, setHashEffect);
                        NodeUpdates.c0(setModifier, composer, materialized1);
                        // Sizes go through Resources2.N: 14 for the three switch titles, 13 for
                        // the delay heading and 11 for each subtitle.
                        long ecoTitleSize = Resources2.N(14);
                        ButtonVariant titleWeight = ButtonVariant.r;
                        // The eco texts and the delay heading take their colors from the
                        // ThemeState read through composer.j with ThemeColorKey; the RAG and
                        // refresh texts use ListFactory helpers instead.
                        CompositionKey colorSchemeLocal = LocalColors.ThemeColorKey;
                        MaterialText.b("Mode \u00c9co IA (Limitation NPU/GPU sur batterie)", null, ((ThemeState)composer.j(colorSchemeLocal)).a.s, ecoTitleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long ecoSubtitleSize = Resources2.N(11);
                        long ecoSubtitleColor = ((ThemeState)composer.j(colorSchemeLocal)).a.A;
                        // All three subtitles take LayoutUtils.e0(modifier, 0, 2, 0, 0, 13) with
                        // identical arguments.
                        MaterialText.b("R\u00e9duit la fr\u00e9quence de calcul LLM et privil\u00e9gie la quantification l\u00e9g\u00e8re en cas de batterie faible.", LayoutUtils.e0(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), ecoSubtitleColor, ecoSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the eco text column; the p(true) at 280 then closes the eco row.
                        composer.p(true);
                        // Unboxing throws NullPointerException if the stored value is null; the
                        // same holds for the other two switches.
                        boolean ecoMode = (Boolean)ecoModeState.getValue();
                        boolean prefsChanged = composer.h(prefs);
                        // The object read here reaches the switch unchanged unless the condition
                        // below replaces it, so a kept writer still holds the ecoModeState it was
                        // built with.
                        Object onEcoModeChange = composer.P();
                        // The writer is rebuilt only when prefs changes. ecoModeState is captured
                        // but not compared, and the RAG and refresh writers follow the same rule.
                        if (prefsChanged || onEcoModeChange == tp0.a) {
                            // The three switch writers share PrefWriter and differ only in this
                            // int: 1 for eco, 2 for RAG and 3 for refresh, each paired with its
                            // own state. Changing a number without its state would pair one
                            // setting's state with another kind.
                            PrefWriter prefsWriter = new PrefWriter(1);
                            prefsWriter.prefs = prefs;
                            prefsWriter.setting = ecoModeState;
                            // The store-store fence stops the field writes above from being
                            // reordered after the stores that follow, so the writer is fully set
                            // before l0 receives it.
                            VarHandle.storeStoreFence();
                            // The same new object goes both to l0 and, through onEcoModeChange, to
                            // the switch in this pass.
                            composer.l0(prefsWriter);
                            onEcoModeChange = prefsWriter;
                        }
                        // The kept object is cast to Function1 here; anything else in that slot
                        // throws ClassCastException.
                        Switches.switchControl(ecoMode, (Function1)onEcoModeChange, null, false, null, composer, 0);
                        composer.p(true);
                        // This call and the two later LayoutUtils.g calls share every argument
                        // except the color, which comes from ThemeState field B here and from
                        // ListFactory.colorOutlineVariant in the later two.
                        LayoutUtils.g(LayoutUtils.c0(modifier, 0.0f, 10.0f, 1), 0.0f, ((ThemeState)composer.j(colorSchemeLocal)).a.B, composer, 6, 2);
                        long delayTitleSize = Resources2.N(13);
                        long delayTitleColor = ((ThemeState)composer.j(colorSchemeLocal)).a.s;
                        // The delay heading has no row of its own: it sits directly in the outer
                        // column, with LayoutUtils.e0(modifier, 0, 0, 0, 6, 7) as its modifier,
                        // and the options row follows it.
                        MaterialText.b("D\u00e9lai d'\u00e9viction m\u00e9moire du mod\u00e8le LLM en inactivit\u00e9", LayoutUtils.e0(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), delayTitleColor, delayTitleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        ModifierChain optionsModifier = IconSize.f(modifier, 1.0f);
                        LayoutResult optionsPolicy = LayoutMeasurer.a(Arrangements.spacedBy(6.0f), RowAlignment.top, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        LocalMap locals2 = composer.l();
                        ModifierChain materialized2 = LayoutUtils.U(composer, optionsModifier);
                        composer.f0();
                        if (composer.S) composer.k(constructor);
                        else composer.o0();
                        NodeUpdates.c0(setMeasurePolicy, composer, optionsPolicy);
                        NodeUpdates.c0(setLocals, composer, locals2);
                        NodeHelpers.u(hashCode2, composer, setHash, composer, setHashEffect);
                        NodeUpdates.c0(setModifier, composer, materialized2);
                        // One group wraps the whole option loop and is closed by p(false) at 339.
                        // Each option's remembered click sits inside it in list order and is
                        // rebuilt when its option text or prefs changes.
                        composer.b0(856785050);
                        // The four labels are built on every pass, in the order the options
                        // appear. A stored value outside these four, or null, leaves every option
                        // unselected, and a non-String value throws ClassCastException at the cast
                        // below.
                        for (String option : (List<String>)CollectionsKt.listOf(new String[]{"5 min", "15 min", "30 min", "Toujours actif"})) {
                            // Highlighting depends only on mj2.i between the stored string and
                            // this option's text, so stored values must use the same labels as the
                            // list above.
                            boolean selected = Intrinsics.areEqual((String)evictionDelayState.getValue(), option);
                            ModifierChain optionWeight = rowScope.b(modifier, 1.0f, true);
                            // The bitwise | runs both composer.f(option) and composer.h(prefs) on
                            // every iteration; with || a true first result would skip the second
                            // call, and the number of calls per option would vary.
                            boolean optionChanged = composer.f(option) | composer.h(prefs);
                            Object onOptionClick = composer.P();
                            if (optionChanged || onOptionClick == tp0.a) {
                                // For the third option the action gets stateId "30 min", firstArg
                                // prefs and secondArg evictionDelayState; all four actions share
                                // the same prefs and state.
                                TimeoutOptionAction optionClick = new TimeoutOptionAction();
                                optionClick.stateId = option;
                                optionClick.firstArg = prefs;
                                optionClick.secondArg = evictionDelayState;
                                // The fence works as it does for the switch writers: all three
                                // fields are stored before l0 receives the action.
                                VarHandle.storeStoreFence();
                                composer.l0(optionClick);
                                onOptionClick = optionClick;
                            }
                            ModifierChain optionModifier = Clickables.clickable(optionWeight, false, null, (Function0)onOptionClick, 15);
                            CornerAmount optionShape = CornerShapes.a(8.0f);
                            long optionColor;
                            // When selected, both fill and border come from theme field a;
                            // otherwise the fill uses F and the border B. With "15 min" stored,
                            // the second surface takes a for both, and the other three take F and
                            // B.
                            if (selected) {
                                // Selected and unselected colors sit in separate b0 groups with
                                // different keys, closed at 322 and 331, so a selection change
                                // switches groups rather than reusing one. The border color below
                                // follows the same pattern.
                                composer.b0(532209230);
                                optionColor = ((ThemeState)composer.j(LocalColors.ThemeColorKey)).a.a;
                            } else {
                                composer.b0(532210072);
                                optionColor = ((ThemeState)composer.j(LocalColors.ThemeColorKey)).a.F;
                            }
                            composer.p(false);
                            long optionBorderColor;
                            if (selected) {
                                composer.b0(532214126);
                                optionBorderColor = ((ThemeState)composer.j(LocalColors.ThemeColorKey)).a.a;
                            } else {
                                composer.b0(532214959);
                                optionBorderColor = ((ThemeState)composer.j(LocalColors.ThemeColorKey)).a.B;
                            }
                            composer.p(false);
                            // The border width stays 1.0 in both states; only its color follows
                            // selection.
                            StrokeSpec optionBorder = ClipModifier.border(1.0f, optionBorderColor);
                            // OptionLabel receives selected in p and the label in o, and the
                            // result of fh2.G over it becomes the surface's content.
                            OptionLabel optionContent = new OptionLabel();
                            optionContent.p = selected;
                            optionContent.o = option;
                            VarHandle.storeStoreFence();
                            // The surface takes the click modifier, the shape from
                            // CornerShapes.a(8.0f), the fill, the border and the content, with the
                            // remaining zeros and flags fixed.
                            Surfaces.surface(optionModifier, optionShape, optionColor, 0L, 0.0f, 0.0f, optionBorder, fh2.G(1383378285, optionContent, composer), composer, 12582912, 56);
                        }
                        composer.p(false);
                        // Closes the options row opened at 290, after the loop group closed just
                        // above.
                        composer.p(true);
                        LayoutUtils.g(LayoutUtils.c0(modifier, 0.0f, 10.0f, 1), 0.0f, ListFactory.colorOutlineVariant(composer), composer, 6, 2);
                        ModifierChain ragRowModifier = IconSize.f(modifier, 1.0f);
                        LayoutResult ragRowPolicy = LayoutMeasurer.a(spaceBetween, verticalCenter, composer, 54);
                        int hashCode3 = Long.hashCode(composer.T);
                        LocalMap locals3 = composer.l();
                        ModifierChain materialized3 = LayoutUtils.U(composer, ragRowModifier);
                        // Reads the same mp0 setters again under new names. The RAG and refresh
                        // rows use the same emission sequence as the rows above.
                        ComponentTokens.a.getClass();
                        ColorToken rowConstructor = ComponentTokens.b;
                        composer.f0();
                        if (composer.S) composer.k(rowConstructor);
                        else composer.o0();
                        NodeSetter rowSetMeasurePolicy = ComponentTokens.f;
                        NodeUpdates.c0(rowSetMeasurePolicy, composer, ragRowPolicy);
                        NodeSetter rowSetLocals = ComponentTokens.e;
                        NodeUpdates.c0(rowSetLocals, composer, locals3);
                        NodeSetter rowSetHash = ComponentTokens.g;
                        NodeUpdates.O(composer, Integer.valueOf(hashCode3), rowSetHash);
                        NodeSetter rowSetHashEffect = ComponentTokens.h;
                        NodeUpdates.W(composer, rowSetHashEffect);
                        NodeSetter rowSetModifier = ComponentTokens.d;
                        NodeUpdates.c0(rowSetModifier, composer, materialized3);
                        ModifierChain ragTextModifier = rowScope.b(modifier, 1.0f, true);
                        AnimatedState ragColumnPolicy = AnimationHelpers.a(Arrangements.top, startAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.T);
                        LocalMap locals4 = composer.l();
                        ModifierChain materialized4 = LayoutUtils.U(composer, ragTextModifier);
                        composer.f0();
                        if (composer.S) composer.k(rowConstructor);
                        else composer.o0();
                        NodeUpdates.c0(rowSetMeasurePolicy, composer, ragColumnPolicy);
                        NodeUpdates.c0(rowSetLocals, composer, locals4);
                        NodeHelpers.u(hashCode4, composer, rowSetHash, composer, rowSetHashEffect);
                        NodeUpdates.c0(rowSetModifier, composer, materialized4);
                        long ragTitleSize = Resources2.N(14);
                        ButtonVariant rowTitleWeight = ButtonVariant.r;
                        // The three switch titles and the delay heading all use ButtonVariant.r;
                        // titleWeight and rowTitleWeight read the same field.
                        MaterialText.b("Mettre en pause l'indexation RAG sur batterie", null, ListFactory.colorOnSurface(composer), ragTitleSize, null, rowTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long ragSubtitleSize = Resources2.N(11);
                        long ragSubtitleColor = ListFactory.colorOnSurfaceVariant(composer);
                        MaterialText.b(" reporte les embeddings vectoriels lourds lorsque l'appareil est branch\u00e9 au secteur.", LayoutUtils.e0(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), ragSubtitleColor, ragSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the RAG text column; 393 closes the RAG row.
                        composer.p(true);
                        // ragPause follows the same kept-writer rule as ecoMode, with its own
                        // check on prefs read into prefsChanged2.
                        boolean ragPause = (Boolean)ragPauseState.getValue();
                        boolean prefsChanged2 = composer.h(prefs);
                        Object onRagPauseChange = composer.P();
                        if (prefsChanged2 || onRagPauseChange == tp0.a) {
                            PrefWriter prefsWriter = new PrefWriter(2);
                            prefsWriter.prefs = prefs;
                            prefsWriter.setting = ragPauseState;
                            VarHandle.storeStoreFence();
                            composer.l0(prefsWriter);
                            onRagPauseChange = prefsWriter;
                        }
                        // The RAG switch passes the same trailing arguments as the eco switch;
                        // only the value and the writer differ.
                        Switches.switchControl(ragPause, (Function1)onRagPauseChange, null, false, null, composer, 0);
                        composer.p(true);
                        LayoutUtils.g(LayoutUtils.c0(modifier, 0.0f, 10.0f, 1), 0.0f, ListFactory.colorOutlineVariant(composer), composer, 6, 2);
                        ModifierChain refreshRowModifier = IconSize.f(modifier, 1.0f);
                        LayoutResult refreshRowPolicy = LayoutMeasurer.a(spaceBetween, verticalCenter, composer, 54);
                        int hashCode5 = Long.hashCode(composer.T);
                        LocalMap locals5 = composer.l();
                        ModifierChain materialized5 = LayoutUtils.U(composer, refreshRowModifier);
                        composer.f0();
                        if (composer.S) composer.k(rowConstructor);
                        else composer.o0();
                        NodeUpdates.c0(rowSetMeasurePolicy, composer, refreshRowPolicy);
                        NodeUpdates.c0(rowSetLocals, composer, locals5);
                        NodeHelpers.u(hashCode5, composer, rowSetHash, composer, rowSetHashEffect);
                        NodeUpdates.c0(rowSetModifier, composer, materialized5);
                        ModifierChain refreshTextModifier = rowScope.b(modifier, 1.0f, true);
                        AnimatedState refreshColumnPolicy = AnimationHelpers.a(Arrangements.top, startAlignment, composer, 0);
                        int hashCode6 = Long.hashCode(composer.T);
                        LocalMap locals6 = composer.l();
                        ModifierChain materialized6 = LayoutUtils.U(composer, refreshTextModifier);
                        composer.f0();
                        if (composer.S) composer.k(rowConstructor);
                        else composer.o0();
                        NodeUpdates.c0(rowSetMeasurePolicy, composer, refreshColumnPolicy);
                        NodeUpdates.c0(rowSetLocals, composer, locals6);
                        NodeHelpers.u(hashCode6, composer, rowSetHash, composer, rowSetHashEffect);
                        NodeUpdates.c0(rowSetModifier, composer, materialized6);
                        long refreshTitleSize = Resources2.N(14);
                        // The refresh row repeats the RAG row step for step, with its own policy,
                        // locals and hash read from the composer.
                        MaterialText.b("Taux de rafra\u00eechissement adaptatif (PDF & Lecture)", null, ListFactory.colorOnSurface(composer), refreshTitleSize, null, rowTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long refreshSubtitleSize = Resources2.N(11);
                        long refreshSubtitleColor = ListFactory.colorOnSurfaceVariant(composer);
                        MaterialText.b("Adapte la fr\u00e9quence d'\u00e9cran lors de la lecture statique de documents longs pour prolonger l'autonomie.", LayoutUtils.e0(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), refreshSubtitleColor, refreshSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the refresh text column; 437 closes the refresh row and ends the
                        // body.
                        composer.p(true);
                        boolean adaptiveRefresh = (Boolean)adaptiveRefreshState.getValue();
                        boolean prefsChanged3 = composer.h(prefs);
                        Object onAdaptiveRefreshChange = composer.P();
                        if (prefsChanged3 || onAdaptiveRefreshChange == tp0.a) {
                            // Each kind appears once, so no two switches share a writer.
                            PrefWriter prefsWriter = new PrefWriter(3);
                            prefsWriter.prefs = prefs;
                            prefsWriter.setting = adaptiveRefreshState;
                            VarHandle.storeStoreFence();
                            composer.l0(prefsWriter);
                            onAdaptiveRefreshChange = prefsWriter;
                        }
                        Switches.switchControl(adaptiveRefresh, (Function1)onAdaptiveRefreshChange, null, false, null, composer, 0);
                        composer.p(true);
                    } else {
                        // No state value is read on this path, so a null or non-Boolean value
                        // cannot throw here; only the field casts at the top have run.
                        composer.V();
                    }
                    // Both paths return Unit.INSTANCE.
                    return Unit.INSTANCE;
    }
}

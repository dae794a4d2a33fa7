package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/// Composable lambda bodies, dispatched by kind.
public final class SlotLambda implements y12 {
    /**
     * Untyped slots whose meaning depends on kind. Each case casts them to its own types, so a
     * wrong assignment only fails, with ClassCastException, when b runs.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /// Selects the lambda body.
    public final int kind;

    public SlotLambda(
        ArrayList items,
        FilterData filter,
        EditorViewModel viewModel,
        String label,
        Navigator navigator
    ) {
        this.kind = 4;
        this.first = items;
        this.second = filter;
        this.third = viewModel;
        this.fourth = label;
        this.fifth = navigator;
    }

    /**
     * Leaves every slot null. Callers must fill the fields the chosen kind reads before b is
     * invoked, or the later dereferences throw NullPointerException.
     */
    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Kinds 0 to 4 have their own bodies. Every other value, negative ones included, runs the
        // default body.
        switch (this.kind) {
            case 0:
                {
                    k45 state = (vh3)this.first;
                    OrganizationViewModel viewModel = (OrganizationViewModel)this.third;
                    Function1 callback = (Function1)this.fourth;
                    fx3 tabState = (fx3)this.fifth;
                    vh3 state2 = (vh3)this.second;
                    fw3 innerPadding = (fw3)p1;
                    v22 composer = (v22)p2;
                    int changed = (Integer)p3;
                    innerPadding.getClass();
                    // When bits 1 and 2 (mask 6) are unset, the caller gave no change state for
                    // innerPadding, so the composer is asked. It records 4 when the value changed
                    // and 2 when it is equal.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(innerPadding) ? 2 : 4;
                    }
                    // The body runs only when composer.S agrees; otherwise V() skips the group.
                    // For example, changed = 18 gives 18 & 19 = 18 and passes false, while changed
                    // = 20 gives 16 and passes true.
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        xs1 fillMaxSize = cz4.c;
                        rd3 paddedModifier = kn5.Z(fillMaxSize, innerPadding);
                        ml0 columnPolicy = kl0.a(zs.c, bc4.z, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l04 locals = composer.l();
                        rd3 materialized = kn5.U(composer, paddedModifier);
                        np0.g.getClass();
                        nq0 constructor = mp0.b;
                        // Node emission sequence used throughout. f0 opens the node, k builds it
                        // only while composer.S is set, o0 reuses the existing one, and the
                        // setters below run in this fixed order. The node stays open until the
                        // p(true) at the end of the body.
                        composer.f0();
                        if (composer.S) composer.k(constructor);
                        else composer.o0();
                        sl setMeasurePolicy = mp0.f;
                        sy1.c0(setMeasurePolicy, composer, columnPolicy);
                        sl setLocals = mp0.e;
                        sy1.c0(setLocals, composer, locals);
                        sl setHash = mp0.g;
                        sy1.O(composer, Integer.valueOf(hashCode), setHash);
                        zf setHashEffect = mp0.h;
                        sy1.W(composer, setHashEffect);
                        sl setModifier = mp0.d;
                        sy1.c0(setModifier, composer, materialized);
                        rd3 headerModifier = cz4.f(od3.b, 1.0f);
                        a55 colorSchemeLocal = s63.a;
                        long headerColor = ((p63)composer.j(colorSchemeLocal)).a.p;
                        ed headerContent = new ed(18);
                        headerContent.o = state;
                        headerContent.p = tabState;
                        // Orders the field writes above before the object is handed on, so any
                        // reader that sees the reference also sees o and p set.
                        VarHandle.storeStoreFence();
                        r95.a(headerModifier, null, headerColor, 0L, 0.0f, 1.0f, null, fh2.G(633973087, headerContent, composer), composer, 12779526, 90);
                        e62.e(composer, cz4.h(od3.b, 8.0f));
                        // Tabs 0, 1 and 2 map to primary, secondary and tertiary. Any other value
                        // falls back to lk1.n, which then goes through the same empty check.
                        int tab = tabState.g();
                        List items;
                        if (tab == 0) {
                            items = ((CollaboratorUiState)state.getValue()).primary;
                        } else if (tab == 1) {
                            items = ((CollaboratorUiState)state.getValue()).secondary;
                        } else if (tab != 2) {
                            items = lk1.n;
                        } else {
                            items = ((CollaboratorUiState)state.getValue()).tertiary;
                        }
                        // An empty tab shows a bordered placeholder box instead of the list. Each
                        // branch opens a b0 group with its own key and closes it with p(false), so
                        // both paths leave the group stack balanced.
                        if (items.isEmpty()) {
                            composer.b0(1879916477);
                            f73 boxPolicy = u70.d(bc4.r, false);
                            int hashCode2 = Long.hashCode(composer.T);
                            l04 locals2 = composer.l();
                            rd3 materialized2 = kn5.U(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) composer.k(constructor);
                            else composer.o0();
                            sy1.c0(setMeasurePolicy, composer, boxPolicy);
                            sy1.c0(setLocals, composer, locals2);
                            g13.u(hashCode2, composer, setHash, composer, setHashEffect);
                            sy1.c0(setModifier, composer, materialized2);
                            rd3 emptyModifier = kn5.a0(od3.b, 32.0f);
                            pk4 shape = qk4.a(20.0f);
                            long emptyColor = ((p63)composer.j(colorSchemeLocal)).a.p;
                            i70 border = w31.d(1.0f, ((p63)composer.j(colorSchemeLocal)).a.B);
                            wi emptyContent = new wi(15);
                            emptyContent.o = tabState;
                            VarHandle.storeStoreFence();
                            r95.a(emptyModifier, shape, emptyColor, 0L, 0.0f, 0.0f, border, fh2.G(950268416, emptyContent, composer), composer, 12582918, 56);
                            // Closes the box node opened at 104, then the b0 group opened at 99,
                            // in that order.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1881951379);
                            hw3 paddings = new hw3(16.0f, 16.0f, 16.0f, 16.0f);
                            xs spacing = zs.f(12.0f);
                            // The non-short-circuit | makes every comparison call run on every
                            // pass, whichever input changed. tabState and state2 are captured but
                            // not compared, so a reused content keeps the values from its last
                            // rebuild.
                            boolean changedInputs = composer.h(items) | composer.f(state) | composer.h(viewModel) | composer.f(callback);
                            Object listContent = composer.P();
                            // tp0.a marks an empty remembered slot. Content is built on first
                            // composition and then reused until a compared input changes.
                            if (changedInputs || listContent == tp0.a) {
                                ub content = new ub(3);
                                content.q = items;
                                content.s = viewModel;
                                content.r = callback;
                                content.t = tabState;
                                content.o = state;
                                content.p = state2;
                                VarHandle.storeStoreFence();
                                composer.l0(content);
                                listContent = content;
                            }
                            f52.b(fillMaxSize, null, paddings, spacing, null, null, false, null, (Function1)listContent, composer, 24966, 490);
                            composer.p(false);
                        }
                        // Closes the column node opened at 65, after either branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EditorViewModel viewModel = (EditorViewModel)this.third;
                    vh3 state = (vh3)this.first;
                    Navigator navigator = (Navigator)this.fourth;
                    vh3 state2 = (vh3)this.second;
                    vh3 state3 = (vh3)this.fifth;
                    vm scope = (vm)p1;
                    v22 composer = (v22)p2;
                    ((Integer)p3).getClass();
                    scope.getClass();
                    // A fixed 320-wide panel that fills the available height, with the background
                    // applied before the border.
                    rd3 sizedModifier = cz4.c(cz4.q(od3.b, 320.0f), 1.0f);
                    a55 colorSchemeLocal = s63.a;
                    rd3 panelModifier = nz0.w(q10.M(sizedModifier, ((p63)composer.j(colorSchemeLocal)).a.p, kn5.l), ((p63)composer.j(colorSchemeLocal)).a.B);
                    f73 boxPolicy = u70.d(bc4.n, false);
                    int hashCode = Long.hashCode(composer.T);
                    l04 locals = composer.l();
                    rd3 materialized = kn5.U(composer, panelModifier);
                    np0.g.getClass();
                    nq0 constructor = mp0.b;
                    composer.f0();
                    if (composer.S) composer.k(constructor);
                    else composer.o0();
                    sy1.c0(mp0.f, composer, boxPolicy);
                    sy1.c0(mp0.e, composer, locals);
                    sy1.O(composer, Integer.valueOf(hashCode), mp0.g);
                    sy1.W(composer, mp0.h);
                    sy1.c0(mp0.d, composer, materialized);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object firstAction = composer.P();
                    // Keyed only on viewModel; state and navigator affect only the second action.
                    if (viewModelChanged || firstAction == tp0.a) {
                        mv action = new mv(3);
                        action.o = viewModel;
                        VarHandle.storeStoreFence();
                        composer.l0(action);
                        firstAction = action;
                    }
                    Function0 onFirstAction = (Function0)firstAction;
                    boolean changedInputs = composer.f(state) | composer.h(viewModel) | composer.h(navigator);
                    Object secondAction = composer.P();
                    if (changedInputs || secondAction == tp0.a) {
                        i46 action = new i46(2);
                        action.second = viewModel;
                        action.third = navigator;
                        action.first = state;
                        VarHandle.storeStoreFence();
                        composer.l0(action);
                        secondAction = action;
                    }
                    Function2 onSecondAction = (Function2)secondAction;
                    // No inputs are compared, so this assignment is built once and keeps the
                    // state2 and state3 seen on first composition.
                    Object thirdAction = composer.P();
                    if (thirdAction == tp0.a) {
                        StateAssignment assignment = new StateAssignment(1);
                        assignment.state = state2;
                        assignment.flag = state3;
                        VarHandle.storeStoreFence();
                        composer.l0(assignment);
                        thirdAction = assignment;
                    }
                    FileTreeView.render(viewModel, onFirstAction, onSecondAction, (Function1)thirdAction, composer, 3072);
                    // Closes the box node from 168, whose only child is the file tree.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SharedPreferences prefs = (SharedPreferences)this.third;
                    vh3 ecoModeState = (vh3)this.first;
                    k45 evictionDelayState = (vh3)this.second;
                    vh3 ragPauseState = (vh3)this.fourth;
                    vh3 adaptiveRefreshState = (vh3)this.fifth;
                    nl0 columnScope = (nl0)p1;
                    v22 composer = (v22)p2;
                    int changed = (Integer)p3;
                    w40 startAlignment = bc4.z;
                    x40 verticalCenter = bc4.x;
                    columnScope.getClass();
                    // Unlike case 0, the flags are not refined here, so skipping rests on the
                    // value passed in. For example, changed = 16 passes false.
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        od3 modifier = od3.b;
                        rd3 ecoRowModifier = cz4.f(modifier, 1.0f);
                        sv5 spaceBetween = zs.f;
                        xk4 ecoRowPolicy = wk4.a(spaceBetween, verticalCenter, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        l04 locals = composer.l();
                        rd3 materialized = kn5.U(composer, ecoRowModifier);
                        np0.g.getClass();
                        nq0 constructor = mp0.b;
                        composer.f0();
                        if (composer.S) composer.k(constructor);
                        else composer.o0();
                        sl setMeasurePolicy = mp0.f;
                        sy1.c0(setMeasurePolicy, composer, ecoRowPolicy);
                        sl setLocals = mp0.e;
                        sy1.c0(setLocals, composer, locals);
                        sl setHash = mp0.g;
                        sy1.O(composer, Integer.valueOf(hashCode), setHash);
                        zf setHashEffect = mp0.h;
                        sy1.W(composer, setHashEffect);
                        sl setModifier = mp0.d;
                        sy1.c0(setModifier, composer, materialized);
                        zk4 rowScope = zk4.a;
                        rd3 ecoTextModifier = rowScope.b(modifier, 1.0f, true);
                        ml0 ecoColumnPolicy = kl0.a(zs.c, startAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        l04 locals1 = composer.l();
                        rd3 materialized1 = kn5.U(composer, ecoTextModifier);
                        composer.f0();
                        if (composer.S) composer.k(constructor);
                        else composer.o0();
                        sy1.c0(setMeasurePolicy, composer, ecoColumnPolicy);
                        sy1.c0(setLocals, composer, locals1);
                        g13.u(hashCode1, composer, setHash, composer, setHashEffect);
                        sy1.c0(setModifier, composer, materialized1);
                        long ecoTitleSize = f12.N(14);
                        ty1 titleWeight = ty1.r;
                        a55 colorSchemeLocal = s63.a;
                        jg5.b("Mode \u00c9co IA (Limitation NPU/GPU sur batterie)", null, ((p63)composer.j(colorSchemeLocal)).a.s, ecoTitleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long ecoSubtitleSize = f12.N(11);
                        long ecoSubtitleColor = ((p63)composer.j(colorSchemeLocal)).a.A;
                        jg5.b("R\u00e9duit la fr\u00e9quence de calcul LLM et privil\u00e9gie la quantification l\u00e9g\u00e8re en cas de batterie faible.", kn5.e0(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), ecoSubtitleColor, ecoSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the eco text column; the p(true) at 280 then closes the eco row.
                        composer.p(true);
                        // Unboxing throws NullPointerException if the stored value is null; the
                        // same holds for the other two switches.
                        boolean ecoMode = (Boolean)ecoModeState.getValue();
                        boolean prefsChanged = composer.h(prefs);
                        Object onEcoModeChange = composer.P();
                        // The writer is rebuilt only when prefs changes. ecoModeState is captured
                        // but not compared, and the RAG and refresh writers follow the same rule.
                        if (prefsChanged || onEcoModeChange == tp0.a) {
                            PrefWriter prefsWriter = new PrefWriter(1);
                            prefsWriter.prefs = prefs;
                            prefsWriter.setting = ecoModeState;
                            VarHandle.storeStoreFence();
                            composer.l0(prefsWriter);
                            onEcoModeChange = prefsWriter;
                        }
                        ga5.a(ecoMode, (Function1)onEcoModeChange, null, false, null, composer, 0);
                        composer.p(true);
                        kn5.g(kn5.c0(modifier, 0.0f, 10.0f, 1), 0.0f, ((p63)composer.j(colorSchemeLocal)).a.B, composer, 6, 2);
                        long delayTitleSize = f12.N(13);
                        long delayTitleColor = ((p63)composer.j(colorSchemeLocal)).a.s;
                        jg5.b("D\u00e9lai d'\u00e9viction m\u00e9moire du mod\u00e8le LLM en inactivit\u00e9", kn5.e0(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), delayTitleColor, delayTitleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                        rd3 optionsModifier = cz4.f(modifier, 1.0f);
                        xk4 optionsPolicy = wk4.a(zs.f(6.0f), bc4.w, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        l04 locals2 = composer.l();
                        rd3 materialized2 = kn5.U(composer, optionsModifier);
                        composer.f0();
                        if (composer.S) composer.k(constructor);
                        else composer.o0();
                        sy1.c0(setMeasurePolicy, composer, optionsPolicy);
                        sy1.c0(setLocals, composer, locals2);
                        g13.u(hashCode2, composer, setHash, composer, setHashEffect);
                        sy1.c0(setModifier, composer, materialized2);
                        // One group wraps the whole option loop and is closed by p(false) at 339.
                        // Each option's remembered click sits inside it in list order and is
                        // rebuilt when its option text or prefs changes.
                        composer.b0(856785050);
                        for (String option : (List<String>)mj2.W(new String[]{"5 min", "15 min", "30 min", "Toujours actif"})) {
                            // Highlighting depends only on mj2.i between the stored string and
                            // this option's text, so stored values must use the same labels as the
                            // list above.
                            boolean selected = Intrinsics.areEqual((String)evictionDelayState.getValue(), option);
                            rd3 optionWeight = rowScope.b(modifier, 1.0f, true);
                            boolean optionChanged = composer.f(option) | composer.h(prefs);
                            Object onOptionClick = composer.P();
                            if (optionChanged || onOptionClick == tp0.a) {
                                o00 optionClick = new o00(13);
                                optionClick.stateId = option;
                                optionClick.firstArg = prefs;
                                optionClick.secondArg = evictionDelayState;
                                VarHandle.storeStoreFence();
                                composer.l0(optionClick);
                                onOptionClick = optionClick;
                            }
                            rd3 optionModifier = w31.u(optionWeight, false, null, (Function0)onOptionClick, 15);
                            pk4 optionShape = qk4.a(8.0f);
                            long optionColor;
                            if (selected) {
                                // Selected and unselected colors sit in separate b0 groups with
                                // different keys, closed at 322 and 331, so a selection change
                                // switches groups rather than reusing one. The border color below
                                // follows the same pattern.
                                composer.b0(532209230);
                                optionColor = ((p63)composer.j(s63.a)).a.a;
                            } else {
                                composer.b0(532210072);
                                optionColor = ((p63)composer.j(s63.a)).a.F;
                            }
                            composer.p(false);
                            long optionBorderColor;
                            if (selected) {
                                composer.b0(532214126);
                                optionBorderColor = ((p63)composer.j(s63.a)).a.a;
                            } else {
                                composer.b0(532214959);
                                optionBorderColor = ((p63)composer.j(s63.a)).a.B;
                            }
                            composer.p(false);
                            i70 optionBorder = w31.d(1.0f, optionBorderColor);
                            nb optionContent = new nb(3);
                            optionContent.p = selected;
                            optionContent.o = option;
                            VarHandle.storeStoreFence();
                            r95.a(optionModifier, optionShape, optionColor, 0L, 0.0f, 0.0f, optionBorder, fh2.G(1383378285, optionContent, composer), composer, 12582912, 56);
                        }
                        composer.p(false);
                        // Closes the options row opened at 290, after the loop group closed just
                        // above.
                        composer.p(true);
                        kn5.g(kn5.c0(modifier, 0.0f, 10.0f, 1), 0.0f, mj2.F(composer), composer, 6, 2);
                        rd3 ragRowModifier = cz4.f(modifier, 1.0f);
                        xk4 ragRowPolicy = wk4.a(spaceBetween, verticalCenter, composer, 54);
                        int hashCode3 = Long.hashCode(composer.T);
                        l04 locals3 = composer.l();
                        rd3 materialized3 = kn5.U(composer, ragRowModifier);
                        // Reads the same mp0 setters again under new names. The RAG and refresh
                        // rows use the same emission sequence as the rows above.
                        np0.g.getClass();
                        nq0 rowConstructor = mp0.b;
                        composer.f0();
                        if (composer.S) composer.k(rowConstructor);
                        else composer.o0();
                        sl rowSetMeasurePolicy = mp0.f;
                        sy1.c0(rowSetMeasurePolicy, composer, ragRowPolicy);
                        sl rowSetLocals = mp0.e;
                        sy1.c0(rowSetLocals, composer, locals3);
                        sl rowSetHash = mp0.g;
                        sy1.O(composer, Integer.valueOf(hashCode3), rowSetHash);
                        zf rowSetHashEffect = mp0.h;
                        sy1.W(composer, rowSetHashEffect);
                        sl rowSetModifier = mp0.d;
                        sy1.c0(rowSetModifier, composer, materialized3);
                        rd3 ragTextModifier = rowScope.b(modifier, 1.0f, true);
                        ml0 ragColumnPolicy = kl0.a(zs.c, startAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.T);
                        l04 locals4 = composer.l();
                        rd3 materialized4 = kn5.U(composer, ragTextModifier);
                        composer.f0();
                        if (composer.S) composer.k(rowConstructor);
                        else composer.o0();
                        sy1.c0(rowSetMeasurePolicy, composer, ragColumnPolicy);
                        sy1.c0(rowSetLocals, composer, locals4);
                        g13.u(hashCode4, composer, rowSetHash, composer, rowSetHashEffect);
                        sy1.c0(rowSetModifier, composer, materialized4);
                        long ragTitleSize = f12.N(14);
                        ty1 rowTitleWeight = ty1.r;
                        jg5.b("Mettre en pause l'indexation RAG sur batterie", null, mj2.O(composer), ragTitleSize, null, rowTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long ragSubtitleSize = f12.N(11);
                        long ragSubtitleColor = mj2.S(composer);
                        jg5.b(" reporte les embeddings vectoriels lourds lorsque l'appareil est branch\u00e9 au secteur.", kn5.e0(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), ragSubtitleColor, ragSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the RAG text column; 393 closes the RAG row.
                        composer.p(true);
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
                        ga5.a(ragPause, (Function1)onRagPauseChange, null, false, null, composer, 0);
                        composer.p(true);
                        kn5.g(kn5.c0(modifier, 0.0f, 10.0f, 1), 0.0f, mj2.F(composer), composer, 6, 2);
                        rd3 refreshRowModifier = cz4.f(modifier, 1.0f);
                        xk4 refreshRowPolicy = wk4.a(spaceBetween, verticalCenter, composer, 54);
                        int hashCode5 = Long.hashCode(composer.T);
                        l04 locals5 = composer.l();
                        rd3 materialized5 = kn5.U(composer, refreshRowModifier);
                        composer.f0();
                        if (composer.S) composer.k(rowConstructor);
                        else composer.o0();
                        sy1.c0(rowSetMeasurePolicy, composer, refreshRowPolicy);
                        sy1.c0(rowSetLocals, composer, locals5);
                        g13.u(hashCode5, composer, rowSetHash, composer, rowSetHashEffect);
                        sy1.c0(rowSetModifier, composer, materialized5);
                        rd3 refreshTextModifier = rowScope.b(modifier, 1.0f, true);
                        ml0 refreshColumnPolicy = kl0.a(zs.c, startAlignment, composer, 0);
                        int hashCode6 = Long.hashCode(composer.T);
                        l04 locals6 = composer.l();
                        rd3 materialized6 = kn5.U(composer, refreshTextModifier);
                        composer.f0();
                        if (composer.S) composer.k(rowConstructor);
                        else composer.o0();
                        sy1.c0(rowSetMeasurePolicy, composer, refreshColumnPolicy);
                        sy1.c0(rowSetLocals, composer, locals6);
                        g13.u(hashCode6, composer, rowSetHash, composer, rowSetHashEffect);
                        sy1.c0(rowSetModifier, composer, materialized6);
                        long refreshTitleSize = f12.N(14);
                        jg5.b("Taux de rafra\u00eechissement adaptatif (PDF & Lecture)", null, mj2.O(composer), refreshTitleSize, null, rowTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long refreshSubtitleSize = f12.N(11);
                        long refreshSubtitleColor = mj2.S(composer);
                        jg5.b("Adapte la fr\u00e9quence d'\u00e9cran lors de la lecture statique de documents longs pour prolonger l'autonomie.", kn5.e0(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), refreshSubtitleColor, refreshSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the refresh text column; 437 closes the refresh row and ends the
                        // body.
                        composer.p(true);
                        boolean adaptiveRefresh = (Boolean)adaptiveRefreshState.getValue();
                        boolean prefsChanged3 = composer.h(prefs);
                        Object onAdaptiveRefreshChange = composer.P();
                        if (prefsChanged3 || onAdaptiveRefreshChange == tp0.a) {
                            PrefWriter prefsWriter = new PrefWriter(3);
                            prefsWriter.prefs = prefs;
                            prefsWriter.setting = adaptiveRefreshState;
                            VarHandle.storeStoreFence();
                            composer.l0(prefsWriter);
                            onAdaptiveRefreshChange = prefsWriter;
                        }
                        ga5.a(adaptiveRefresh, (Function1)onAdaptiveRefreshChange, null, false, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Excerpt itemExcerpt = (Excerpt)this.third;
                    z12 onOpen = (z12)this.fifth;
                    Function1 callback = (Function1)this.fourth;
                    vh3 state = (vh3)this.first;
                    vh3 state2 = (vh3)this.second;
                    nl0 columnScope = (nl0)p1;
                    v22 composer = (v22)p2;
                    int changed = (Integer)p3;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        xn0 firstLabel = lj2.q;
                        Object onFirstClick = composer.P();
                        // Built once with no compared inputs, so it keeps the state and state2
                        // from first composition.
                        if (onFirstClick == tp0.a) {
                            b11 firstClick = new b11(4);
                            firstClick.o = state;
                            firstClick.p = state2;
                            VarHandle.storeStoreFence();
                            composer.l0(firstClick);
                            onFirstClick = firstClick;
                        }
                        ti.b(firstLabel, (Function0)onFirstClick, null, lj2.r, null, false, null, null, composer, 3126, 500);
                        // The second action appears only when the excerpt has a source. The else
                        // branch opens and closes an empty group with its own key, so the third
                        // button's remembered click keeps the same position either way.
                        if (itemExcerpt.source != null) {
                            composer.b0(640295980);
                            xn0 secondLabel = lj2.s;
                            boolean changedInputs = composer.f(onOpen) | composer.f(itemExcerpt);
                            Object onSecondClick = composer.P();
                            if (changedInputs || onSecondClick == tp0.a) {
                                y65 secondClick = new y65(0);
                                secondClick.o = onOpen;
                                secondClick.p = itemExcerpt;
                                secondClick.q = state;
                                VarHandle.storeStoreFence();
                                composer.l0(secondClick);
                                onSecondClick = secondClick;
                            }
                            ti.b(secondLabel, (Function0)onSecondClick, null, lj2.t, null, false, null, null, composer, 3078, 500);
                            composer.p(false);
                        } else {
                            composer.b0(640878346);
                            composer.p(false);
                        }
                        xn0 thirdLabel = lj2.u;
                        // Rebuilt when callback or itemExcerpt change. state is captured but not
                        // compared.
                        boolean changedInputs = composer.f(callback) | composer.f(itemExcerpt);
                        Object onThirdClick = composer.P();
                        if (changedInputs || onThirdClick == tp0.a) {
                            z65 thirdClick = new z65(0);
                            thirdClick.o = callback;
                            thirdClick.p = itemExcerpt;
                            thirdClick.q = state;
                            VarHandle.storeStoreFence();
                            composer.l0(thirdClick);
                            onThirdClick = thirdClick;
                        }
                        ti.b(thirdLabel, (Function0)onThirdClick, null, lj2.v, null, false, null, null, composer, 3078, 500);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ArrayList canvasItems = (ArrayList)this.first;
                    FilterData listState = (FilterData)this.second;
                    EditorViewModel viewModel2 = (EditorViewModel)this.third;
                    String label = (String)this.fourth;
                    Navigator navigator = (Navigator)this.fifth;
                    // This body makes no UI calls. p1 is the source id, p2 an optional page and p3
                    // an optional position; it only drives viewModel2 and navigator.
                    String stateId = (String)p1;
                    Integer page = (Integer)p2;
                    Float position = (Float)p3;
                    // A null source throws NullPointerException here, before any search runs. Page
                    // and position may still be null.
                    stateId.getClass();
                    // First document whose id, uri or name matches the source.
                    int size = canvasItems.size();
                    int i = 0;
                    Object found;
                    DocumentNode documentNode;
                    do {
                        if (i >= size) {
                            found = null;
                            break;
                        }
                        found = canvasItems.get(i);
                        i++;
                        documentNode = (DocumentNode)found;
                    } while (!Intrinsics.areEqual(documentNode.documentId, stateId) && !Intrinsics.areEqual(documentNode.uri.toString(), stateId) && !o65.E(documentNode.name, stateId, true));
                    DocumentNode documentNode2 = (DocumentNode)found;
                    String mimeType;
                    if (documentNode2 != null) {
                        mimeType = documentNode2.mimeType;
                    } else {
                        mimeType = null;
                    }
                    // Stays false when no document matched, so an unknown source takes the page
                    // and offset path below.
                    boolean isVideo = mimeType != null && o65.L(mimeType, "video/", false);
                    String documentId;
                    // Switches the editor only when the matched document differs from the one
                    // FilterData already holds. If the match is already current, control falls to
                    // the else-if below, which can run a second, name-only search.
                    if (documentNode2 != null && !Intrinsics.areEqual(documentId = documentNode2.documentId, listState.documentId)) {
                        viewModel2.updateFields(documentId, null, null);
                    } else if (!stateId.equals(label) && !stateId.equals("Document actif")) {
                        int size2 = canvasItems.size();
                        int i2 = 0;
                        Object byName;
                        do {
                            if (i2 >= size2) {
                                byName = null;
                                break;
                            }
                            byName = canvasItems.get(i2);
                            i2++;
                        } while (!o65.E(((DocumentNode)byName).name, stateId, true));
                        DocumentNode documentNode3 = (DocumentNode)byName;
                        if (documentNode3 != null) {
                            viewModel2.updateFields(documentNode3.documentId, null, null);
                        }
                    }
                    // Videos seek to the position; documents jump to the page and offset.
                    if (isVideo) {
                        if (position != null) {
                            // The cast drops the fraction, so 12.9f seeks to 12. Pages are never
                            // used for videos.
                            viewModel2.setTimestamp((long)position.floatValue());
                        }
                    } else {
                        // Pages arrive one-based: page 3 scrolls to index 2. Page 0, negative
                        // pages and null are ignored.
                        if (page != null && page.intValue() > 0) {
                            navigator.scrollToPage(page.intValue() - 1);
                        }
                        // Runs after the page jump when both are given. Zero, negative or null
                        // offsets skip it.
                        if (position != null && position > 0.0f) {
                            navigator.scrollToOffset(position);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The loop below casts every element to CanvasItem, so any other element type
                    // throws ClassCastException.
                    List items = (List)this.second;
                    Function0 onAdd = (Function0)this.third;
                    String selectedId = (String)this.fifth;
                    Function1 onSelect = (Function1)this.fourth;
                    vh3 state = (vh3)this.first;
                    nl0 columnScope = (nl0)p1;
                    v22 composer = (v22)p2;
                    int changed = (Integer)p3;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        // The loop group is closed at 609. Items are shown in list order, each
                        // with its own remembered click.
                        composer.b0(1282230763);
                        for (CanvasItem canvasItem : (List<CanvasItem>)items) {
                            boolean selected = Intrinsics.areEqual(selectedId, canvasItem.id);
                            au0 itemText = new au0(5);
                            itemText.p = canvasItem;
                            itemText.o = selected;
                            VarHandle.storeStoreFence();
                            xn0 text = fh2.G(-2041130978, itemText, composer);
                            // Rebuilt when onSelect or the item change. state is captured but not
                            // compared.
                            boolean changedInputs = composer.f(onSelect) | composer.f(canvasItem);
                            Object onItemClick = composer.P();
                            if (changedInputs || onItemClick == tp0.a) {
                                o00 itemClick = new o00(24);
                                itemClick.stateId = onSelect;
                                itemClick.firstArg = canvasItem;
                                itemClick.secondArg = state;
                                VarHandle.storeStoreFence();
                                composer.l0(itemClick);
                                onItemClick = itemClick;
                            }
                            Function0 onClick = (Function0)onItemClick;
                            gb itemIcon = new gb(11);
                            itemIcon.o = selected;
                            VarHandle.storeStoreFence();
                            ti.b(text, onClick, null, null, fh2.G(58093466, itemIcon, composer), false, null, null, composer, 24582, 492);
                        }
                        composer.p(false);
                        // The placeholder follows the empty loop. Its click is created once and
                        // keeps the state from first composition.
                        if (items.isEmpty()) {
                            composer.b0(1095087521);
                            xn0 emptyLabel = nz0.r;
                            Object onEmptyClick = composer.P();
                            if (onEmptyClick == tp0.a) {
                                c46 emptyClick = new c46(8);
                                emptyClick.o = state;
                                VarHandle.storeStoreFence();
                                composer.l0(emptyClick);
                                onEmptyClick = emptyClick;
                            }
                            ti.b(emptyLabel, (Function0)onEmptyClick, null, null, nz0.s, false, null, null, composer, 24630, 492);
                            composer.p(false);
                        } else {
                            composer.b0(1095330654);
                            composer.p(false);
                        }
                        kn5.g(kn5.c0(od3.b, 0.0f, 4.0f, 1), 0.0f, ((p63)composer.j(s63.a)).a.r, composer, 6, 2);
                        xn0 addLabel = nz0.t;
                        boolean addChanged = composer.f(onAdd);
                        Object onAddClick = composer.P();
                        // Keyed on onAdd only; state is captured at creation.
                        if (addChanged || onAddClick == tp0.a) {
                            kc addClick = new kc(9);
                            addClick.o = onAdd;
                            addClick.p = state;
                            VarHandle.storeStoreFence();
                            composer.l0(addClick);
                            onAddClick = addClick;
                        }
                        ti.b(addLabel, (Function0)onAddClick, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

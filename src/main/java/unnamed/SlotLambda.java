/*
 * Holds up to five captured values and a kind code, and runs one of six bodies from b according to
 * that kind. Kinds 0, 1, 3 and the default emit UI through the composer passed as the second
 * argument, reusing click handlers that the composer returns from P and storing new ones through
 * l0. In those bodies each f0 call is later followed by p(true) and each b0 call by p(false). Kind
 * 2 copies the slots into a PerformanceSection and forwards the call. Kind 4 matches a source
 * string against a document list and moves an EditorViewModel and a Navigator to it. Callers
 * either fill the public slots after the int constructor or use the five-argument constructor,
 * which fixes kind 4.
 */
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
     * The type each slot holds depends on kind; b casts the slots back, so a value of the wrong
     * type fails with ClassCastException only when b runs. For kind 0, first and second are cast
     * to vh3, third to OrganizationViewModel, fourth to Function1 and fifth to fx3.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /// Selects the lambda body.
    public final int kind;

    /**
     * Builds the document-navigation body. b casts every element of items to DocumentNode. A
     * source equal to label, like the literal "Document actif", turns off the fallback lookup by
     * name.
     */
    public SlotLambda(
        ArrayList items,
        FilterData filter,
        EditorViewModel viewModel,
        String label,
        Navigator navigator
    ) {
        // The slot order follows the parameter order, and kind is always 4 here.
        this.kind = 4;
        this.first = items;
        this.second = filter;
        this.third = viewModel;
        this.fourth = label;
        this.fifth = navigator;
    }

    /**
     * Leaves all five slots null, so the caller must assign every slot the chosen kind reads
     * before b runs. For example, kind 0 calls state.getValue() and the default body loops over
     * items.
     */
    public SlotLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning of p1, p2 and p3 depends on kind. In the UI bodies they are a scope or padding,
     * the composer and an Integer bit mask. In kind 4 they are a source string, an optional
     * 1-based page and an optional position. Kind 2 returns whatever PerformanceSection.invoke
     * returns; the other bodies return Unit.INSTANCE.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Any kind outside 0 to 4, including negative values, runs the default body.
        switch (this.kind) {
            case 0:
                {
                    k45 state = (vh3)this.first;
                    OrganizationViewModel viewModel = (OrganizationViewModel)this.third;
                    Function1 callback = (Function1)this.fourth;
                    fx3 tabState = (fx3)this.fifth;
                    vh3 state2 = (vh3)this.second;
                    od innerPadding = (od)p1;
                    v22 composer = (v22)p2;
                    int changed = (Integer)p3;
                    // A null padding throws NullPointerException here, before anything is emitted.
                    innerPadding.getClass();
                    // When neither bit of mask 6 is set, one bit is filled in from
                    // composer.f(innerPadding): 4 when f returns true, 2 otherwise. For example,
                    // changed 0 with f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(innerPadding) ? 2 : 4;
                    }
                    // The second argument of S is false only when the masked bits equal 18. For
                    // example, changed 18 gives 18 & 19 = 18, while changed 2 gives 2 and passes
                    // true. When S returns false, the body skips to composer.V().
                    if (composer.S(changed & 1, (changed & 19) != 18)) {
                        xs1 fillMaxSize = cz4.c;
                        rd3 paddedModifier = kn5.Z(fillMaxSize, innerPadding);
                        ml0 columnPolicy = kl0.a(zs.c, bc4.z, composer, 0);
                        // The hash from composer.T, the locals and the materialized modifier are
                        // collected before f0. They are then applied through the mp0 setters in a
                        // fixed sequence.
                        int hashCode = Long.hashCode(composer.T);
                        l04 locals = composer.l();
                        rd3 materialized = kn5.U(composer, paddedModifier);
                        np0.g.getClass();
                        nq0 constructor = mp0.b;
                        composer.f0();
                        // composer.S selects between passing the constructor to k and calling o0.
                        // The box in the empty branch repeats the same choice.
                        if (composer.S) composer.k(constructor);
                        else composer.o0();
                        NodeSetter setMeasurePolicy = mp0.f;
                        sy1.c0(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = mp0.e;
                        sy1.c0(setLocals, composer, locals);
                        NodeSetter setHash = mp0.g;
                        sy1.O(composer, Integer.valueOf(hashCode), setHash);
                        NodeSetter setHashEffect = mp0.h;
                        sy1.W(composer, setHashEffect);
                        NodeSetter setModifier = mp0.d;
                        sy1.c0(setModifier, composer, materialized);
                        rd3 headerModifier = cz4.f(od3.b, 1.0f);
                        a55 colorSchemeLocal = s63.a;
                        long headerColor = ((p63)composer.j(colorSchemeLocal)).a.p;
                        // The content object's fields are set before storeStoreFence. The fence
                        // keeps those stores from being reordered after the later stores that hand
                        // the object to fh2.G.
                        ed headerContent = new ed(18);
                        headerContent.o = state;
                        headerContent.p = tabState;
                        VarHandle.storeStoreFence();
                        r95.a(headerModifier, null, headerColor, 0L, 0.0f, 1.0f, null, fh2.G(633973087, headerContent, composer), composer, 12779526, 90);
                        e62.e(composer, cz4.h(od3.b, 8.0f));
                        // Tab 0 shows pending invitations, tab 1 accepted and tab 2 declined. Any
                        // other value, such as 3 or -1, falls back to lk1.n.
                        int tab = tabState.g();
                        List items;
                        if (tab == 0) {
                            items = ((CollaboratorUiState)state.getValue()).pendingInvitations;
                        } else if (tab == 1) {
                            items = ((CollaboratorUiState)state.getValue()).acceptedInvitations;
                        } else if (tab != 2) {
                            items = lk1.n;
                        } else {
                            items = ((CollaboratorUiState)state.getValue()).declinedInvitations;
                        }
                        // The empty and non-empty branches call b0 with different keys, 1879916477
                        // and 1881951379. Each branch ends with its own p(false).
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
                            // This single g13.u call receives the hash and both hash setters,
                            // where the outer node used the separate calls sy1.O and sy1.W.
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
                            // p(true) matches the f0 of the box and p(false) matches the b0 that
                            // opened this branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1881951379);
                            hw3 paddings = new hw3(16.0f, 16.0f, 16.0f, 16.0f);
                            LayoutArrangement spacing = zs.f(12.0f);
                            // The list content is rebuilt when h or f flags items, state,
                            // viewModel or callback, or when P returns tp0.a. The
                            // non-short-circuit | evaluates all four checks every time. tabState
                            // and state2 are captured but not checked.
                            boolean changedInputs = composer.h(items) | composer.f(state) | composer.h(viewModel) | composer.f(callback);
                            Object listContent = composer.P();
                            if (changedInputs || listContent == tp0.a) {
                                ub content = new ub(3);
                                content.q = items;
                                content.s = viewModel;
                                content.r = callback;
                                content.t = tabState;
                                content.o = state;
                                content.p = state2;
                                VarHandle.storeStoreFence();
                                // l0 receives the freshly built content in place of what P
                                // returned.
                                composer.l0(content);
                                listContent = content;
                            }
                            f52.b(fillMaxSize, null, paddings, spacing, null, null, false, null, (Function1)listContent, composer, 24966, 490);
                            composer.p(false);
                        }
                        // Matches the f0 at the start of this body and runs after either branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A box whose modifier is built from 320 and 1.0 and coloured from the
                    // scheme's a.p and a.B hosts FileTreeView.render. The render call gets three
                    // handlers, each reused from P or rebuilt.
                    EditorViewModel viewModel = (EditorViewModel)this.third;
                    vh3 state = (vh3)this.first;
                    Navigator navigator = (Navigator)this.fourth;
                    vh3 state2 = (vh3)this.second;
                    vh3 state3 = (vh3)this.fifth;
                    vm scope = (vm)p1;
                    v22 composer = (v22)p2;
                    ((Integer)p3).getClass();
                    scope.getClass();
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
                    // The first handler depends only on viewModel. It is rebuilt when h flags
                    // viewModel or when P returns tp0.a.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object firstAction = composer.P();
                    if (viewModelChanged || firstAction == tp0.a) {
                        mv action = new mv(3);
                        action.o = viewModel;
                        VarHandle.storeStoreFence();
                        composer.l0(action);
                        firstAction = action;
                    }
                    Function0 onFirstAction = (Function0)firstAction;
                    // The second handler captures state, viewModel and navigator and is rebuilt
                    // when any of the three is flagged.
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
                    Object thirdAction = composer.P();
                    // The third handler checks no inputs. If P returns an earlier assignment, that
                    // assignment keeps the state2 and state3 it was built with.
                    if (thirdAction == tp0.a) {
                        StateAssignment assignment = new StateAssignment(1);
                        assignment.state = state2;
                        assignment.flag = state3;
                        VarHandle.storeStoreFence();
                        composer.l0(assignment);
                        thirdAction = assignment;
                    }
                    FileTreeView.render(viewModel, onFirstAction, onSecondAction, (Function1)thirdAction, composer, 3072);
                    // Matches the f0 of the box above.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 2: {
                // The settings' performance section, moved into PerformanceSection.
                PerformanceSection performance = new PerformanceSection();
                // The slots are copied by reference, so PerformanceSection works on the same
                // objects, and p1 to p3 pass through unchanged.
                performance.first = this.first;
                performance.second = this.second;
                performance.third = this.third;
                performance.fourth = this.fourth;
                performance.fifth = this.fifth;
                return performance.invoke(p1, p2, p3);
            }
            case 3:
                {
                    // Emits up to three ti.b entries. The first handler captures state and state2.
                    // The second entry appears only when itemExcerpt.source is non-null. The third
                    // handler captures callback and itemExcerpt.
                    Excerpt itemExcerpt = (Excerpt)this.third;
                    z12 onOpen = (z12)this.fifth;
                    Function1 callback = (Function1)this.fourth;
                    vh3 state = (vh3)this.first;
                    vh3 state2 = (vh3)this.second;
                    nl0 columnScope = (nl0)p1;
                    v22 composer = (v22)p2;
                    int changed = (Integer)p3;
                    columnScope.getClass();
                    // This body uses mask 17 instead of 19. Changed 16 gives 16 & 17 = 16, so the
                    // second argument is false. Changed 17 gives 17, so it is true.
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        xn0 firstLabel = lj2.q;
                        Object onFirstClick = composer.P();
                        // This handler checks no inputs. If P returns an earlier one, later values
                        // in the first and second slots do not reach it.
                        if (onFirstClick == tp0.a) {
                            b11 firstClick = new b11(4);
                            firstClick.o = state;
                            firstClick.p = state2;
                            VarHandle.storeStoreFence();
                            composer.l0(firstClick);
                            onFirstClick = firstClick;
                        }
                        ti.b(firstLabel, (Function0)onFirstClick, null, lj2.r, null, false, null, null, composer, 3126, 500);
                        // A null source skips the second entry, but the body still calls b0, with
                        // the separate key 640878346, followed directly by p(false).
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
                        // The third handler is rebuilt when callback or itemExcerpt is flagged.
                        // state is captured but not checked.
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
                    // Only p1 must be non-null, and getClass() throws if it is null. p2 and p3 may
                    // be null, which skips their steps below.
                    String stateId = (String)p1;
                    Integer page = (Integer)p2;
                    Float position = (Float)p3;
                    stateId.getClass();
                    // First document whose id, uri or name matches the source.
                    int size = canvasItems.size();
                    int i = 0;
                    Object found;
                    DocumentNode documentNode;
                    // The first element for which any test holds ends the loop. documentId uses
                    // null-safe equality, uri is compared through toString() and name through
                    // o65.E with true. An empty list, or a list with no match, leaves found null.
                    // An element that is not a DocumentNode throws ClassCastException.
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
                    // isVideo needs a non-null MIME type that o65.L accepts against "video/". A
                    // missing document gives false, so the page and offset path runs.
                    boolean isVideo = mimeType != null && o65.L(mimeType, "video/", false);
                    String documentId;
                    // A match whose id differs from listState.documentId becomes the view model's
                    // document. A match that is already current falls to the else-if branch, as
                    // does no match at all.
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
                            // The cast to long truncates toward zero, so 12.9 becomes 12. Unlike
                            // the document path, a position of 0 or less is still passed.
                            viewModel2.setTimestamp((long)position.floatValue());
                        }
                    } else {
                        // The page is 1-based, so 3 scrolls to index 2; null, 0 or a negative page
                        // skips the jump. The offset is applied after the page, and only when it
                        // is strictly positive.
                        if (page != null && page.intValue() > 0) {
                            navigator.scrollToPage(page.intValue() - 1);
                        }
                        if (position != null && position > 0.0f) {
                            navigator.scrollToOffset(position);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Emits one entry per CanvasItem, an extra entry only for an empty list, a
                    // kn5.g call, and a final entry whose handler wraps onAdd.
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
                        composer.b0(1282230763);
                        // The cast to List<CanvasItem> is unchecked, so an element of another type
                        // throws ClassCastException at this loop. selected uses null-safe
                        // equality, so a null selectedId matches an item whose id is also null.
                        for (CanvasItem canvasItem : (List<CanvasItem>)items) {
                            boolean selected = Intrinsics.areEqual(selectedId, canvasItem.id);
                            au0 itemText = new au0(5);
                            itemText.p = canvasItem;
                            itemText.o = selected;
                            VarHandle.storeStoreFence();
                            ComposableLambda text = fh2.G(-2041130978, itemText, composer);
                            // Each item's click handler captures onSelect, the item and state. It
                            // is rebuilt when onSelect or that item is flagged, because P and l0
                            // are called once per item.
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
                        // Matches the b0 before the loop, whether or not the loop ran.
                        composer.p(false);
                        if (items.isEmpty()) {
                            composer.b0(1095087521);
                            xn0 emptyLabel = nz0.r;
                            Object onEmptyClick = composer.P();
                            // The empty-list handler captures only state and is built only when P
                            // returns tp0.a.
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
                        // The add handler captures onAdd and state, but only onAdd is checked for
                        // change.
                        boolean addChanged = composer.f(onAdd);
                        Object onAddClick = composer.P();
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

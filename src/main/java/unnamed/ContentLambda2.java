/*
 * Builds one of two pieces of UI content, chosen by the int given to the constructor. Case 0 lays
 * out a padded row: an icon, a text column with the subtitle and an optional caption, a clickable
 * shaped surface, a spacer and a trailing button. Any other value registers a handler for a list
 * state through mz0.b, then passes a keyed content block to f52.d. Both cases read the five public
 * Object fields, which the caller must fill before invoke runs. Each case casts those fields to
 * different types. Every path returns Unit, and each case skips its work through V() when its
 * guard fails.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.lang.invoke.VarHandle;

public final class ContentLambda2 implements Function2 {
    /**
     * In case 0, state is a Function1, title, subtitle and caption are Strings, and painter is a
     * vh3. Otherwise state is an aj3, title a cb1, subtitle an em4, caption a SnapshotStateList
     * and painter a bb1.
     */
    public Object state;
    public Object title;
    public Object subtitle;
    public Object caption;
    public Object painter;
    /**
     * Selects the branch in invoke: 0 for the row content, any other value for the list branch.
     */
    public final int type;

    public ContentLambda2(int id) {
        this.type = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $i$a = this.type;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the slot value read through P(). A match means nothing has been
        // stored yet, so a fresh lambda is built and stored with l0().
        EmptyToken emptyMarker = tp0.a;
        switch ($i$a) {
            case 0: {
                v22 $this$HorizontalPanel = (v22) p1;
                int $changed$iv = ((Number) p2).intValue();
                // S gets the low bit of the change mask, plus a flag that is false only when the
                // low two bits equal 2. For example, a mask of 2 gives (2 & 3) == 2, so the flag
                // is false. When S returns false, the whole row is skipped through V().
                if ($this$HorizontalPanel.S($changed$iv & 1, ($changed$iv & 3) != 2)) {
                    od3 modifier$iv = od3.b;
                    rd3 modifier$iv2 = kn5.b0(modifier$iv, 12.0F, 10.0F);
                    x40 verticalAlignment$iv = bc4.x;
                    Function1 onOpenDoc = (Function1) this.state;
                    String docName = (String) this.title;
                    String docMeta = (String) this.subtitle;
                    String rightIcon$iv3 = (String) this.caption;
                    vh3 scale = (vh3) this.painter;
                    // The row's layout result is computed before the node is opened, so it can be
                    // applied through the mp0.f setter below.
                    xk4 foldedPadding = wk4.a(zs.a, verticalAlignment$iv, $this$HorizontalPanel, 48);
                    int compositeKeyHash$iv$iv = Long.hashCode($this$HorizontalPanel.T);
                    l04 map$iv$iv = $this$HorizontalPanel.l();
                    rd3 materialized$iv$iv = kn5.U($this$HorizontalPanel, modifier$iv2);
                    np0.g.getClass();
                    nq0 baseColor$iv = mp0.b;
                    // Opens the row node, which stays open until the last p(true). When the S
                    // field is set, k receives mp0.b; otherwise o0 runs.
                    $this$HorizontalPanel.f0();
                    if ($this$HorizontalPanel.S) {
                        $this$HorizontalPanel.k(baseColor$iv);
                    } else {
                        $this$HorizontalPanel.o0();
                    }
                    // The four setters are kept in locals because the nested text column applies
                    // the same setters again in the same order.
                    NodeSetter sl2 = mp0.f;
                    sy1.c0(sl2, $this$HorizontalPanel, foldedPadding);
                    NodeSetter sl3 = mp0.e;
                    sy1.c0(sl3, $this$HorizontalPanel, map$iv$iv);
                    int i2 = compositeKeyHash$iv$iv;
                    NodeSetter sl4 = mp0.g;
                    sy1.O($this$HorizontalPanel, Integer.valueOf(i2), sl4);
                    sy1.W($this$HorizontalPanel, mp0.h);
                    NodeSetter sl5 = mp0.d;
                    sy1.c0(sl5, $this$HorizontalPanel, materialized$iv$iv);
                    bd2 folderOpenIcon = t36.m();
                    a55 serializer = s63.a;
                    // The icon tint comes from tk0.c, given 0.6 and the a colour of the theme
                    // value read through j(s63.a).
                    long tint = tk0.c(0.6F, ((p63) $this$HorizontalPanel.j(serializer)).a.a);
                    db2.a(folderOpenIcon, null, cz4.m(modifier$iv, 22.0F), tint, $this$HorizontalPanel, 432, 0);
                    e62.e($this$HorizontalPanel, cz4.q(modifier$iv, 10.0F));
                    // Text column that takes the remaining width
                    vs2 modifier$iv$iv$iv = new vs2(1.0F, true);
                    ml0 measurePolicy$iv = kl0.a(zs.c, bc4.z, $this$HorizontalPanel, 0);
                    int i3 = Long.hashCode($this$HorizontalPanel.T);
                    l04 persistentMap$iv$iv$iv = $this$HorizontalPanel.l();
                    rd3 modifier$iv$iv$iv2 = kn5.U($this$HorizontalPanel, modifier$iv$iv$iv);
                    // Opens the nested text column, which the first p(true) after the caption
                    // closes.
                    $this$HorizontalPanel.f0();
                    if ($this$HorizontalPanel.S) {
                        $this$HorizontalPanel.k(baseColor$iv);
                    } else {
                        $this$HorizontalPanel.o0();
                    }
                    sy1.c0(sl2, $this$HorizontalPanel, measurePolicy$iv);
                    sy1.c0(sl3, $this$HorizontalPanel, persistentMap$iv$iv$iv);
                    // g13.u takes in one call the hash, setter and mp0.h arguments that the outer
                    // row passes to sy1.O and sy1.W.
                    g13.u(i3, $this$HorizontalPanel, sl4, $this$HorizontalPanel, mp0.h);
                    sy1.c0(sl5, $this$HorizontalPanel, modifier$iv$iv$iv2);
                    long fontSize$iv$iv = f12.N(13);
                    ty1 fontWeight = ty1.q;
                    // The subtitle is the text drawn here. The title is never displayed: it only
                    // serves as a change key and is captured by the click and button lambdas.
                    jg5.b(docMeta, null, ((p63) $this$HorizontalPanel.j(serializer)).a.s, fontSize$iv$iv, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, $this$HorizontalPanel, 1597440, 24960, 241578);
                    // The caption line is emitted only when h65.a0 returns false for it. Both
                    // branches open a group with b0 under distinct keys and close it with
                    // p(false), so the group nesting matches whichever branch runs.
                    if (!h65.a0(rightIcon$iv3)) {
                        $this$HorizontalPanel.b0(-668741982);
                        long fontSize$iv$iv2 = f12.N(10);
                        jg5.b(rightIcon$iv3, null, ((p63) $this$HorizontalPanel.j(serializer)).a.A, fontSize$iv$iv2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $this$HorizontalPanel, 24576, 0, 262122);
                        $this$HorizontalPanel.p(false);
                    } else {
                        $this$HorizontalPanel.b0(-668633048);
                        $this$HorizontalPanel.p(false);
                    }
                    $this$HorizontalPanel.p(true);
                    pk4 shape$iv = qk4.a(8.0F);
                    long jVar = ((p63) $this$HorizontalPanel.j(serializer)).a.c;
                    // The bitwise | makes both f calls run on every pass. The click lambda is
                    // rebuilt when either onOpenDoc or docName changed, or when the slot still
                    // holds the empty marker.
                    boolean invalid$iv = $this$HorizontalPanel.f(onOpenDoc) | $this$HorizontalPanel.f(docName);
                    Object maybe$iv$iv = $this$HorizontalPanel.P();
                    if (invalid$iv || maybe$iv$iv == emptyMarker) {
                        // A SwitchedAction with id 0 captures the open callback and the title. It
                        // is cast to Function0 and handed to w31.u as the surface's click action.
                        SwitchedAction action = new SwitchedAction(0);
                        maybe$iv$iv = action;
                        action.first = onOpenDoc;
                        action.second = docName;
                        // Publishes the captured fields before the lambda is remembered
                        VarHandle.storeStoreFence();
                        $this$HorizontalPanel.l0(maybe$iv$iv);
                    }
                    // The surface receives the click modifier, the 8-unit shape from qk4.a and the
                    // theme's c colour.
                    r95.a(w31.u(modifier$iv, false, null, (Function0) maybe$iv$iv, 15), shape$iv, jVar, 0L, 0.0F, 0.0F, null, mj2.l, $this$HorizontalPanel, 12582912, 120);
                    e62.e($this$HorizontalPanel, cz4.q(modifier$iv, 6.0F));
                    // The button lambda is keyed on docName only. The scale value is captured but
                    // not checked, so a new scale with an unchanged title keeps the earlier
                    // handler.
                    boolean docChanged = $this$HorizontalPanel.f(docName);
                    Object value$iv = $this$HorizontalPanel.P();
                    if (docChanged || value$iv == emptyMarker) {
                        SwitchedHandler handler = new SwitchedHandler(0);
                        value$iv = handler;
                        handler.value = docName;
                        handler.state = scale;
                        VarHandle.storeStoreFence();
                        $this$HorizontalPanel.l0(value$iv);
                    }
                    // The remembered handler becomes the button's Function0, and the button gets a
                    // 28-unit size modifier.
                    lw.b((Function0) value$iv, cz4.m(modifier$iv, 28.0F), false, null, null, mj2.m, $this$HorizontalPanel, 1572912, 60);
                    // Closes the row opened before the icon.
                    $this$HorizontalPanel.p(true);
                } else {
                    $this$HorizontalPanel.V();
                }
                return unit;
            }
            default: {
                v22 $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244 = (v22) p1;
                int $i$a2 = ((Number) p2).intValue();
                cb1 contentLambda = (cb1) this.title;
                aj3 listState = (aj3) this.state;
                // Unlike case 0, this branch skips through V() only when the low two bits of the
                // mask equal 2 and E() also returns true.
                if (($i$a2 & 3) == 2 && $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244.E()) {
                    $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244.V();
                } else {
                    // Both h calls run because | does not short-circuit. A new handler is built
                    // when either the list state or the content lambda changed, or when nothing is
                    // stored yet.
                    boolean invalid = $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244.h(listState)
                            | $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244.h(contentLambda);
                    SnapshotStateList errorSink = (SnapshotStateList) this.caption;
                    Object obj = $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244.P();
                    if (invalid || obj == emptyMarker) {
                        // An mc with id 8 captures the caption list, the list state and the
                        // content lambda. It is then given to mz0.b together with the list state.
                        mc handler = new mc(8);
                        obj = handler;
                        handler.o = errorSink;
                        handler.p = listState;
                        handler.q = contentLambda;
                        VarHandle.storeStoreFence();
                        $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244.l0(obj);
                    }
                    mz0.b(listState, (Function1) obj, $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244);
                    em4 config = (em4) this.subtitle;
                    bb1 onAddPage = (bb1) this.painter;
                    // Unlike the handler above, ya1 is created on every pass without the slot
                    // check. fh2.G then wraps it under a fixed key before f52.d receives it.
                    ya1 contentBlock = new ya1(0);
                    contentBlock.o = onAddPage;
                    contentBlock.p = listState;
                    VarHandle.storeStoreFence();
                    f52.d(listState, config, fh2.G(-497631156, contentBlock, $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244), $this$HorizontalPanel_u2dLx_u24lambda_u245_u24lambda_u244, 384);
                }
                return unit;
            }
        }
    }
}

/*
 * Dispatches one two-argument Kotlin function over thirty branches keyed by kind: invoke switches
 * on kind and either runs an inline case or delegates to one of eight private render methods, and
 * any kind outside 0–28 falls to the last branch. All but two branches take a v22 as first
 * argument and an Integer flag word as second. They run their body only when c.S(...) returns true
 * and call V otherwise; the body emits text, icons, nested rows or columns, or a w76.n call with a
 * handler. Kind 8 turns two zh2 rectangles into a pair of fractions and kind 24 wraps an Android
 * Rect and a String in an nw3, and both store the result through state.setValue. The only shared
 * state is the state field, read afresh on each call, so it has to be assigned before invoke
 * reaches a branch that reads or writes it. Handlers are built only when c.P() returns tp0.a, or,
 * in the two option loops, when c.f(option) returns true, and are then passed to c.l0.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.graphics.Rect;

import com.landetix.crystal.R;

import java.util.List;

/**
 * One class serves many call sites. kind, fixed at construction, selects which branch of invoke
 * runs, and state is the single captured value that branch reads. Branches cast state's value to
 * the type they need: Integer, Boolean, String, Record or Function2. A value of any other type throws
 * ClassCastException.
 */
public final class ContentLambda implements Function2 {
    /**
     * Set once by a constructor and never changed. invoke's switch maps 0–28 to named branches and
     * every other int, negatives included, to the default branch.
     */
    public final int kind;
    /**
     * Declared as vh3, yet several branches assign it to a k45 local, so a vh3 is assignable to
     * k45. The one-argument constructor leaves it null.
     */
    public vh3 state;

    /**
     * Leaves state null. A branch that calls getValue or setValue on it then throws
     * NullPointerException when it reaches that call, so state must be assigned before such a kind
     * is invoked.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Sets both fields at once; state is not checked for null here.
     */
    public ContentLambda(vh3 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 20. Lays out a column holding text read by s32.K from R.string.dialog_confirm_title, a
     * 12.0F spacer, and a full-width text field on state's String. The field's change handler is a
     * TextChangeLambda(18) that holds the same state object.
     */
    private final Object renderTitleField(Object first, Object second) {
        vh3 dialogMessage = this.state;
        v22 c = (v22) first;
        int changed = (Integer) second;
        // Flag test used by every v22 branch. c.S gets the low bit of changed and whether the two
        // low bits differ from binary 10: changed = 2 gives (0, false), 3 gives (1, true) and 0
        // gives (0, true). When it returns false the body is skipped and c.V() runs instead. A
        // null second argument throws NullPointerException on unboxing.
        if (c.S(changed & 1, (changed & 3) != 2)) {
            ml0 column = kl0.a(zs.c, bc4.z, c, 0);
            // Long.hashCode folds the long into an int as the XOR of its high and low halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3. The result goes to sy1.O below.
            int keyHash = Long.hashCode(c.T);
            l04 locals = c.l();
            od3 modifier = od3.b;
            rd3 materialized = kn5.U(c, modifier);
            nq0 factory = mp0.b;
            // Container sequence repeated across this class: c.f0(), then c.k(factory) when the
            // field c.S is true or c.o0() when it is false, then the sy1 calls with mp0.f, mp0.e,
            // mp0.g, mp0.h and mp0.d in that order, then the children, then c.p(true). Nested
            // containers close in reverse order of opening.
            c.f0();
            if (c.S) {
                c.k(factory);
            } else {
                c.o0();
            }
            sy1.c0(mp0.f, c, column);
            sy1.c0(mp0.e, c, locals);
            sy1.O(c, keyHash, mp0.g);
            sy1.W(c, mp0.h);
            sy1.c0(mp0.d, c, materialized);
            // The theme entry s63.a is read through c.j, and its field a.s colors this text.
            String str = s32.K(R.string.dialog_confirm_title, c);
            a55 theme = s63.a;
            // Only the text, color and size f12.N(14) are given; the other arguments stay null,
            // 0L, 0 or false.
            jg5.b(str, null, ((p63) c.j(theme)).a.s, f12.N(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    24576, 0, 262122);
            e62.e(c, cz4.h(modifier, 12.0F));
            // Cast to String, so a value of another type throws ClassCastException; a null value
            // is passed on to f12.e as is.
            String value = (String) dialogMessage.getValue();
            rd3 fillWidth = cz4.f(modifier, 1.0F);
            pk4 shape = qk4.a(12.0F);
            // be3.k gets zeros for its first four slots and the theme colors a.a and a.B. Its
            // result goes to the text field together with the 12.0F shape.
            je5 colors = be3.k(0L, 0L, 0L, 0L, ((p63) c.j(theme)).a.a, ((p63) c.j(theme)).a.B, c, 2147477503);
            // A new TextChangeLambda is created only when c.P() returns tp0.a; it is then given
            // this state and passed to c.l0. On any other return, the object from c.P() is cast
            // and used as the handler.
            Object object = c.P();
            if (object == tp0.a) {
                TextChangeLambda onValueChange = new TextChangeLambda(18);
                object = onValueChange;
                onValueChange.state = dialogMessage;
                c.l0(object);
            }
            f12.e(value, (Function1) object, fillWidth, false, false, null, null, t63.f, null, null, null, null, null, false, 0, 0,
                    shape, colors, c, 12583344, 0, 2097016);
            // Closes the column opened by c.f0() above.
            c.p(true);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Shows state's String with kn5.a0 padding of 10.0F, theme color a.w, size f12.N(12)
     * and weight ty1.r. getValue is only called when the flag test passes.
     */
    private final Object renderTitleText(Object first, Object second) {
        k45 handleMsg = this.state;
        v22 c = (v22) first;
        int changed = (Integer) second;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            String value = (String) handleMsg.getValue();
            long color = ((p63) c.j(s63.a)).a.w;
            long size = f12.N(12);
            ty1 weight = ty1.r;
            jg5.b(value, kn5.a0(od3.b, 10.0F), color, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    1597488, 0, 262056);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Passes a cached ClickLambda(13) holding state to w76.n along with w76.d. Kinds 6,
     * 7, 9, 11, 13, 14, 16, 18, 27 and the default branch repeat this shape with other handler
     * classes and other values in that slot.
     */
    private final Object renderDialogHost(Object first, Object second) {
        vh3 isSearchModeActive = this.state;
        v22 c = (v22) first;
        int changed = (Integer) second;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            Object object = c.P();
            if (object == tp0.a) {
                ClickLambda onClick = new ClickLambda(13);
                object = onClick;
                onClick.state = isSearchModeActive;
                c.l0(object);
            }
            // The trailing 805306374 and 510 are the same at every w76.n call in this class; only
            // the handler and the seventh argument differ between branches.
            w76.n((Function0) object, null, false, null, null, null, w76.d, c, 805306374, 510);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Builds a box and passes state's value to g13.t as its content. The
     * SemanticsLambda(24) is cached the same way as the handlers, but no field is set on it.
     */
    private final Object renderScaffold(Object first, Object second) {
        k45 content = this.state;
        v22 c = (v22) first;
        int changed = (Integer) second;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            Object object = c.P();
            if (object == tp0.a) {
                object = new SemanticsLambda(24);
                c.l0(object);
            }
            Function1 semantics = (Function1) object;
            // The cached semantics lambda goes into ct4.b with od3.b and false. The result, not
            // plain od3.b, is what kn5.U receives for this box.
            rd3 cleared = ct4.b(od3.b, false, semantics);
            // This box takes its policy from u70.d with bc4.n and false. It fills the mp0.f setter
            // call where the other containers pass a row or column.
            f73 boxPolicy = u70.d(bc4.n, false);
            int keyHash = Long.hashCode(c.T);
            l04 locals = c.l();
            rd3 materialized = kn5.U(c, cleared);
            nq0 factory = mp0.b;
            c.f0();
            if (c.S) {
                c.k(factory);
            } else {
                c.o0();
            }
            sy1.c0(mp0.f, c, boxPolicy);
            sy1.c0(mp0.e, c, locals);
            sy1.O(c, keyHash, mp0.g);
            sy1.W(c, mp0.h);
            sy1.c0(mp0.d, c, materialized);
            // content's value must be an Function2, because it is cast before being passed to g13.t.
            g13.t(0, (Function2) content.getValue(), c, true);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. A row with a 14.0F icon from c32.x tinted a.a, a 4.0F spacer and a label chosen by
     * state's Boolean. A null value throws NullPointerException at booleanValue().
     */
    private final Object renderPreviewToggle(Object first, Object second) {
        k45 showPreview = this.state;
        v22 c = (v22) first;
        int changed = (Integer) second;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            x40 vertical = bc4.x;
            xk4 row = wk4.a(zs.a, vertical, c, 48);
            int keyHash = Long.hashCode(c.T);
            l04 locals = c.l();
            od3 modifier = od3.b;
            rd3 materialized = kn5.U(c, modifier);
            nq0 factory = mp0.b;
            c.f0();
            if (c.S) {
                c.k(factory);
            } else {
                c.o0();
            }
            sy1.c0(mp0.f, c, row);
            sy1.c0(mp0.e, c, locals);
            sy1.O(c, keyHash, mp0.g);
            sy1.W(c, mp0.h);
            sy1.c0(mp0.d, c, materialized);
            bd2 icon = c32.x();
            a55 theme = s63.a;
            long primary = ((p63) c.j(theme)).a.a;
            db2.a(icon, null, cz4.m(modifier, 14.0F), primary, c, 432, 0);
            e62.e(c, cz4.q(modifier, 4.0F));
            // true selects "Masquer aperçu" and false selects "Aperçu variables"; only the text
            // changes, and the color stays a.a.
            String label = ((Boolean) showPreview.getValue()).booleanValue() ? "Masquer aperçu" : "Aperçu variables";
            long size = f12.N(11);
            jg5.b(label, null, ((p63) c.j(theme)).a.a, size, null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    1597440, 0, 262058);
            // Closes the row opened above.
            c.p(true);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. A column with 10.0F spacing from zs.f holds the fixed "Titre de la note :" label
     * and a full-width text field on state's String. The field's change handler is a cached
     * TextChangeLambda(27) that shares state.
     */
    private final Object renderNoteTitleField(Object first, Object second) {
        vh3 title = this.state;
        v22 c = (v22) first;
        int changed = (Integer) second;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            ml0 column = kl0.a(zs.f(10.0F), bc4.z, c, 6);
            int keyHash = Long.hashCode(c.T);
            l04 locals = c.l();
            od3 modifier = od3.b;
            rd3 materialized = kn5.U(c, modifier);
            nq0 factory = mp0.b;
            c.f0();
            if (c.S) {
                c.k(factory);
            } else {
                c.o0();
            }
            sy1.c0(mp0.f, c, column);
            sy1.c0(mp0.e, c, locals);
            sy1.O(c, keyHash, mp0.g);
            sy1.W(c, mp0.h);
            sy1.c0(mp0.d, c, materialized);
            long size = f12.N(12);
            jg5.b("Titre de la note :", null, ((p63) c.j(s63.a)).a.s, size, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 24582, 0, 262122);
            String value = (String) title.getValue();
            rd3 f = cz4.f(modifier, 1.0F);
            Object object = c.P();
            if (object == tp0.a) {
                TextChangeLambda onValueChange = new TextChangeLambda(27);
                object = onValueChange;
                onValueChange.state = title;
                c.l0(object);
            }
            // Compared with the f12.e call in renderTitleField, this one passes null where that
            // call passes t63.f, true in the fourteenth position instead of false, and null for
            // shape and colors.
            f12.e(value, (Function1) object, f, false, false, null, null, null, null, null, null, null, null, true, 0, 0, null,
                    null, c, 432, 12582912, 8257528);
            c.p(true);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Same cached-handler shape as kind 22, with a ClickLambda(27) holding state and
     * w31.n in the seventh w76.n argument.
     */
    private final Object renderSheet(Object first, Object second) {
        vh3 isEditMode = this.state;
        v22 c = (v22) first;
        int changed = (Integer) second;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            Object object = c.P();
            if (object == tp0.a) {
                ClickLambda onClick = new ClickLambda(27);
                object = onClick;
                onClick.state = isEditMode;
                c.l0(object);
            }
            w76.n((Function0) object, null, false, null, null, null, w31.n, c, 805306374, 510);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Chooses the icon by state's Boolean: f52.G() for true and c32.v() for false, at
     * size 20.0F, with a tint from kn5.e of a fixed long. Kind 10 uses the same two icons the
     * other way round.
     */
    private final Object renderStatusIcon(Object first, Object second) {
        k45 showLabels = this.state;
        v22 c = (v22) first;
        int changed = (Integer) second;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = ((Boolean) showLabels.getValue()).booleanValue() ? f52.G() : c32.v();
            long tint = kn5.e(4286695300L);
            db2.a(icon, null, cz4.m(od3.b, 20.0F), tint, c, 3504, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are untyped, and each branch casts them to the pair it expects. Passing the
     * wrong pair for kind throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Values used by several cases are read once here. empty is the token compared with c.P()
        // results, and unit is what every inline case returns.
        int kind = this.kind;
        HorizontalArrangement start = zs.a;
        od3 modifier = od3.b;
        EmptyToken empty = tp0.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1, 2 and 4 highlight their label when state's Number equals a fixed
                    // index: 0 for kind 0, 2 for kind 1, 1 for kind 2 and 3 for kind 4. With a
                    // value of 2, kind 1 gets a.b and kinds 0, 2 and 4 get a.s.
                    k45 status = this.state;
                    v22 c = (v22) first;
                    int changed = (Integer) second;
                    if (c.S(changed & 1, (changed & 3) != 2)) {
                        long size = f12.N(11);
                        ty1 weight = ty1.s;
                        long color;
                        // intValue() works for any Number, but a null value throws
                        // NullPointerException. A match gives theme color a.b; anything else gives
                        // a.s.
                        if (((Number) status.getValue()).intValue() == 0) {
                            // Each c.b0 with its own constant is followed on both paths by a
                            // c.p(false). That pairing holds for every c.b0 in this class except
                            // the one before the loop in kind 5.
                            c.b0(212101681);
                            color = ((p63) c.j(s63.a)).a.b;
                        } else {
                            c.b0(212102577);
                            color = ((p63) c.j(s63.a)).a.s;
                        }
                        c.p(false);
                        jg5.b("Notes d'Affaire", kn5.b0(modifier, 12.0F, 8.0F), color, size, null, weight, null, 0L, null,
                                0L, 0, false, 0, 0, null, c, 1597494, 0, 262056);
                    } else {
                        c.V();
                    }
                    return unit;
                }
            case 1:
                {
                    k45 status2 = this.state;
                    v22 c2 = (v22) first;
                    int changed = (Integer) second;
                    if (c2.S(changed & 1, (changed & 3) != 2)) {
                        long size = f12.N(11);
                        ty1 weight = ty1.s;
                        long color;
                        // Highlighted only when the value is 2.
                        if (((Number) status2.getValue()).intValue() == 2) {
                            c2.b0(-2067584183);
                            color = ((p63) c2.j(s63.a)).a.b;
                        } else {
                            c2.b0(-2067583287);
                            color = ((p63) c2.j(s63.a)).a.s;
                        }
                        c2.p(false);
                        jg5.b("Analyses & Parties", kn5.b0(modifier, 12.0F, 8.0F), color, size, null, weight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, c2, 1597494, 0, 262056);
                    } else {
                        c2.V();
                    }
                    return unit;
                }
            case 2:
                {
                    k45 state = this.state;
                    v22 c3 = (v22) first;
                    int changed = (Integer) second;
                    if (c3.S(changed & 1, (changed & 3) != 2)) {
                        long size = f12.N(11);
                        ty1 weight = ty1.s;
                        long color;
                        // Highlighted only when the value is 1.
                        if (((Number) state.getValue()).intValue() == 1) {
                            c3.b0(1593084072);
                            color = ((p63) c3.j(s63.a)).a.b;
                        } else {
                            c3.b0(1593084968);
                            color = ((p63) c3.j(s63.a)).a.s;
                        }
                        c3.p(false);
                        jg5.b("Index Légal & RAG", kn5.b0(modifier, 12.0F, 8.0F), color, size, null, weight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, c3, 1597494, 0, 262056);
                    } else {
                        c3.V();
                    }
                    return unit;
                }
            case 3:
                {
                    k45 state2 = this.state;
                    v22 c4 = (v22) first;
                    int changed = (Integer) second;
                    // Kind 3. An outer row with zs.f arrangement and 10.0F padding holds an inner
                    // row: a 16.0F icon from h16.A, a 6.0F spacer, and a label made by g13.k from
                    // "Modèle : " and state's String.
                    if (c4.S(changed & 1, (changed & 3) != 2)) {
                        rd3 padded = kn5.a0(modifier, 10.0F);
                        x40 vertical = bc4.x;
                        xk4 outerRow = wk4.a(zs.f, vertical, c4, 54);
                        int keyHash = Long.hashCode(c4.T);
                        l04 locals = c4.l();
                        rd3 materialized = kn5.U(c4, padded);
                        nq0 factory = mp0.b;
                        c4.f0();
                        if (c4.S) {
                            c4.k(factory);
                        } else {
                            c4.o0();
                        }
                        // The setters are held in locals so the inner row can reuse them, together
                        // with factory.
                        NodeSetter setMeasurePolicy = mp0.f;
                        sy1.c0(setMeasurePolicy, c4, outerRow);
                        NodeSetter setLocals = mp0.e;
                        sy1.c0(setLocals, c4, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = mp0.g;
                        sy1.O(c4, boxedKeyHash, setKeyHash);
                        NodeSetter applyKeyHash = mp0.h;
                        sy1.W(c4, applyKeyHash);
                        NodeSetter setModifier = mp0.d;
                        sy1.c0(setModifier, c4, materialized);
                        xk4 innerRow = wk4.a(start, vertical, c4, 48);
                        int innerKeyHash = Long.hashCode(c4.T);
                        l04 innerLocals = c4.l();
                        rd3 innerMaterialized = kn5.U(c4, modifier);
                        c4.f0();
                        if (c4.S) {
                            c4.k(factory);
                        } else {
                            c4.o0();
                        }
                        sy1.c0(setMeasurePolicy, c4, innerRow);
                        sy1.c0(setLocals, c4, innerLocals);
                        // g13.u receives the key hash and the same two setters that the outer row
                        // passed separately to sy1.O and sy1.W.
                        g13.u(innerKeyHash, c4, setKeyHash, c4, applyKeyHash);
                        sy1.c0(setModifier, c4, innerMaterialized);
                        bd2 icon = h16.A();
                        a55 theme = s63.a;
                        long primary = ((p63) c4.j(theme)).a.a;
                        db2.a(icon, null, cz4.m(modifier, 16.0F), primary, c4, 432, 0);
                        e62.e(c4, cz4.q(modifier, 6.0F));
                        String label = g13.k("Modèle : ", (String) state2.getValue());
                        long size = f12.N(11);
                        ty1 weight = ty1.s;
                        jg5.b(label, null, ((p63) c4.j(theme)).a.s, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c4, 1597440, 0, 262058);
                        // Two closes, matching the two c.f0() calls: the first ends the inner row
                        // and the second the outer row.
                        c4.p(true);
                        c4.p(true);
                    } else {
                        c4.V();
                    }
                    return unit;
                }
            case 4:
                {
                    k45 state3 = this.state;
                    v22 c5 = (v22) first;
                    int changed = (Integer) second;
                    // Kind 4. A row with an icon from f12.H and the fixed "Enregistrements" label.
                    // Both are colored a.b when state's Number is 3 and a.s otherwise, and the
                    // value is read twice, once per color.
                    if (c5.S(changed & 1, (changed & 3) != 2)) {
                        rd3 padded = kn5.b0(modifier, 12.0F, 8.0F);
                        xk4 row = wk4.a(start, bc4.x, c5, 48);
                        int keyHash = Long.hashCode(c5.T);
                        l04 locals = c5.l();
                        rd3 materialized = kn5.U(c5, padded);
                        nq0 factory = mp0.b;
                        c5.f0();
                        if (c5.S) {
                            c5.k(factory);
                        } else {
                            c5.o0();
                        }
                        sy1.c0(mp0.f, c5, row);
                        sy1.c0(mp0.e, c5, locals);
                        sy1.O(c5, keyHash, mp0.g);
                        sy1.W(c5, mp0.h);
                        sy1.c0(mp0.d, c5, materialized);
                        bd2 icon = f12.H();
                        long iconColor;
                        if (((Number) state3.getValue()).intValue() == 3) {
                            c5.b0(1685830726);
                            iconColor = ((p63) c5.j(s63.a)).a.b;
                        } else {
                            c5.b0(1685831622);
                            iconColor = ((p63) c5.j(s63.a)).a.s;
                        }
                        c5.p(false);
                        db2.a(icon, null, cz4.m(modifier, 13.0F), iconColor, c5, 432, 0);
                        // Here size is returned by g13.e, which also gets modifier, 4.0F and c5.
                        // Unlike kinds 3 and 5, there is no separate e62.e call between the icon
                        // and the text.
                        long size = g13.e(modifier, 4.0F, c5, 11);
                        ty1 weight = ty1.s;
                        long textColor;
                        if (((Number) state3.getValue()).intValue() == 3) {
                            c5.b0(1685843462);
                            textColor = ((p63) c5.j(s63.a)).a.b;
                        } else {
                            c5.b0(1685844358);
                            textColor = ((p63) c5.j(s63.a)).a.s;
                        }
                        c5.p(false);
                        jg5.b("Enregistrements", null, textColor, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c5, 1597446, 0, 262058);
                        c5.p(true);
                    } else {
                        c5.V();
                    }
                    return unit;
                }
            case 5:
                {
                    vh3 state4 = this.state;
                    v22 c6 = (v22) first;
                    int changed = (Integer) second;
                    // Kind 5. Builds an outer row, then an inner row with a 14.0F icon and a label
                    // from g13.k with "Moteur RAG : ", then a row of three options. Clicking an
                    // option goes through an OptionClickLambda(0) that holds the option string and
                    // state.
                    if (c6.S(changed & 1, (changed & 3) != 2)) {
                        rd3 padded = kn5.b0(modifier, 10.0F, 6.0F);
                        x40 vertical = bc4.x;
                        xk4 outerRow = wk4.a(zs.f, vertical, c6, 54);
                        int keyHash = Long.hashCode(c6.T);
                        l04 locals = c6.l();
                        rd3 materialized = kn5.U(c6, padded);
                        nq0 factory = mp0.b;
                        c6.f0();
                        if (c6.S) {
                            c6.k(factory);
                        } else {
                            c6.o0();
                        }
                        NodeSetter setMeasurePolicy = mp0.f;
                        sy1.c0(setMeasurePolicy, c6, outerRow);
                        NodeSetter setLocals = mp0.e;
                        sy1.c0(setLocals, c6, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = mp0.g;
                        sy1.O(c6, boxedKeyHash, setKeyHash);
                        NodeSetter applyKeyHash = mp0.h;
                        sy1.W(c6, applyKeyHash);
                        NodeSetter setModifier = mp0.d;
                        sy1.c0(setModifier, c6, materialized);
                        xk4 innerRow = wk4.a(start, vertical, c6, 48);
                        int innerKeyHash = Long.hashCode(c6.T);
                        l04 innerLocals = c6.l();
                        rd3 innerMaterialized = kn5.U(c6, modifier);
                        c6.f0();
                        if (c6.S) {
                            c6.k(factory);
                        } else {
                            c6.o0();
                        }
                        sy1.c0(setMeasurePolicy, c6, innerRow);
                        sy1.c0(setLocals, c6, innerLocals);
                        g13.u(innerKeyHash, c6, setKeyHash, c6, applyKeyHash);
                        sy1.c0(setModifier, c6, innerMaterialized);
                        bd2 icon = uz1.G();
                        a55 theme = s63.a;
                        long primary = ((p63) c6.j(theme)).a.a;
                        db2.a(icon, null, cz4.m(modifier, 14.0F), primary, c6, 432, 0);
                        e62.e(c6, cz4.q(modifier, 6.0F));
                        String label = g13.k("Moteur RAG : ", (String) state4.getValue());
                        long size = f12.N(11);
                        ty1 weight = ty1.s;
                        jg5.b(label, null, ((p63) c6.j(theme)).a.s, size, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c6, 1597440, 0, 262058);
                        // Closes only the inner icon-and-label row. The outer row stays open while
                        // the options row is added inside it.
                        c6.p(true);
                        // The options row has 4.0F spacing from zs.f and bc4.w, and reuses factory
                        // and the outer row's setter locals.
                        xk4 optionsRow = wk4.a(zs.f(4.0F), bc4.w, c6, 6);
                        int optionsKeyHash = Long.hashCode(c6.T);
                        l04 optionsLocals = c6.l();
                        rd3 optionsMaterialized = kn5.U(c6, modifier);
                        c6.f0();
                        if (c6.S) {
                            c6.k(factory);
                        } else {
                            c6.o0();
                        }
                        sy1.c0(setMeasurePolicy, c6, optionsRow);
                        sy1.c0(setLocals, c6, optionsLocals);
                        g13.u(optionsKeyHash, c6, setKeyHash, c6, applyKeyHash);
                        sy1.c0(setModifier, c6, optionsMaterialized);
                        c6.b0(1632833831);
                        // Three fixed option strings, in this order; each pass emits one r95.a
                        // surface.
                        for (String str2 : (List<String>) mj2.W(new String[]{"Qwen 2.5 1.5B", "Llama 3 8B", "Mistral 7B"})) {
                            // selected comes from h65.P with state's value, the option and false.
                            // The value must be a String, or the cast throws ClassCastException.
                            boolean selected = h65.P((String) state4.getValue(), str2, false);
                            pk4 shape = qk4.a(6.0F);
                            long background;
                            if (selected) {
                                c6.b0(-74892161);
                                background = ((p63) c6.j(s63.a)).a.a;
                                c6.p(false);
                            } else {
                                c6.b0(-74890652);
                                c6.p(false);
                                background = tk0.j;
                            }
                            // A new handler is built when c6.f(str2) returns true or c6.P()
                            // returns tp0.a. Otherwise the object from c6.P() is used. Each
                            // handler holds its own option string and the shared state.
                            boolean optionChanged = c6.f(str2);
                            Object onClick = c6.P();
                            if (optionChanged || onClick == empty) {
                                OptionClickLambda click = new OptionClickLambda(0);
                                onClick = click;
                                click.option = str2;
                                click.state = state4;
                                c6.l0(onClick);
                            }
                            // The handler reaches the surface through w31.u on modifier, with
                            // false, null and 15 as the other arguments, the same values kind 12
                            // uses.
                            rd3 clickable = w31.u(modifier, false, null, (Function0) onClick, 15);
                            // optionLabel is not cached. A fresh OptionLabelLambda(0) with the
                            // option and selected flag is made on every pass and wrapped by fh2.G
                            // with a fixed key.
                            OptionLabelLambda optionLabel = new OptionLabelLambda(0);
                            optionLabel.option = str2;
                            optionLabel.selected = selected;
                            r95.a(clickable, shape, background, 0L, 0.0F, 0.0F, null, fh2.G(-923530860, optionLabel, c6), c6,
                                    12582912, 120);
                        }
                        // Unlike kind 12, no explicit c6.p(false) or c6.p(true) follows this loop;
                        // the branch ends with g13.z(c6, false, true, true) instead.
                        g13.z(c6, false, true, true);
                    } else {
                        c6.V();
                    }
                    return unit;
                }
            case 6:
                {
                    vh3 mutableState = this.state;
                    v22 c7 = (v22) first;
                    int changed = (Integer) second;
                    // Kind 6. A cached ActionLambda(8) holding state goes to w76.n with mj2.c.
                    // Kind 7 does the same with ActionLambda(5) and mj2.h.
                    if (c7.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = c7.P();
                        if (onClick == empty) {
                            ActionLambda action = new ActionLambda(8);
                            onClick = action;
                            action.state = mutableState;
                            c7.l0(onClick);
                        }
                        w76.n((Function0) onClick, null, false, null, null, null, mj2.c, c7, 805306374, 510);
                    } else {
                        c7.V();
                    }
                    return unit;
                }
            case 7:
                {
                    vh3 mutableState2 = this.state;
                    v22 c8 = (v22) first;
                    int changed = (Integer) second;
                    if (c8.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = c8.P();
                        if (onClick == empty) {
                            ActionLambda action = new ActionLambda(5);
                            onClick = action;
                            action.state = mutableState2;
                            c8.l0(onClick);
                        }
                        w76.n((Function0) onClick, null, false, null, null, null, mj2.h, c8, 805306374, 510);
                    } else {
                        c8.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 takes no v22: both arguments are cast to zh2, whose fields a, b, c
                    // and d the locals call left, top, right and bottom. Nothing is drawn; only
                    // the computed pair is written to state.
                    vh3 lastGazePos = this.state;
                    zh2 contentBounds = (zh2) first;
                    zh2 msg = (zh2) second;
                    int msgLeft = msg.a;
                    int msgBottom = msg.d;
                    int msgRight = msg.c;
                    int msgTop = msg.b;
                    int contentRight = contentBounds.c;
                    int contentTop = contentBounds.b;
                    int contentBottom = contentBounds.d;
                    int contentLeft = contentBounds.a;
                    // Relative position, inside the second rect, of the middle of its overlap with the first
                    float height;
                    // The first fraction, held in height despite its name, comes from the a and c
                    // fields. If msg starts at or beyond content's c, the result is 0.0F. If msg
                    // ends at or before content's a, it is 1.0F. Otherwise it is the overlap
                    // midpoint measured from msgLeft.
                    if (msgLeft < contentRight) {
                        if (msgRight <= contentLeft) {
                            height = 1.0F;
                        } else if (msg.d() != 0) {
                            int max = Math.max(contentLeft, msgLeft);
                            // Example: content a=0, c=100 and msg a=50, c=150. max(0,50)=50 and
                            // min(100,150)=100, so (100+50)/2 = 75, and 75 - 50 = 25, which is
                            // divided by msg.d(). The halving is integer division before the float
                            // cast, so 151 also halves to 75.
                            height = (float) ((Math.min(contentBounds.c, msgRight) + max) / 2 - msgLeft) / msg.d();
                        } else {
                            height = 0.0F;
                        }
                    } else {
                        height = 0.0F;
                    }
                    float left;
                    // The second fraction, held in left, applies the same three cases to the b and
                    // d fields and divides by msg.b(). Example: content b=0, d=200 and msg b=150,
                    // d=250 give (200+150)/2 - 150 = 25, then 25 / msg.b().
                    if (msgTop < contentBottom) {
                        if (msgBottom <= contentTop) {
                            left = 1.0F;
                        } else if (msg.b() != 0) {
                            int max = Math.max(contentTop, msgTop);
                            left = (float) ((Math.min(contentBottom, msgBottom) + max) / 2 - msgTop) / msg.b();
                        } else {
                            left = 0.0F;
                        }
                    } else {
                        left = 0.0F;
                    }
                    // zy1.e gets the a/c fraction first and the b/d fraction second. al5.a wraps
                    // the pair, and setValue replaces whatever state held before.
                    lastGazePos.setValue(al5.a(zy1.e(height, left)));
                    return unit;
                }
            case 9:
                {
                    vh3 mutableState3 = this.state;
                    v22 c9 = (v22) first;
                    int changed = (Integer) second;
                    // Kind 9. A cached CallbackLambda(3) on state goes to w76.n with vq3.y. Kinds
                    // 11, 13, 14, 16 and 18 follow the same shape with CallbackLambda 16, 10, 14,
                    // 15 and 11 and the ud6 fields g, w, B, E and H.
                    if (c9.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = c9.P();
                        if (onClick == empty) {
                            CallbackLambda callback = new CallbackLambda(3);
                            onClick = callback;
                            callback.state = mutableState3;
                            c9.l0(onClick);
                        }
                        w76.n((Function0) onClick, null, false, null, null, null, vq3.y, c9, 805306374, 510);
                    } else {
                        c9.V();
                    }
                    return unit;
                }
            case 10:
                {
                    k45 showAdvanced = this.state;
                    v22 c10 = (v22) first;
                    int changed = (Integer) second;
                    if (c10.S(changed & 1, (changed & 3) != 2)) {
                        // Kind 10. c32.v() for true and f52.G() for false, the reverse of kind 28,
                        // at size 18.0F with tint tk0.f. A null value throws NullPointerException.
                        ImageVector icon = ((Boolean) showAdvanced.getValue()).booleanValue() ? c32.v() : f52.G();
                        long tint = tk0.f;
                        db2.a(icon, null, cz4.m(modifier, 18.0F), tint, c10, 3504, 0);
                    } else {
                        c10.V();
                    }
                    return unit;
                }
            case 11:
                {
                    vh3 showConfirmDialog = this.state;
                    v22 c11 = (v22) first;
                    int changed = (Integer) second;
                    if (c11.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = c11.P();
                        if (onClick == empty) {
                            CallbackLambda callback = new CallbackLambda(16);
                            onClick = callback;
                            callback.state = showConfirmDialog;
                            c11.l0(onClick);
                        }
                        w76.n((Function0) onClick, null, false, null, null, null, ud6.g, c11, 805306374, 510);
                    } else {
                        c11.V();
                    }
                    return unit;
                }
            case 12:
                {
                    vh3 selectedModel = this.state;
                    v22 c12 = (v22) first;
                    int changed = (Integer) second;
                    // Kind 12. One full-width row with 4.0F padding and zs.e arrangement holds one
                    // box per entry of OptionCatalog.keys, in list order. Each box shows a prefix
                    // and a name and selects its key through an OptionClickLambda(1).
                    if (c12.S(changed & 1, (changed & 3) != 2)) {
                        rd3 padded = kn5.a0(cz4.f(modifier, 1.0F), 4.0F);
                        xk4 row = wk4.a(zs.e, bc4.w, c12, 6);
                        int keyHash = Long.hashCode(c12.T);
                        l04 locals = c12.l();
                        rd3 materialized = kn5.U(c12, padded);
                        nq0 factory = mp0.b;
                        c12.f0();
                        if (c12.S) {
                            c12.k(factory);
                        } else {
                            c12.o0();
                        }
                        sy1.c0(mp0.f, c12, row);
                        sy1.c0(mp0.e, c12, locals);
                        sy1.O(c12, keyHash, mp0.g);
                        sy1.W(c12, mp0.h);
                        sy1.c0(mp0.d, c12, materialized);
                        c12.b0(-1506045825);
                        for (String str3 : (List<String>) OptionCatalog.keys) {
                            // Selection uses Intrinsics.areEqual, which accepts nulls, so a null
                            // state value matches no non-null key. A value that is not a String
                            // fails the cast.
                            boolean i2 = Intrinsics.areEqual((String) selectedModel.getValue(), str3);
                            // A missing prefix falls back to "" and a missing name to the key
                            // itself, so the two maps may lack entries without a
                            // NullPointerException.
                            String str4 = (String) OptionCatalog.prefixes.get(str3);
                            if (str4 == null) {
                                str4 = "";
                            }
                            String str5 = (String) OptionCatalog.names.get(str3);
                            if (str5 == null) {
                                str5 = str3;
                            }
                            // Each box's modifier starts from new vs2(1.0F, true) with 2.0F
                            // through kn5.a0. q10.M then adds the chosen background and a 10.0F
                            // shape.
                            rd3 weighted = kn5.a0(new vs2(1.0F, true), 2.0F);
                            long background;
                            if (i2) {
                                c12.b0(2115970927);
                                background = ((p63) c12.j(s63.a)).a.a;
                                c12.p(false);
                            } else {
                                c12.b0(2115971508);
                                c12.p(false);
                                background = tk0.j;
                            }
                            rd3 withBackground = q10.M(weighted, background, qk4.a(10.0F));
                            // Same per-option caching as kind 5: a new handler is built when
                            // c12.f(str3) returns true or c12.P() returns tp0.a.
                            boolean keyChanged = c12.f(str3);
                            Object onClick = c12.P();
                            if (keyChanged || onClick == empty) {
                                OptionClickLambda click = new OptionClickLambda(1);
                                onClick = click;
                                click.option = str3;
                                click.state = selectedModel;
                                c12.l0(onClick);
                            }
                            // kn5.c0 gets 0.0F, 8.0F and 1 on top of the modifier from w31.u,
                            // which carries the handler.
                            rd3 cell = kn5.c0(w31.u(withBackground, false, null, (Function0) onClick, 15), 0.0F, 8.0F, 1);
                            f73 boxPolicy = u70.d(bc4.r, false);
                            int cellKeyHash = Long.hashCode(c12.T);
                            l04 cellLocals = c12.l();
                            rd3 cellMaterialized = kn5.U(c12, cell);
                            nq0 cellFactory = mp0.b;
                            c12.f0();
                            if (c12.S) {
                                c12.k(cellFactory);
                            } else {
                                c12.o0();
                            }
                            sy1.c0(mp0.f, c12, boxPolicy);
                            sy1.c0(mp0.e, c12, cellLocals);
                            sy1.O(c12, cellKeyHash, mp0.g);
                            sy1.W(c12, mp0.h);
                            sy1.c0(mp0.d, c12, cellMaterialized);
                            // Example: prefix "P" and name "N" give "P N". A key "k" absent from
                            // both maps gives " k", with a leading space from the empty prefix.
                            String text = str4 + " " + str5;
                            long size = f12.N(10);
                            // A selected box gets text variant ty1.u and color a.b; the others get
                            // ty1.q and a.s.
                            ty1 buttonVariant = i2 ? ty1.u : ty1.q;
                            long textColor;
                            if (i2) {
                                c12.b0(-1825073385);
                                textColor = ((p63) c12.j(s63.a)).a.b;
                            } else {
                                c12.b0(-1825072489);
                                textColor = ((p63) c12.j(s63.a)).a.s;
                            }
                            c12.p(false);
                            jg5.b(text, null, textColor, size, null, buttonVariant, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    c12, 24576, 0, 262058);
                            // Closes this box. The b0 group and the row around the loop close
                            // after the last pass.
                            c12.p(true);
                        }
                        // Pairs with c12.b0(-1506045825) before the loop; the c12.p(true) after it
                        // closes the outer row.
                        c12.p(false);
                        c12.p(true);
                    } else {
                        c12.V();
                    }
                    return unit;
                }
            case 13:
                {
                    vh3 config = this.state;
                    v22 c13 = (v22) first;
                    int changed = (Integer) second;
                    if (c13.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = c13.P();
                        if (onClick == empty) {
                            CallbackLambda callback = new CallbackLambda(10);
                            onClick = callback;
                            callback.state = config;
                            c13.l0(onClick);
                        }
                        w76.n((Function0) onClick, null, false, null, null, null, ud6.w, c13, 805306374, 510);
                    } else {
                        c13.V();
                    }
                    return unit;
                }
            case 14:
                {
                    vh3 showReportDialog = this.state;
                    v22 c14 = (v22) first;
                    int changed = (Integer) second;
                    if (c14.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = c14.P();
                        if (onClick == empty) {
                            CallbackLambda callback = new CallbackLambda(14);
                            onClick = callback;
                            callback.state = showReportDialog;
                            c14.l0(onClick);
                        }
                        w76.n((Function0) onClick, null, false, null, null, null, ud6.B, c14, 805306374, 510);
                    } else {
                        c14.V();
                    }
                    return unit;
                }
            case 15:
                {
                    k45 pendingDeleteRecord = this.state;
                    v22 c15 = (v22) first;
                    int changed = (Integer) second;
                    // Kind 15. s32.L formats the delete message resource with the record's name as
                    // its only argument. The value must be a DashboardRecord; a null value passes
                    // the cast but throws NullPointerException at record.name.
                    if (c15.S(changed & 1, (changed & 3) != 2)) {
                        Object[] formatArgs = new Object[1];
                        DashboardRecord record = (DashboardRecord) pendingDeleteRecord.getValue();
                        formatArgs[0] = record.name;
                        jg5.b(s32.L(R.string.dashboard_confirm_delete_message, formatArgs, c15), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, c15, 0, 0, 262142);
                    } else {
                        c15.V();
                    }
                    return unit;
                }
            case 16:
                {
                    vh3 pendingDeleteModelKey = this.state;
                    v22 c16 = (v22) first;
                    int changed = (Integer) second;
                    if (c16.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = c16.P();
                        if (onClick == empty) {
                            CallbackLambda callback = new CallbackLambda(15);
                            onClick = callback;
                            callback.state = pendingDeleteModelKey;
                            c16.l0(onClick);
                        }
                        w76.n((Function0) onClick, null, false, null, null, null, ud6.E, c16, 805306374, 510);
                    } else {
                        c16.V();
                    }
                    return unit;
                }
            case 17:
                {
                    k45 pendingLeaveRecord = this.state;
                    v22 c17 = (v22) first;
                    int changed = (Integer) second;
                    // Kind 17. Same as kind 15, but with the leave message resource in place of
                    // the delete one.
                    if (c17.S(changed & 1, (changed & 3) != 2)) {
                        Object[] formatArgs = new Object[1];
                        DashboardRecord record = (DashboardRecord) pendingLeaveRecord.getValue();
                        formatArgs[0] = record.name;
                        jg5.b(s32.L(R.string.dashboard_confirm_leave_message, formatArgs, c17), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, c17, 0, 0, 262142);
                    } else {
                        c17.V();
                    }
                    return unit;
                }
            case 18:
                {
                    vh3 showTracker = this.state;
                    v22 c18 = (v22) first;
                    int changed = (Integer) second;
                    if (c18.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = c18.P();
                        if (onClick == empty) {
                            CallbackLambda callback = new CallbackLambda(11);
                            onClick = callback;
                            callback.state = showTracker;
                            c18.l0(onClick);
                        }
                        w76.n((Function0) onClick, null, false, null, null, null, ud6.H, c18, 805306374, 510);
                    } else {
                        c18.V();
                    }
                    return unit;
                }
            case 19:
                {
                    k45 tr = this.state;
                    v22 c19 = (v22) first;
                    int changed = (Integer) second;
                    // Kind 19. g13.C builds one text from a fixed opening, state's String and a
                    // fixed ending, shown at size 12 in theme color a.A.
                    if (c19.S(changed & 1, (changed & 3) != 2)) {
                        String text = g13.C("Le texte transcrit par Whisper et mis en forme par ", (String) tr.getValue(),
                                " s'affichera ici dès la fin de l'enregistrement. Vous pouvez également saisir ou coller un texte directement.");
                        long size = f12.N(12);
                        jg5.b(text, null, ((p63) c19.j(s63.a)).a.A, size, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c19, 24576, 0, 262122);
                    } else {
                        c19.V();
                    }
                    return unit;
                }
            // Kinds 20–23 and 25–28 delegate to the private methods above, which receive the same
            // two untyped arguments.
            case 20:
                return renderTitleField(first, second);
            case 21:
                return renderTitleText(first, second);
            case 22:
                return renderDialogHost(first, second);
            case 23:
                return renderScaffold(first, second);
            // Kind 24 takes an Android Rect and a String, not a v22. Each call replaces state's
            // value with a new nw3 built from both, and neither argument is checked for null here.
            case 24:
                {
                    vh3 pendingMessage = this.state;
                    Rect rect = (Rect) first;
                    String message = (String) second;
                    pendingMessage.setValue(new nw3(rect, message));
                    return unit;
                }
            case 25:
                return renderPreviewToggle(first, second);
            case 26:
                return renderNoteTitleField(first, second);
            case 27:
                return renderSheet(first, second);
            case 28:
                return renderStatusIcon(first, second);
            // Reached for every kind other than 0–28. A cached HandlerLambda(4) holding state goes
            // to w76.n with lj2.x.
            default:
                {
                    vh3 showDonationPopup = this.state;
                    v22 c20 = (v22) first;
                    int changed = (Integer) second;
                    if (c20.S(changed & 1, (changed & 3) != 2)) {
                        Object onClick = c20.P();
                        if (onClick == empty) {
                            HandlerLambda handler = new HandlerLambda(4);
                            onClick = handler;
                            handler.state = showDonationPopup;
                            c20.l0(onClick);
                        }
                        w76.n((Function0) onClick, null, false, null, null, null, lj2.x, c20, 805306374, 510);
                    } else {
                        c20.V();
                    }
                    return unit;
                }
        }
    }
}

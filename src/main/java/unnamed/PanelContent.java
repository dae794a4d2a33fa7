/*
 * Packs several three-argument callbacks into one class: b switches on the index fixed at
 * construction and casts its three Object arguments to the types that case expects. Cases 0, 1, 6
 * and 7 build UI through the v22 passed as the second argument. Cases 2 and 4 forward all three
 * arguments to a new PauseButtonLabel or ApplyKeyLabel. Cases 3 and 5 and every other index store
 * a new CropRequest. All cases share the public state field, which is set after construction; any
 * case that calls getValue or setValue on it throws NullPointerException if it was never set.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Rect;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class PanelContent implements y12 {
    /**
     * Shared by every case and not final, so it can be reassigned after construction. Case 1 casts
     * its value to StatusBanner, case 6 to Integer and case 7 to String. Cases 3, 5 and default
     * write a CropRequest into it.
     */
    public vh3 state;
    /**
     * Selects the branch of b. Any value outside 0 to 7, including negatives, falls to the default
     * branch, which stores a CropRequest.
     */
    public final int index;

    public PanelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                bu2 drawScope = (bu2) obj;
                v22 composer = (v22) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass on a null receiver throws NullPointerException, so a null first
                // argument is rejected before any drawing.
                drawScope.getClass();
                // The check receives bit 0 of changed and whether bits 0 and 4 together differ
                // from bit 4 alone. For example, changed 16 gives (0, false) and changed 17 gives
                // (1, true). When it fails, only V runs and no card is built.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    rd3 modifier = cz4.f(od3.b, 1.0f);
                    pk4 shape = qk4.a(10.0f);
                    a55 colorsKey = s63.a;
                    // Both colors come from the p63 value that j returns for s63.a. Field F fills
                    // the container, and field B feeds the 1.0f-wide border made by w31.d.
                    long containerColor = ((p63) composer.j(colorsKey)).a.F;
                    long borderColor = ((p63) composer.j(colorsKey)).a.B;
                    i70 border = w31.d(1.0f, borderColor);
                    ContentLambda contentLambda = new ContentLambda(3);
                    contentLambda.state = this.state;
                    // The fence orders the write of state into the lambda before the later store
                    // that hands the lambda to fh2.G and r95.a.
                    VarHandle.storeStoreFence();
                    r95.a(modifier, shape, containerColor, 0L, 0.0f, 0.0f, border, fh2.G(788836006, contentLambda, composer), composer, 12582918, 56);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                vm columnScope = (vm) obj;
                v22 composer2 = (v22) obj2;
                ((Integer) obj3).intValue();
                columnScope.getClass();
                // The cast means the state must hold a StatusBanner or null; any other value
                // throws ClassCastException.
                StatusBanner selection = (StatusBanner) this.state.getValue();
                if (selection == null) {
                    // Even a null selection runs a b0 and p(false) pair, under a key one lower
                    // than the non-null branch, so both branches issue the same call shape.
                    composer2.b0(992454577);
                    composer2.p(false);
                } else {
                    composer2.b0(992454578);
                    // The kind's ordinal picks a color and icon pair: 0 uses nz0.F(), 1 uses the
                    // cached error icon, and 2 uses e62.n(). Any other ordinal calls hs0.d() and
                    // returns null without building the banner.
                    int ordinal = selection.kind.ordinal();
                    nw3 pair;
                    if (ordinal == 0) {
                        ColorBox successColor = ColorBox.a(kn5.e(4278607686L));
                        bd2 successIcon = nz0.F();
                        pair = new nw3(successColor, successIcon);
                    } else if (ordinal == 1) {
                        ColorBox errorColor = ColorBox.a(kn5.e(4288224027L));
                        // kn5.s caches the error icon across calls. The icon is built only while
                        // that field is null and is then stored, so later kind-1 banners reuse the
                        // same object.
                        bd2 errorIcon = kn5.s;
                        if (errorIcon == null) {
                            // The builder is named "Filled.Error" and given 24.0f sizes. The path
                            // commands from g13.r through the last h() are passed as a list to
                            // ad2.b with a brush made from tk0.b, and d() yields the icon.
                            ad2 vectorBuilder = new ad2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = xr5.a;
                            long fillColor = tk0.b;
                            a25 solidBrush = new a25(fillColor);
                            kc6 path = g13.r(12.0f, 2.0f);
                            path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.H(4.48f, 10.0f, 10.0f, 10.0f);
                            path.H(10.0f, -4.48f, 10.0f, -10.0f);
                            path.G(17.52f, 2.0f, 12.0f, 2.0f);
                            path.h();
                            path.E(13.0f, 17.0f);
                            path.A(-2.0f);
                            path.M(-2.0f);
                            path.A(2.0f);
                            path.M(2.0f);
                            path.h();
                            path.E(13.0f, 13.0f);
                            path.A(-2.0f);
                            path.C(11.0f, 7.0f);
                            path.A(2.0f);
                            path.M(6.0f);
                            path.h();
                            ad2.b(vectorBuilder, (ArrayList) path.o, solidBrush);
                            errorIcon = vectorBuilder.d();
                            kn5.s = errorIcon;
                        }
                        pair = new nw3(errorColor, errorIcon);
                    } else {
                        if (ordinal != 2) {
                            hs0.d();
                            return null;
                        }
                        ColorBox infoColor = ColorBox.a(kn5.e(4280756010L));
                        bd2 infoIcon = e62.n();
                        pair = new nw3(infoColor, infoIcon);
                    }
                    // The pair is read back by field: n holds the ColorBox, whose a field gives
                    // the background color, and o holds the icon.
                    long backgroundColor = ((ColorBox) pair.n).a;
                    bd2 icon = (bd2) pair.o;
                    od3 base = od3.b;
                    // Both the p22.d0 step and the q10.M background use qk4.a(14.0f), so their
                    // shapes only stay aligned if both radii change together.
                    rd3 bannerModifier = kn5.b0(q10.M(p22.d0(kn5.e0(base, 24.0f, 0.0f, 24.0f, 32.0f, 2), 8.0f, qk4.a(14.0f), 0L, 0L, 28), backgroundColor, qk4.a(14.0f)), 20.0f, 14.0f);
                    xk4 rowPolicy = wk4.a(zs.f(10.0f), bc4.x, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    l04 locals = composer2.l();
                    rd3 materialized = kn5.U(composer2, bannerModifier);
                    np0.g.getClass();
                    nq0 nodeFactory = mp0.b;
                    // From f0 to the mp0.d call, the row node is set up in the same fixed sequence
                    // used in cases 6 and 7: k with mp0.b or o0 depending on S, then the policy
                    // under mp0.f, locals under mp0.e, the hash under mp0.g, then mp0.h, and
                    // finally the modifier under mp0.d.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    sy1.c0(mp0.f, composer2, rowPolicy);
                    sy1.c0(mp0.e, composer2, locals);
                    sy1.O(composer2, hashCode, mp0.g);
                    sy1.W(composer2, mp0.h);
                    sy1.c0(mp0.d, composer2, materialized);
                    // tk0.f colors both the 18.0f icon and the size-14 message text, so the two
                    // match.
                    long contentColor = tk0.f;
                    db2.a(icon, null, cz4.m(base, 18.0f), contentColor, composer2, 3504, 0);
                    // The message is resolved by s32.K from messageRes, the same call case 6 makes
                    // with R.string.recovery_success.
                    jg5.b(s32.K(selection.messageRes, composer2), null, contentColor, f12.N(14), null, ty1.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // p(true) answers the row's f0 and p(false) answers b0(992454578); both must
                    // stay when this branch is edited.
                    composer2.p(true);
                    composer2.p(false);
                }
                return unit;
            case 2:
                // A fresh label object is created on every call and given this panel's state
                // before its invoke receives the same three arguments; case 4 does the same with
                // ApplyKeyLabel.
                PauseButtonLabel pauseButtonLabel = new PauseButtonLabel();
                pauseButtonLabel.state = this.state;
                return pauseButtonLabel.invoke(obj, obj2, obj3);
            case 3:
                Rect rect = (Rect) obj;
                List list = (List) obj2;
                String str = (String) obj3;
                // The three getClass calls throw NullPointerException on any null argument, so a
                // CropRequest is stored only when rect, list and string are all non-null.
                rect.getClass();
                list.getClass();
                str.getClass();
                // setValue replaces the previous request, so only the latest triple is kept; cases
                // 5 and default behave identically.
                this.state.setValue(new CropRequest(rect, list, str));
                return unit;
            case 4:
                ApplyKeyLabel applyKeyLabel = new ApplyKeyLabel();
                applyKeyLabel.state = this.state;
                return applyKeyLabel.invoke(obj, obj2, obj3);
            case 5:
                Rect rect2 = (Rect) obj;
                List list2 = (List) obj2;
                String str2 = (String) obj3;
                rect2.getClass();
                list2.getClass();
                str2.getClass();
                this.state.setValue(new CropRequest(rect2, list2, str2));
                return unit;
            case 6:
                vm columnScope2 = (vm) obj;
                v22 composer5 = (v22) obj2;
                ((Integer) obj3).intValue();
                columnScope2.getClass();
                od3 base3 = od3.b;
                rd3 fullWidth = cz4.f(base3, 1.0f);
                // The same constant colors the tint, the icon and the text, so a color change must
                // be made in all three places.
                long successColor2 = kn5.e(4279286145L);
                rd3 padded = kn5.e0(fullWidth, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                // The background is that color passed with 0.1f to tk0.c under an 8.0f rounded
                // shape, followed by kn5.a0 with 12.0f.
                rd3 rowModifier = kn5.a0(q10.M(padded, tk0.c(0.1f, successColor2), qk4.a(8.0f)), 12.0f);
                xk4 rowPolicy2 = wk4.a(zs.a, bc4.x, composer5, 48);
                int hashCode2 = Long.hashCode(composer5.T);
                l04 locals2 = composer5.l();
                rd3 materialized2 = kn5.U(composer5, rowModifier);
                np0.g.getClass();
                nq0 nodeFactory2 = mp0.b;
                composer5.f0();
                if (composer5.S) {
                    composer5.k(nodeFactory2);
                } else {
                    composer5.o0();
                }
                sy1.c0(mp0.f, composer5, rowPolicy2);
                sy1.c0(mp0.e, composer5, locals2);
                sy1.O(composer5, hashCode2, mp0.g);
                sy1.W(composer5, mp0.h);
                sy1.c0(mp0.d, composer5, materialized2);
                bd2 successIcon2 = nz0.F();
                long iconColor = kn5.e(4279286145L);
                db2.a(successIcon2, null, cz4.m(base3, 16.0f), iconColor, composer5, 432, 0);
                e62.e(composer5, cz4.q(base3, 8.0f));
                // The count and the resolved string are joined by one space: a state of 3 gives "3
                // " followed by the string, and a null state gives "null " because Java string
                // concatenation prints null.
                jg5.b(((Integer) this.state.getValue()) + " " + s32.K(R.string.recovery_success, composer5), null, kn5.e(4279286145L), f12.N(12), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597440, 0, 262058);
                // Only one p(true) appears here, answering the row's f0; unlike case 1, this case
                // opens no b0 group.
                composer5.p(true);
                return unit;
            case 7:
                vm columnScope3 = (vm) obj;
                v22 composer6 = (v22) obj2;
                ((Integer) obj3).intValue();
                columnScope3.getClass();
                od3 base4 = od3.b;
                rd3 fullWidth2 = cz4.f(base4, 1.0f);
                a55 colorsKey2 = s63.a;
                rd3 padded2 = kn5.e0(fullWidth2, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                // Field w of the p63 value drives the background tint, the icon and the text in
                // this row, and it is fetched through j each time.
                long errorColor2 = ((p63) composer6.j(colorsKey2)).a.w;
                rd3 rowModifier2 = kn5.a0(q10.M(padded2, tk0.c(0.1f, errorColor2), qk4.a(8.0f)), 12.0f);
                xk4 rowPolicy3 = wk4.a(zs.a, bc4.x, composer6, 48);
                int hashCode3 = Long.hashCode(composer6.T);
                l04 locals3 = composer6.l();
                rd3 materialized3 = kn5.U(composer6, rowModifier2);
                np0.g.getClass();
                nq0 nodeFactory3 = mp0.b;
                composer6.f0();
                if (composer6.S) {
                    composer6.k(nodeFactory3);
                } else {
                    composer6.o0();
                }
                sy1.c0(mp0.f, composer6, rowPolicy3);
                sy1.c0(mp0.e, composer6, locals3);
                sy1.O(composer6, hashCode3, mp0.g);
                sy1.W(composer6, mp0.h);
                sy1.c0(mp0.d, composer6, materialized3);
                bd2 warningIcon = f52.K();
                long iconColor2 = ((p63) composer6.j(colorsKey2)).a.w;
                db2.a(warningIcon, null, cz4.m(base4, 16.0f), iconColor2, composer6, 432, 0);
                e62.e(composer6, cz4.q(base4, 8.0f));
                String message = (String) this.state.getValue();
                // A null message becomes an empty string, so the text call always receives a
                // non-null value and the row still shows its icon.
                if (message == null) {
                    message = "";
                }
                jg5.b(message, null, ((p63) composer6.j(colorsKey2)).a.w, f12.N(12), null, ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262058);
                composer6.p(true);
                return unit;
            default:
                Rect rect3 = (Rect) obj;
                List list3 = (List) obj2;
                String str4 = (String) obj3;
                rect3.getClass();
                list3.getClass();
                str4.getClass();
                this.state.setValue(new CropRequest(rect3, list3, str4));
                return unit;
        }
    }
}

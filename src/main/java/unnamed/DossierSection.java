/*
 * Draws one section of a dossier screen into the v22 passed as the first argument of invoke. The
 * kind set at construction picks the branch, and kinds 12 and 14 hand off to the two private
 * helpers. Many branches open a column or row through the same fixed sequence of mp0 setters, then
 * emit icons and text, and they balance each f0 call with a later p(true) call. Four vector icons
 * are built on first use and kept in static fields that every instance reads. Kind 5 creates a
 * kind 6 instance that carries the same text and passes it on.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders one section of a dossier screen, chosen by kind. invoke reads kind and text on every
 * call, so one instance draws the same section each time it is invoked. Kinds 0 to 14 have their
 * own branch, and every other value falls to the default branch. Every branch returns Unit.INSTANCE.
 */
public final class DossierSection implements Function2 {
    /**
     * Set once by either constructor and read only at the top of invoke. Negative values and
     * values above 14 reach the default branch just as other unlisted values do.
     */
    public final int kind;
    /**
     * This field is not final, and the int-only constructor leaves it null. It stays null until it
     * is assigned, as the kind 5 branch does right after construction. Every branch copies it into
     * a local named label before drawing, so a later assignment takes effect on the next
     * invocation.
     */
    public String text;

    /**
     * Leaves text null. Code that needs a label must assign text before the instance is invoked,
     * which is the pattern the kind 5 branch follows for its kind 6 chip content.
     */
    public DossierSection(int kind) {
        this.kind = kind;
    }

    /**
     * Takes text first and kind second, which is the reverse of the field order. Both fields are
     * set, so the instance is ready to invoke at once.
     */
    public DossierSection(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Only kind 12 reaches this method. It opens a column with 8.0F passed to kn5.a0 and a row
     * inside it holding an icon from c32.x and a fixed heading. Under that row it emits an element
     * from e62.e with cz4.h(modifier, 4.0F), then the label in a second text call coloured from
     * the theme's a.o entry.
     */
    private final Object renderResolvedPreview(Object composerArg, Object changedArg) {
        String label = this.text;
        v22 composer = (v22) composerArg;
        int intValue = (Integer) changedArg;
        // The first argument is bit 0 of changedArg, and the second is true unless the low two
        // bits equal 2. For example, changedArg 2 gives 0 and false, 3 gives 1 and true, and 0
        // gives 0 and true. When composer.S returns false, the branch calls composer.V and emits
        // nothing else.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            od3 modifier = od3.b;
            rd3 paddedModifier = kn5.a0(modifier, 8.0F);
            ml0 columnPolicy = kl0.a(zs.c, bc4.z, composer, 0);
            // Long.hashCode folds the 64-bit value as (int)(value ^ (value >>> 32)). For example,
            // 0x100000002 folds to 1 ^ 2 = 3. Each column and row reads composer.T again at its
            // own point instead of reusing an earlier result.
            int hashCode = Long.hashCode(composer.T);
            l04 localMap = composer.l();
            rd3 columnModifier = kn5.U(composer, paddedModifier);
            // Calling getClass on np0.g throws NullPointerException if that field is null, and the
            // returned class itself is discarded.
            np0.g.getClass();
            nq0 constructor = mp0.b;
            // f0 always comes before the choice between k(constructor) and o0. The boolean field
            // composer.S makes that choice, and it is a different member from the method S tested
            // above. Every column and row in this class repeats this exact order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The setters run in a fixed order: measure policy, local map, the boxed hash through
            // sy1.O, applyNode through sy1.W, and then the modifier. The row setups below fold the
            // middle two into one g13.u call that takes the same hash, setHash and applyNode
            // values.
            NodeSetter setMeasurePolicy = mp0.f;
            sy1.c0(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = mp0.e;
            sy1.c0(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = mp0.g;
            sy1.O(composer, boxedHash, setHash);
            NodeSetter applyNode = mp0.h;
            sy1.W(composer, applyNode);
            NodeSetter setModifier = mp0.d;
            sy1.c0(setModifier, composer, columnModifier);
            x40 verticalAlignment = bc4.x;
            // The row uses arrangement zs.a and vertical alignment bc4.x with the value 48, the
            // same as most other rows in this class. Kind 9 instead passes zs.f(8.0F) and 54.
            xk4 rowPolicy = wk4.a(zs.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l04 rowLocals = composer.l();
            rd3 rowModifier = kn5.U(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sy1.c0(setMeasurePolicy, composer, rowPolicy);
            sy1.c0(setLocalMap, composer, rowLocals);
            g13.u(rowHash, composer, setHash, composer, applyNode);
            sy1.c0(setModifier, composer, rowModifier);
            // The icon gets a modifier from cz4.m(modifier, 14.0F). Its colour comes from the
            // theme's a.a entry, which is read here once and stored in iconColor.
            bd2 previewIcon = c32.x();
            a55 themeLocal = s63.a;
            long iconColor = ((p63) composer.j(themeLocal)).a.a;
            db2.a(previewIcon, null, cz4.m(modifier, 14.0F), iconColor, composer, 432, 0);
            // g13.e receives the bare modifier, 4.0F, the composer and 11. Its long result becomes
            // the size argument of the heading that follows.
            long titleSize = g13.e(modifier, 4.0F, composer, 11);
            ty1 fontWeight = ty1.s;
            jg5.b("Aper\u00e7u du document avec variables r\u00e9solues :", null, ((p63) composer.j(themeLocal)).a.a,
                    titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            // This p(true) pairs with the row's f0, and the next p(true) after the body text pairs
            // with the column's f0. As a result, the e62.e element and the label are emitted
            // between the two.
            composer.p(true);
            e62.e(composer, cz4.h(modifier, 4.0F));
            long bodySize = f12.N(13);
            // The label goes in unchanged, with no prefix. The theme object is fetched again
            // through composer.j instead of reusing the earlier lookup.
            jg5.b(label, null, ((p63) composer.j(themeLocal)).a.o, bodySize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only kind 14 reaches this method. It makes one text call with a modifier from kn5.b0(od3.b,
     * 10.0F, 4.0F) and a colour from the theme's a.o entry. It also passes a style object, so its
     * last argument is 131064 instead of the 262122 or 262142 used by the style-less text calls.
     */
    private final Object renderStyledText(Object composerArg, Object changedArg) {
        String label = this.text;
        v22 composer = (v22) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            a55 themeLocal = s63.a;
            // The style comes from fh5.a, which starts from the theme's b.o entry and passes ty1.r
            // and f12.M(0.5) as overrides. Most other arguments are zero or null, and the trailing
            // 16777083 is a fixed value passed through unchanged.
            fh5 style = fh5.a(((p63) composer.j(themeLocal)).b.o, 0L, 0L, ty1.r, null, null, f12.M(0.5), 0L, null,
                    16777083);
            long textColor = ((p63) composer.j(themeLocal)).a.o;
            jg5.b(label, kn5.b0(od3.b, 10.0F, 4.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts composerArg to v22 and unboxes changedArg from Integer. A wrong argument
     * type therefore throws ClassCastException, and a null changedArg throws NullPointerException
     * at unboxing. No drawing happens in either case.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These four locals are read once before the switch and shared by the branches.
        // Unit.INSTANCE is the value every inline branch returns.
        int kind = this.kind;
        HorizontalArrangement arrangementStart = zs.a;
        od3 modifier = od3.b;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                // This uses the same low-bit test as the helpers. When changedArg is 2 the whole
                // party layout is skipped, and only composer.V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    rd3 paddedModifier = kn5.a0(modifier, 12.0F);
                    // This column gets its spacing from zs.f(6.0F) and the value 6, while kind 8
                    // and the kind 12 helper use zs.c and 0.
                    ml0 columnPolicy = kl0.a(zs.f(6.0F), bc4.z, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    l04 localMap = composer.l();
                    rd3 columnModifier = kn5.U(composer, paddedModifier);
                    np0.g.getClass();
                    nq0 constructor = mp0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setMeasurePolicy = mp0.f;
                    sy1.c0(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = mp0.e;
                    sy1.c0(setLocalMap, composer, localMap);
                    Integer boxedHash = hashCode;
                    NodeSetter setHash = mp0.g;
                    sy1.O(composer, boxedHash, setHash);
                    NodeSetter applyNode = mp0.h;
                    sy1.W(composer, applyNode);
                    NodeSetter setModifier = mp0.d;
                    sy1.c0(setModifier, composer, columnModifier);
                    // Split the case title into the two parties on the first known separator
                    List parts;
                    // The separators are tried in a fixed order: " vs ", then " c. ", then "
                    // contre ". Only the first one whose h65.P test passes is handed to h65.l0
                    // with the limit 4. For a title such as "Alpha vs Beta", the other two
                    // separators are never examined.
                    if (h65.P(label, " vs ", true)) {
                        parts = h65.l0(label, new String[]{" vs "}, 4);
                    } else if (h65.P(label, " c. ", true)) {
                        parts = h65.l0(label, new String[]{" c. "}, 4);
                    } else if (h65.P(label, " contre ", true)) {
                        parts = h65.l0(label, new String[]{" contre "}, 4);
                    } else {
                        // When no separator test passes, the list is built from the whole label
                        // plus a fixed opposing-party text. The main party then shows the entire
                        // title, and the opposing line shows that fixed text.
                        parts = mj2.W(new String[]{label, "Partie adverse / intim\u00e9e"});
                    }
                    // mk0.O0 is read at index 0 and index 1. A null element, or a null result from
                    // trimming it with h65.u0 and calling toString, falls back to a fixed party
                    // name. This guarantees that both mainParty and opposingParty are non-null
                    // before they are concatenated.
                    String mainRaw = (String) mk0.O0(0, parts);
                    String mainParty;
                    if (mainRaw == null || (mainParty = h65.u0(mainRaw).toString()) == null) {
                        mainParty = "Partie recourante";
                    }
                    String opposingRaw = (String) mk0.O0(1, parts);
                    String opposingParty;
                    if (opposingRaw == null || (opposingParty = h65.u0(opposingRaw).toString()) == null) {
                        opposingParty = "Partie intim\u00e9e";
                    }
                    x40 verticalAlignment = bc4.x;
                    xk4 mainRowPolicy = wk4.a(arrangementStart, verticalAlignment, composer, 48);
                    int mainRowHash = Long.hashCode(composer.T);
                    l04 mainRowLocals = composer.l();
                    rd3 mainRowModifier = kn5.U(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(setMeasurePolicy, composer, mainRowPolicy);
                    sy1.c0(setLocalMap, composer, mainRowLocals);
                    g13.u(mainRowHash, composer, setHash, composer, applyNode);
                    sy1.c0(setModifier, composer, mainRowModifier);
                    bd2 mainIcon = mr1.z();
                    long mainIconColor = mj2.O(composer);
                    db2.a(mainIcon, null, cz4.m(modifier, 16.0F), mainIconColor, composer, 432, 0);
                    e62.e(composer, cz4.q(modifier, 8.0F));
                    // String.concat throws NullPointerException on a null argument, and the
                    // fallback above is what rules that out here.
                    String mainLabel = "Partie Principale / Demanderesse : ".concat(mainParty);
                    // The main-party line is styled with ty1.s and f12.N(13) and coloured with
                    // mj2.O. The opposing line below passes no weight, f12.N(12) and mj2.R, which
                    // sets the two parties apart.
                    ty1 fontWeight = ty1.s;
                    long mainSize = f12.N(13);
                    jg5.b(mainLabel, null, mj2.O(composer), mainSize, null, fontWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    xk4 opposingRowPolicy = wk4.a(arrangementStart, verticalAlignment, composer, 48);
                    int opposingRowHash = Long.hashCode(composer.T);
                    l04 opposingRowLocals = composer.l();
                    rd3 opposingRowModifier = kn5.U(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(setMeasurePolicy, composer, opposingRowPolicy);
                    sy1.c0(setLocalMap, composer, opposingRowLocals);
                    g13.u(opposingRowHash, composer, setHash, composer, applyNode);
                    sy1.c0(setModifier, composer, opposingRowModifier);
                    // Lazily builds and caches the icon vector
                    bd2 balanceIcon = lw.D;
                    // Only a null static field triggers the build. The first kind 0 render in the
                    // process pays for the path steps, and all later renders of any instance reuse
                    // the stored lw.D.
                    if (balanceIcon == null) {
                        ad2 builder = new ad2("Filled.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = xr5.a;
                        a25 fill = new a25(tk0.b);
                        // This path starts from g13.r(13.0F, 7.83F). The other three icons start
                        // from new kc6(29) followed by an E call.
                        kc6 path = g13.r(13.0F, 7.83F);
                        path.m(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                        path.z(18.0F);
                        path.D(-3.0F, 7.0F);
                        path.m(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                        path.H(3.5F, -1.34F, 3.5F, -3.0F);
                        path.D(-3.0F, -7.0F);
                        path.A(2.0F);
                        path.L(4.0F);
                        path.A(-6.17F);
                        path.l(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                        path.G(9.58F, 2.83F, 9.17F, 4.0F);
                        path.C(3.0F, 4.0F);
                        path.M(2.0F);
                        path.A(2.0F);
                        path.D(-3.0F, 7.0F);
                        path.m(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                        path.G(9.0F, 14.66F, 9.0F, 13.0F);
                        path.C(6.0F, 6.0F);
                        path.A(3.17F);
                        path.m(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                        path.L(19.0F);
                        path.z(2.0F);
                        path.M(2.0F);
                        path.A(20.0F);
                        path.M(-2.0F);
                        path.A(-9.0F);
                        path.L(7.83F);
                        path.h();
                        path.E(20.37F, 13.0F);
                        path.A(-3.74F);
                        path.D(1.87F, -4.36F);
                        path.C(20.37F, 13.0F);
                        path.h();
                        path.E(7.37F, 13.0F);
                        path.z(3.63F);
                        path.C(5.5F, 8.64F);
                        path.C(7.37F, 13.0F);
                        path.h();
                        path.E(12.0F, 6.0F);
                        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.H(1.0F, 0.45F, 1.0F, 1.0F);
                        path.l(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                        path.h();
                        // ad2.b receives the command list gathered in path.o, cast to ArrayList,
                        // together with the fill. Only after that does builder.d() produce the
                        // icon that is cached.
                        ad2.b(builder, (ArrayList) path.o, fill);
                        balanceIcon = builder.d();
                        lw.D = balanceIcon;
                    }
                    long opposingIconColor = mj2.R(composer);
                    db2.a(balanceIcon, null, cz4.m(modifier, 16.0F), opposingIconColor, composer, 432, 0);
                    e62.e(composer, cz4.q(modifier, 8.0F));
                    String opposingLabel = "Partie Adverse / Intim\u00e9e : ".concat(opposingParty);
                    long opposingSize = f12.N(12);
                    jg5.b(opposingLabel, null, mj2.R(composer), opposingSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    xk4 authorityRowPolicy = wk4.a(arrangementStart, verticalAlignment, composer, 48);
                    int authorityRowHash = Long.hashCode(composer.T);
                    l04 authorityRowLocals = composer.l();
                    rd3 authorityRowModifier = kn5.U(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(setMeasurePolicy, composer, authorityRowPolicy);
                    sy1.c0(setLocalMap, composer, authorityRowLocals);
                    g13.u(authorityRowHash, composer, setHash, composer, applyNode);
                    sy1.c0(setModifier, composer, authorityRowModifier);
                    // The authority row does not depend on the label. It shows an icon from mj2.y
                    // and a fixed text, and its colour comes from mj2.R like the opposing row.
                    bd2 authorityIcon = mj2.y();
                    long authorityIconColor = mj2.R(composer);
                    db2.a(authorityIcon, null, cz4.m(modifier, 16.0F), authorityIconColor, composer, 432, 0);
                    long authoritySize = g13.e(modifier, 8.0F, composer, 12);
                    jg5.b("Autorit\u00e9 comp\u00e9tente : Juridiction de recours / instruction", null,
                            mj2.R(composer), authoritySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    // This p(true) pairs with the authority row's f0. The next one pairs with the
                    // column's f0, which makes four f0 calls and four p(true) calls in this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                // Kind 1 keeps the same structure as kind 0: one padded column holding three
                // icon-and-text rows. Only the first row uses the label.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    rd3 paddedModifier = kn5.a0(modifier, 12.0F);
                    ml0 columnPolicy = kl0.a(zs.f(6.0F), bc4.z, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    l04 localMap = composer.l();
                    rd3 columnModifier = kn5.U(composer, paddedModifier);
                    np0.g.getClass();
                    nq0 constructor = mp0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setMeasurePolicy = mp0.f;
                    sy1.c0(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = mp0.e;
                    sy1.c0(setLocalMap, composer, localMap);
                    Integer boxedHash = hashCode;
                    NodeSetter setHash = mp0.g;
                    sy1.O(composer, boxedHash, setHash);
                    NodeSetter applyNode = mp0.h;
                    sy1.W(composer, applyNode);
                    NodeSetter setModifier = mp0.d;
                    sy1.c0(setModifier, composer, columnModifier);
                    x40 verticalAlignment = bc4.x;
                    xk4 dateRowPolicy = wk4.a(arrangementStart, verticalAlignment, composer, 48);
                    int dateRowHash = Long.hashCode(composer.T);
                    l04 dateRowLocals = composer.l();
                    rd3 dateRowModifier = kn5.U(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(setMeasurePolicy, composer, dateRowPolicy);
                    sy1.c0(setLocalMap, composer, dateRowLocals);
                    g13.u(dateRowHash, composer, setHash, composer, applyNode);
                    sy1.c0(setModifier, composer, dateRowModifier);
                    // Lazily builds and caches the icon vector
                    bd2 calendarIcon = mz0.L;
                    // This is the same null-check cache as the kind 0 icon, here backed by mz0.L.
                    // The path is built at most once per null observed.
                    if (calendarIcon == null) {
                        ad2 builder = new ad2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = xr5.a;
                        a25 fill = new a25(tk0.b);
                        kc6 path = new kc6(29);
                        path.E(20.0F, 3.0F);
                        path.A(-1.0F);
                        path.C(19.0F, 1.0F);
                        path.A(-2.0F);
                        path.M(2.0F);
                        path.C(7.0F, 3.0F);
                        path.C(7.0F, 1.0F);
                        path.C(5.0F, 1.0F);
                        path.M(2.0F);
                        path.C(4.0F, 3.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.M(16.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.A(16.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.C(22.0F, 5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.E(20.0F, 21.0F);
                        path.C(4.0F, 21.0F);
                        path.C(4.0F, 8.0F);
                        path.A(16.0F);
                        path.M(13.0F);
                        path.h();
                        ad2.b(builder, (ArrayList) path.o, fill);
                        calendarIcon = builder.d();
                        mz0.L = calendarIcon;
                    }
                    long calendarIconColor = mj2.O(composer);
                    db2.a(calendarIcon, null, cz4.m(modifier, 15.0F), calendarIconColor, composer, 432, 0);
                    e62.e(composer, cz4.q(modifier, 8.0F));
                    // The + operator turns a null text into the characters "null" instead of
                    // throwing. Kind 0, by contrast, applies concat only to its non-null
                    // fallbacks.
                    String dateLabel = "Constitution du dossier : " + label;
                    long dateSize = f12.N(12);
                    jg5.b(dateLabel, null, mj2.O(composer), dateSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    composer.p(true);
                    xk4 filingRowPolicy = wk4.a(arrangementStart, verticalAlignment, composer, 48);
                    int filingRowHash = Long.hashCode(composer.T);
                    l04 filingRowLocals = composer.l();
                    rd3 filingRowModifier = kn5.U(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(setMeasurePolicy, composer, filingRowPolicy);
                    sy1.c0(setLocalMap, composer, filingRowLocals);
                    g13.u(filingRowHash, composer, setHash, composer, applyNode);
                    sy1.c0(setModifier, composer, filingRowModifier);
                    // The filing row's icon comes from m70.C and its caption is fixed. The status
                    // row below uses c32.u, the colour from mj2.x and the weight ty1.s, so the
                    // status line stands apart from the two mj2.O rows.
                    bd2 filingIcon = m70.C();
                    long filingIconColor = mj2.O(composer);
                    db2.a(filingIcon, null, cz4.m(modifier, 15.0F), filingIconColor, composer, 432, 0);
                    long filingSize = g13.e(modifier, 8.0F, composer, 12);
                    jg5.b("D\u00e9p\u00f4t des m\u00e9moires et pi\u00e8ces probatoires", null, mj2.O(composer),
                            filingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                            262122);
                    composer.p(true);
                    xk4 statusRowPolicy = wk4.a(arrangementStart, verticalAlignment, composer, 48);
                    int statusRowHash = Long.hashCode(composer.T);
                    l04 statusRowLocals = composer.l();
                    rd3 statusRowModifier = kn5.U(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(setMeasurePolicy, composer, statusRowPolicy);
                    sy1.c0(setLocalMap, composer, statusRowLocals);
                    g13.u(statusRowHash, composer, setHash, composer, applyNode);
                    sy1.c0(setModifier, composer, statusRowModifier);
                    bd2 statusIcon = c32.u();
                    long statusIconColor = mj2.x(composer);
                    db2.a(statusIcon, null, cz4.m(modifier, 15.0F), statusIconColor, composer, 432, 0);
                    long statusSize = g13.e(modifier, 8.0F, composer, 12);
                    jg5.b("Instruction contradictoire en cours", null, mj2.x(composer), statusSize, null, ty1.s, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // g13.C receives the label between two double-quote strings, and the result is
                    // the only content of this branch. All styling arguments are left at zero or
                    // null.
                    jg5.b(g13.C("\"", label, "\""), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 3, 4 and 13 make this identical call, so any change meant for one of
                    // them has to be made in all three.
                    jg5.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    jg5.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A fresh kind 6 instance is created on each pass through this branch. Its
                    // text is copied from this instance, so the chip shows the same label through
                    // the kind 6 branch.
                    DossierSection chipContent = new DossierSection(6);
                    chipContent.text = label;
                    // VarHandle.storeStoreFence keeps the earlier store to chipContent.text from
                    // being reordered after the later stores that hand chipContent on.
                    VarHandle.storeStoreFence();
                    // chipContent is passed to fh2.G together with a fixed integer key and the
                    // composer. The result becomes the second argument of zy1.b, and the first
                    // argument is null.
                    zy1.b(null, fh2.G(-678166596, chipContent, composer), composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a55 themeLocal = s63.a;
                    fh5 textStyle = ((p63) composer.j(themeLocal)).b.k;
                    long textColor = ((p63) composer.j(themeLocal)).a.s;
                    // The modifier is built as ud6.F(cz4.c(cz4.f(modifier, 1.0F), 0.8F),
                    // ud6.E(composer), true). The style and colour come from the theme's b.k and
                    // a.s entries, and each is read through its own composer.j call.
                    jg5.b(label, ud6.F(cz4.c(cz4.f(modifier, 1.0F), 0.8F), ud6.E(composer), true), textColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The text is coloured from the theme's a.A entry and sized with f12.N(13). No
                    // container is opened around it.
                    jg5.b(label, null, ((p63) composer.j(s63.a)).a.A, f12.N(13), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // This column has no padding and uses zs.c with the value 0. It holds the
                    // label, an element from e62.e with cz4.h(modifier, 12.0F), and an r95.a call,
                    // in that order, before the single closing p(true).
                    ml0 columnPolicy = kl0.a(zs.c, bc4.z, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l04 localMap = composer.l();
                    rd3 columnModifier = kn5.U(composer, modifier);
                    np0.g.getClass();
                    nq0 constructor = mp0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(mp0.f, composer, columnPolicy);
                    sy1.c0(mp0.e, composer, localMap);
                    // The int hash is boxed automatically here, whereas kinds 0 and 1 box it
                    // explicitly into boxedHash. The mp0 setters are read inline instead of
                    // through locals.
                    sy1.O(composer, hashCode, mp0.g);
                    sy1.W(composer, mp0.h);
                    sy1.c0(mp0.d, composer, columnModifier);
                    jg5.b(label, null, ((p63) composer.j(s63.a)).a.s, f12.N(13), null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                    e62.e(composer, cz4.h(modifier, 12.0F));
                    // r95.a takes a full-width modifier from cz4.f(modifier, 1.0F), a qk4.a(8.0F)
                    // value, a colour from tk0.c(0.06F, al2.b) and vq3.N. It comes after the text
                    // and the e62.e element.
                    r95.a(cz4.f(modifier, 1.0F), qk4.a(8.0F), tk0.c(0.06F, al2.b), 0L, 0.0F, 0.0F, null, vq3.N,
                            composer, 12583302, 120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    x40 verticalAlignment = bc4.x;
                    xk4 rowPolicy = wk4.a(zs.f(8.0F), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    l04 localMap = composer.l();
                    rd3 rowModifier = kn5.U(composer, modifier);
                    np0.g.getClass();
                    nq0 constructor = mp0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(mp0.f, composer, rowPolicy);
                    sy1.c0(mp0.e, composer, localMap);
                    sy1.O(composer, hashCode, mp0.g);
                    sy1.W(composer, mp0.h);
                    sy1.c0(mp0.d, composer, rowModifier);
                    // Lazily builds and caches the icon vector
                    bd2 chatIcon = mz0.M;
                    // This is the same first-use cache as the other icons, backed by mz0.M. The
                    // ad2 constructor call carries the outlined icon name.
                    if (chatIcon == null) {
                        ad2 builder = new ad2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = xr5.a;
                        a25 fill = new a25(tk0.b);
                        kc6 path = new kc6(29);
                        path.E(20.0F, 2.0F);
                        path.C(4.0F, 2.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.M(18.0F);
                        path.D(4.0F, -4.0F);
                        path.A(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.C(22.0F, 4.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.E(20.0F, 16.0F);
                        path.C(6.0F, 16.0F);
                        path.D(-2.0F, 2.0F);
                        path.C(4.0F, 4.0F);
                        path.A(16.0F);
                        path.M(12.0F);
                        path.h();
                        ad2.b(builder, (ArrayList) path.o, fill);
                        chatIcon = builder.d();
                        mz0.M = chatIcon;
                    }
                    // This icon call passes 0L as its colour and 8 as its last argument, where
                    // every other icon call in the class passes a theme or mj2 colour and 0.
                    db2.a(chatIcon, null, cz4.m(modifier, 20.0F), 0L, composer, 432, 8);
                    // The label is placed between a fixed prefix and a closing parenthesis by
                    // g13.C. It is drawn with f12.N(16) and ty1.s inside the row that spaces its
                    // children with zs.f(8.0F).
                    jg5.b(g13.C("Assistant IA \u2014 Dossier confin\u00e9 (", label, ")"), null, 0L, f12.N(16), null,
                            ty1.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize = f12.N(12);
                    ty1 fontWeight = ty1.q;
                    // This is the only call here that passes sa5.d, together with ty1.q and
                    // f12.N(12). The colour comes from the theme's a.s entry.
                    jg5.b(label, null, ((p63) composer.j(s63.a)).a.s, fontSize, null, fontWeight, sa5.d, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597440, 0, 261930);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // kn5.b0 receives 8.0F and 4.0F on the bare modifier, and the result is
                    // applied to the row through kn5.U.
                    rd3 paddedModifier = kn5.b0(modifier, 8.0F, 4.0F);
                    xk4 rowPolicy = wk4.a(arrangementStart, bc4.x, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    l04 localMap = composer.l();
                    rd3 rowModifier = kn5.U(composer, paddedModifier);
                    np0.g.getClass();
                    nq0 constructor = mp0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    sy1.c0(mp0.f, composer, rowPolicy);
                    sy1.c0(mp0.e, composer, localMap);
                    sy1.O(composer, hashCode, mp0.g);
                    sy1.W(composer, mp0.h);
                    sy1.c0(mp0.d, composer, rowModifier);
                    // Lazily builds and caches the icon vector
                    bd2 articleIcon = mz0.J;
                    // This is the same first-use cache, backed by mz0.J. Once it has been built,
                    // kind 11 renders only read the field.
                    if (articleIcon == null) {
                        ad2 builder = new ad2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = xr5.a;
                        a25 fill = new a25(tk0.b);
                        kc6 path = new kc6(29);
                        path.E(19.0F, 3.0F);
                        path.C(5.0F, 3.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.M(14.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.A(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.C(21.0F, 5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.E(14.0F, 17.0F);
                        path.C(7.0F, 17.0F);
                        path.M(-2.0F);
                        path.A(7.0F);
                        path.M(2.0F);
                        path.h();
                        path.E(17.0F, 13.0F);
                        path.C(7.0F, 13.0F);
                        path.M(-2.0F);
                        path.A(10.0F);
                        path.M(2.0F);
                        path.h();
                        path.E(17.0F, 9.0F);
                        path.C(7.0F, 9.0F);
                        path.C(7.0F, 7.0F);
                        path.A(10.0F);
                        path.M(2.0F);
                        path.h();
                        ad2.b(builder, (ArrayList) path.o, fill);
                        articleIcon = builder.d();
                        mz0.J = articleIcon;
                    }
                    a55 themeLocal = s63.a;
                    long iconColor = ((p63) composer.j(themeLocal)).a.a;
                    db2.a(articleIcon, null, cz4.m(modifier, 13.0F), iconColor, composer, 432, 0);
                    e62.e(composer, cz4.q(modifier, 4.0F));
                    // h65.s0 is called with 32 and the label. Its result, not the raw label, is
                    // what gets drawn, with f12.N(11), ty1.r and the theme's a.a colour.
                    String shortLabel = h65.s0(32, label);
                    long fontSize = f12.N(11);
                    jg5.b(shortLabel, null, ((p63) composer.j(themeLocal)).a.a, fontSize, null, ty1.r, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12:
                // Moved into its own method. It still follows the same bit test and returns Unit.INSTANCE.
                return renderResolvedPreview(composerArg, changedArg);
            case 13: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    jg5.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14:
                // Kind 14 hands off to its helper just as kind 12 does. The helper runs the same
                // low-bit test and returns Unit.INSTANCE.
                return renderStyledText(composerArg, changedArg);
            // Every kind not matched above lands here. It draws the label with the fixed colour
            // tk0.f, f12.N(10) and ty1.s, on a modifier from kn5.b0(modifier, 6.0F, 2.0F).
            default: {
                String label = this.text;
                v22 composer = (v22) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize = f12.N(10);
                    ty1 fontWeight = ty1.s;
                    long textColor = tk0.f;
                    jg5.b(label, kn5.b0(modifier, 6.0F, 2.0F), textColor, fontSize, null, fontWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}

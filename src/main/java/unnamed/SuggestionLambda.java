/*
 * Emits one of three small content blocks for an EntrySuggestion, picked by the type given to the
 * constructor. Case 0 builds a row with an icon and a label that follow the entry's aiSuggested
 * flag. Case 1 shows a single page-and-source line. Any other value builds a row with a cached
 * quote icon and the quote text. pageInfo must be set before invoke, since every branch reads it.
 * All three branches use the same skip rule on the change mask and return Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;

public final class SuggestionLambda implements Function2 {
    public EntrySuggestion pageInfo;
    public final int type;

    public SuggestionLambda(int id) {
        this.type = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v22 $this$Column = (v22) p1;
        int $changed$iv2 = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // S gets the low bit of the mask, plus a flag that is false only when the low two
                // bits equal 2. The same check guards every branch, and a false result skips to
                // V().
                if ($this$Column.S($changed$iv2 & 1, ($changed$iv2 & 3) != 2)) {
                    rd3 modifier$iv2 = kn5.b0(od3.b, 6.0F, 3.0F);
                    x40 verticalAlignment$iv2 = bc4.x;
                    LayoutArrangement horizontalArrangement$iv2 = zs.f(4.0F);
                    LinkMatch details = this.pageInfo.entry;
                    xk4 layoutResult$iv3 = wk4.a(horizontalArrangement$iv2, verticalAlignment$iv2, $this$Column, 54);
                    int compositeKeyHash$iv$iv3 = Long.hashCode($this$Column.T);
                    l04 map$iv$iv2 = $this$Column.l();
                    rd3 materialized$iv$iv3 = kn5.U($this$Column, modifier$iv2);
                    np0.g.getClass();
                    nq0 baseColor$iv3 = mp0.b;
                    // Opens the row node, which the p(true) after the label closes. The setters
                    // then run in the order f, e, g, h, d, as in the other branches.
                    $this$Column.f0();
                    if ($this$Column.S) {
                        $this$Column.k(baseColor$iv3);
                    } else {
                        $this$Column.o0();
                    }
                    sy1.c0(mp0.f, $this$Column, layoutResult$iv3);
                    sy1.c0(mp0.e, $this$Column, map$iv$iv2);
                    sy1.O($this$Column, Integer.valueOf(compositeKeyHash$iv$iv3), mp0.g);
                    sy1.W($this$Column, mp0.h);
                    sy1.c0(mp0.d, $this$Column, materialized$iv$iv3);
                    bd2 sparkleIcon$iv3;
                    // The icon and the label both test aiSuggested, so they always agree: h16.A
                    // with "Suggérée par l'IA" when it is set, and e62.o with "Détectée dans la
                    // pièce" otherwise.
                    if (details.aiSuggested) {
                        sparkleIcon$iv3 = h16.A();
                    } else {
                        sparkleIcon$iv3 = e62.o();
                    }
                    // The single colour tk0.f tints both the icon and the label.
                    long accentTip = tk0.f;
                    db2.a(sparkleIcon$iv3, null, cz4.m(od3.b, 11.0F), accentTip, $this$Column, 3504, 0);
                    String str;
                    if (details.aiSuggested) {
                        str = "Sugg\u00e9r\u00e9e par l'IA";
                    } else {
                        str = "D\u00e9tect\u00e9e dans la pi\u00e8ce";
                    }
                    jg5.b(str, null, accentTip, f12.N(10), null, ty1.s, null, 0L, null, 0L, 0, false, 1, 0, null, $this$Column, 1597824, 24576, 245674);
                    $this$Column.p(true);
                } else {
                    $this$Column.V();
                }
                return unit;
            case 1:
                if ($this$Column.S($changed$iv2 & 1, ($changed$iv2 & 3) != 2)) {
                    EntrySuggestion pageInfo$iv = this.pageInfo;
                    Object page = pageInfo$iv.page;
                    // A missing page number is shown as a dash
                    Object pageLabel = page == null ? "\u2014" : page;
                    String source = pageInfo$iv.source;
                    // For example, page 12 with source "scan" gives "Page 12 • scan", and a null
                    // page gives "Page — • scan". A null source is printed as the text "null" by
                    // string concatenation.
                    String text = "Page " + pageLabel + " \u2022 " + source;
                    long fontSize = f12.N(10);
                    ty1 fontWeight = ty1.r;
                    long textColor = ((p63) $this$Column.j(s63.a)).a.s;
                    // This branch opens no row node and has no f0/p pair. The text is emitted
                    // directly with its own padded modifier.
                    jg5.b(text, kn5.b0(od3.b, 6.0F, 3.0F), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, $this$Column, 1597488, 24960, 241576);
                } else {
                    $this$Column.V();
                }
                return unit;
            default:
                if ($this$Column.S($changed$iv2 & 1, ($changed$iv2 & 3) != 2)) {
                    rd3 str5 = kn5.a0(od3.b, 10.0F);
                    x40 verticalAlignment$iv3 = bc4.w;
                    LayoutArrangement modifier$iv3 = zs.f(8.0F);
                    EntrySuggestion pageInfo$iv$iv3 = this.pageInfo;
                    xk4 layoutResult$iv4 = wk4.a(modifier$iv3, verticalAlignment$iv3, $this$Column, 54);
                    int compositeKeyHash$iv$iv4 = Long.hashCode($this$Column.T);
                    l04 map$iv$iv3 = $this$Column.l();
                    rd3 materialized$iv$iv4 = kn5.U($this$Column, str5);
                    np0.g.getClass();
                    nq0 baseColor$iv4 = mp0.b;
                    $this$Column.f0();
                    if ($this$Column.S) {
                        $this$Column.k(baseColor$iv4);
                    } else {
                        $this$Column.o0();
                    }
                    sy1.c0(mp0.f, $this$Column, layoutResult$iv4);
                    sy1.c0(mp0.e, $this$Column, map$iv$iv3);
                    sy1.O($this$Column, Integer.valueOf(compositeKeyHash$iv$iv4), mp0.g);
                    sy1.W($this$Column, mp0.h);
                    sy1.c0(mp0.d, $this$Column, materialized$iv$iv4);
                    // The quote icon is built once and cached
                    bd2 quoteIcon = mr1.e;
                    // mr1.e is a static cache. The first invocation builds the vector and stores
                    // it there, and later invocations reuse the stored instance.
                    if (quoteIcon == null) {
                        // The builder has a 24-unit size and viewport. The path adds two closed
                        // subpaths, each ended by h(): one starting with E at (6, 17), the other
                        // at (14, 17).
                        ad2 builder = new ad2("Filled.FormatQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = xr5.a;
                        a25 brush$iv$iv$iv2 = new a25(tk0.b);
                        kc6 path = new kc6(29);
                        path.E(6.0F, 17.0F);
                        path.A(3.0F);
                        path.D(2.0F, -4.0F);
                        path.C(11.0F, 7.0F);
                        path.C(5.0F, 7.0F);
                        path.M(6.0F);
                        path.A(3.0F);
                        path.h();
                        path.E(14.0F, 17.0F);
                        path.A(3.0F);
                        path.D(2.0F, -4.0F);
                        path.C(19.0F, 7.0F);
                        path.A(-6.0F);
                        path.M(6.0F);
                        path.A(3.0F);
                        path.h();
                        // ad2.b adds the command list collected in path.o with an a25 brush made
                        // from tk0.b, then d() produces the vector that is cached.
                        ad2.b(builder, (ArrayList) path.o, brush$iv$iv$iv2);
                        quoteIcon = builder.d();
                        mr1.e = quoteIcon;
                    }
                    a55 themeKey = s63.a;
                    long iconTint = ((p63) $this$Column.j(themeKey)).a.a;
                    db2.a(quoteIcon, null, cz4.m(od3.b, 16.0F), iconTint, $this$Column, 432, 0);
                    // The quote is passed through h65.u0 and converted to a String before display.
                    // vs2(1.0F, true) lets the text take the width left after the icon.
                    String usageColor$iv$iv = h65.u0(pageInfo$iv$iv3.quote).toString();
                    long $this$InfoChip_u2dCps0s3Y_u24lambda_u247_u24lambda_u24268 = f12.N(12);
                    long ctx$iv$iv$iv = ((p63) $this$Column.j(themeKey)).a.s;
                    long it$iv3 = f12.N(17);
                    jg5.b(usageColor$iv$iv, new vs2(1.0F, true), ctx$iv$iv$iv, $this$InfoChip_u2dCps0s3Y_u24lambda_u247_u24lambda_u24268, qy1.a(1), null, null, 0L, null, it$iv3, 0, false, 0, 0, null, $this$Column, 24576, 48, 260040);
                    $this$Column.p(true);
                } else {
                    $this$Column.V();
                }
                return unit;
        }
    }
}

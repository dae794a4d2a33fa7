/*
 * Each call takes a v22 as its first argument and an Integer as its second, and always returns
 * Unit. For kind 0 and the default kind, the drawing code runs only when S accepts the low flag
 * bit together with the result of the two-low-bits test; otherwise only V is called.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 0 passes a tinted icon to MaterialIcon.a, kind 1 hands state and title to LabeledIcon, and other
 * kinds build an icon-and-text row. state and title are read at each call.
 */
public final class PaddedContentRenderer implements Function2 {
   public bd2 state;
   public final int kind;
   public String title;

   public PaddedContentRenderer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            v22 iconComposer = (v22)first;
            int iconFlags = (Integer)second;
            boolean iconEnabled;
            // Only a value of 2 in the two low bits gives false. For example, flags 2 or 6 give
            // false, and flags 0, 1 or 3 give true.
            if ((iconFlags & 3) != 2) {
               iconEnabled = true;
            } else {
               iconEnabled = false;
            }

            if (iconComposer.S(iconFlags & 1, iconEnabled)) {
               // Kind 0 reads its tint from field a.a of the ThemeState, while the default kind
               // reads a.b.
               long tint = ((ThemeState)iconComposer.j(LocalColors.ThemeColorKey)).a.a;
               MaterialIcon.a(this.state, this.title, kn5.a0(BoxAlignment.b, 6.0F), tint, iconComposer, 384, 0);
            } else {
               iconComposer.V();
            }

            return result;
         case 1:
            v22 labelComposer = (v22)first;
            ((Integer)second).getClass();
            LabeledIcon.g(this.state, this.title, labelComposer, FlagUtils.J(1));
            return result;
         default:
            v22 composer = (v22)first;
            int flags = (Integer)second;
            boolean enabled;
            if ((flags & 3) != 2) {
               enabled = true;
            } else {
               enabled = false;
            }

            if (composer.S(flags & 1, enabled)) {
               BoxAlignment modifier = BoxAlignment.b;
               rd3 padded = kn5.b0(modifier, 12.0F, 8.0F);
               VerticalBias vertical = CrystalUtils.x;
               LayoutResult rowPolicy = LayoutMeasurer.a(Alignment2.a, vertical, composer, 48);
               int hash = Long.hashCode(composer.T);
               l04 locals = composer.l();
               rd3 materialized = kn5.U(composer, padded);
               PanelDefaults.defaultStyle.getClass();
               ColorToken factory = ComponentTokens.b;
               composer.f0();
               // composer.S chooses between k(factory) and o0. After that, the four values
               // computed above are each passed to sy1 with a ComponentTokens key, and then
               // p(true) is called.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }

               sy1.c0(ComponentTokens.f, composer, rowPolicy);
               sy1.c0(ComponentTokens.e, composer, locals);
               sy1.O(composer, hash, ComponentTokens.g);
               sy1.W(composer, ComponentTokens.h);
               sy1.c0(ComponentTokens.d, composer, materialized);
               a55 colorsKey = LocalColors.ThemeColorKey;
               long tint = ((ThemeState)composer.j(colorsKey)).a.b;
               // The title is read once, so the icon and the text receive the same string.
               String title = this.title;
               MaterialIcon.a(this.state, title, IconSize.m(modifier, 18.0F), tint, composer, 384, 0);
               KeyCodes.e(composer, IconSize.q(modifier, 10.0F));
               long textColor = ((ThemeState)composer.j(colorsKey)).a.b;
               MaterialText.b(title, null, textColor, Resources2.N(13), null, ButtonVariant.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               composer.p(true);
            } else {
               composer.V();
            }

            return result;
      }
   }
}

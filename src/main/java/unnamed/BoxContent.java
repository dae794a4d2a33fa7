/*
 * Holds every argument of one content-rendering call and replays them into
 * Resources2.renderContent each time it is invoked with a Composer, so it can serve as a
 * restartable composable lambda. The second invoke argument is ignored. Both flag words pass
 * through RecomposeFlags.updateChangedFlags, and defaultFlags first gets its lowest bit set.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BoxContent implements Function2 {
   public MetricsSource owner;
   public int defaultFlags;
   public int changedFlags;
   public Function2 header;
   public ComposeFunction3 measurer;
   public Function2 style;
   public Function2 modifier;
   public Function2 leading;
   public Function2 prefix;
   public Function2 suffix;
   public boolean enabled;
   public ColorScheme colors;
   public ShapeValue shape;
   public Function1 textStyle;
   public ComposableLambda border;
   public Function2 trailingIcon;

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The fields are copied into locals before the call and never changed, so repeated
      // invocations render with the same captured arguments.
      Function2 header = this.header;
      ComposeFunction3 measurer = this.measurer;
      Function2 style = this.style;
      Function2 modifier = this.modifier;
      Function2 leading = this.leading;
      Function2 prefix = this.prefix;
      Function2 suffix = this.suffix;
      boolean enabled = this.enabled;
      ColorScheme colors = this.colors;
      ShapeValue shape = this.shape;
      Function1 textStyle = this.textStyle;
      ComposableLambda border = this.border;
      Function2 trailingIcon = this.trailingIcon;
      MetricsSource owner = this.owner;
      int defaultFlags = this.defaultFlags;
      int changedFlags = this.changedFlags;
      Composer composer = (Composer) p1;
      // The owner is passed after trailingIcon and before the composer, which is the parameter
      // order renderContent expects.
      Resources2.renderContent(
         header,
         measurer,
         style,
         modifier,
         leading,
         prefix,
         suffix,
         enabled,
         colors,
         shape,
         textStyle,
         border,
         trailingIcon,
         owner,
         composer,
         RecomposeFlags.updateChangedFlags(defaultFlags | 1),
         RecomposeFlags.updateChangedFlags(changedFlags)
      );
      return Unit.INSTANCE;
   }
}

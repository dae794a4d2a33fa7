package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Aligns the content within the free space. Example: offsetX 100 and width 60 leave 40
 * horizontally.
 */
public final class LayoutOffsetDrawer implements Function1 {
   public LayoutContext layoutContext;
   public int offsetX;
   public MeasuredOffset layoutBounds;
   public int offsetY;
   public DirectionSource layoutDirectionSource;

   @Override
   public final Object invoke(Object scope) {
      // Packs the free space (x in the high, y in the low 32 bits) before aligning it.
      PlacementTarget.place((PlacementTarget)scope, this.layoutBounds, ((Offsets)this.layoutContext.alignment.invoke(ValueBox.of(this.offsetY - this.layoutBounds.height & 4294967295L | (long)(this.offsetX - this.layoutBounds.width) << 32), this.layoutDirectionSource.getLayoutDirection())).packed);
      return Unit.INSTANCE;
   }
}

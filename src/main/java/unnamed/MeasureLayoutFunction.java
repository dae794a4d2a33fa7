/*
 * Places up to two measured children inside a box of `width` by `height` once measurement is done,
 * reading everything from fields set before the call. When both are present, each is centred
 * horizontally and the second is lifted above the first using both baselines, which must then be
 * non-null. When only one is present, it sits at x = 0 and is centred vertically.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MeasureLayoutFunction implements Function1 {
    public MeasuredOffset first;
    public MeasuredOffset second;
    public MeasuringScope density;
    public int width;
    public int height;
    public Integer firstBaseline;
    public Integer secondBaseline;

    @Override
    public final Object invoke(Object placementArg) {
        MeasuredOffset first = this.first;
        MeasuredOffset second = this.second;
        DensityScope density = this.density;
        int width = this.width;
        int height = this.height;
        Integer firstBaseline = this.firstBaseline;
        Integer secondBaseline = this.secondBaseline;
        PlacementHost placement = (PlacementHost) placementArg;
        if (first != null && second != null) {
            int intValue = firstBaseline;
            int intValue2 = secondBaseline;
            // Equal baselines pick `compactGap`, and different ones pick `regularGap`.
            int gap = density.roundToPx(intValue == intValue2 ? BadgeDimensions.compactGap : BadgeDimensions.regularGap);
            int offset = density.roundToPx(Spacings.padding) + gap;
            int secondHeight = second.height;
            int shift = density.toPxInt(BadgeDimensions.labelOffset) + secondHeight - intValue;
            // Example: width 100 and first.width 40 give x = 30; with height 60, secondBaseline 12
            // and offset 8, y = 40, and the second child goes `shift` pixels higher.
            int x = (width - first.width) / 2;
            int y = height - intValue2 - offset;
            PlacementHost.place(placement, first, x, y);
            PlacementHost.place(placement, second, (width - second.width) / 2, y - shift);
        } else if (first != null) {
            float iconSize = BadgeDimensions.iconSize;
            // Example: height 60 and a child height 20 place it at y = 20.
            PlacementHost.place(placement, first, 0, (height - first.height) / 2);
        } else if (second != null) {
            float iconSize = BadgeDimensions.iconSize;
            PlacementHost.place(placement, second, 0, (height - second.height) / 2);
        }
        return Unit.INSTANCE;
    }
}

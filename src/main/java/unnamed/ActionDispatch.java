/*
 * Places a measured item at offset (0, 0) when invoked with a PlacementReceiver, and returns Unit.
 * The kind fixed at construction chooses the placement call: kinds 1 and 5 use placeRelative,
 * kinds 0, 2, 3 and 4 use place, and any other kind falls through to placeWithLayer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatch extends Lambda implements Function1 {
    /**
     * Set once in the constructor, so every invoke of one instance takes the same branch.
     */
    public final int kind;
    public final MeasuredOffset measured;

    public ActionDispatch(MeasuredOffset measuredOffset, int i) {
        // Arity 1 matches Function1, so invoke receives exactly one argument.
        super(1);
        this.kind = i;
        this.measured = measuredOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MeasuredOffset measured = this.measured;
        // Each branch casts the argument to PlacementReceiver, so any other type throws
        // ClassCastException. For example, kind 5 calls placeRelative and kind 9 calls
        // placeWithLayer.
        switch (kind) {
            case 0:
                PlacementReceiver.place((PlacementReceiver) obj, measured, 0, 0);
                return unit;
            case 1:
                PlacementReceiver.placeRelative((PlacementReceiver) obj, measured, 0, 0);
                return unit;
            case 2:
                PlacementReceiver.place((PlacementReceiver) obj, measured, 0, 0);
                return unit;
            case 3:
                PlacementReceiver.place((PlacementReceiver) obj, measured, 0, 0);
                return unit;
            case 4:
                PlacementReceiver.place((PlacementReceiver) obj, measured, 0, 0);
                return unit;
            case 5:
                PlacementReceiver.placeRelative((PlacementReceiver) obj, measured, 0, 0);
                return unit;
            default:
                PlacementReceiver.placeWithLayer((PlacementReceiver) obj, measured, 0, 0);
                return unit;
        }
    }
}

package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatch extends Lambda implements Function1 {
    public final int kind;
    public final MeasuredOffset measured;

    public ActionDispatch(MeasuredOffset measuredOffset, int i) {
        super(1);
        this.kind = i;
        this.measured = measuredOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MeasuredOffset measured = this.measured;
        switch (kind) {
            case 0:
                Event2.place((Event2) obj, measured, 0, 0);
                return unit;
            case 1:
                Event2.placeRelative((Event2) obj, measured, 0, 0);
                return unit;
            case 2:
                Event2.place((Event2) obj, measured, 0, 0);
                return unit;
            case 3:
                Event2.place((Event2) obj, measured, 0, 0);
                return unit;
            case 4:
                Event2.place((Event2) obj, measured, 0, 0);
                return unit;
            case 5:
                Event2.placeRelative((Event2) obj, measured, 0, 0);
                return unit;
            default:
                Event2.placeWithLayer((Event2) obj, measured, 0, 0);
                return unit;
        }
    }
}

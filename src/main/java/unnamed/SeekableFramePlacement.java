package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SeekableFrame's placement block: places the measured child in the frame of the given packed size. No file holds its
 * body (the content alignment it reads is the transition scope's, which no file shows).
 */
public final class SeekableFramePlacement implements Function1 {
    public final SeekableFrame frame;
    public final MeasuredOffset placeable;
    public final long size;

    public SeekableFramePlacement(SeekableFrame frame, MeasuredOffset placeable, long size) {
        this.frame = frame;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SeekableFramePlacement: no file holds the placement's body");
    }
}

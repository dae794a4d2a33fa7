/*
 * Answers time queries. e converts the time through converter and passes it, together with the
 * stored end time, position range and frame size, to c50.a. b returns true, and g returns
 * duration.
 */
package unnamed;

public final class FrameSeekMap implements dq4 {
    public d50 converter;
    public long duration;
    public long endTime;
    public long startPosition;
    public long endPosition;
    public long frameSize;

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final cq4 e(final long timeUs) {
        // Both slots of the result hold the same point.
        long position = c50.a(this.converter.g(timeUs), 0L, endTime, startPosition, endPosition, frameSize);
        fq4 point = new fq4(timeUs, position);
        cq4 points = new cq4();
        points.a = point;
        points.b = point;
        return points;
    }

    @Override
    public final long g() {
        return duration;
    }
}

// Stands in for media3's SeekMap.Unseekable, under its R8 name (TrackExtractor's input can't seek): every seek goes
// to the start, and the duration is unknown (media3's TIME_UNSET).
package unnamed;

public class py4 implements dq4 {
    @Override
    public boolean b() {
        return false;
    }

    @Override
    public cq4 e(long timeUs) {
        cq4 points = new cq4();
        points.a = new fq4(0L, 0L);
        points.b = points.a;
        return points;
    }

    @Override
    public long g() {
        return Long.MIN_VALUE + 1;
    }
}

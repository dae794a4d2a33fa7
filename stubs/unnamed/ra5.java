// Stands in for media3's Clock (R8 name ra5): a is Clock.DEFAULT, the system's clock.
package unnamed;

public class ra5 {
    public static final ra5 a = new ra5();

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}

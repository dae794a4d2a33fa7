// Stands in for the play-services helper the parcel creators report an unmatched value to.
package unnamed;

public final class ExceptionReporter {
    public static void report(Throwable error) {
        android.util.Log.w("ExceptionReporter", error);
    }
}

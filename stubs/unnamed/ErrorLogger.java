// Stands in for the play-services helper the parcel creators log an unmatched value to.
package unnamed;

public final class ErrorLogger {
    public static void log(Exception error) {
        ExceptionReporter.report(error);
    }
}

// Stands in for the status colours LambdaSwitch 19 picks from (error or normal); no file gives their values: unset.
package unnamed;

public final class StatusColors {
    public static long ERROR;
    public static long NORMAL;

    private StatusColors() {
    }
}

// Stands in for the transport runtime's clocks (wall time and uptime) as R8 merged them by kind (ProviderFactory builds
// kinds 21 and 16); no file calls a member of them.
package unnamed;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }
}

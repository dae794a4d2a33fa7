// Compose UI's ViewConfiguration (TimingConfig) with the R8 member PointerTimeoutScope reads: d the minimum touch
// target size (packed).
package unnamed;

public interface TouchConfig extends TimingConfig {
    long d();
}

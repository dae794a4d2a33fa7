// Stands in for Compose foundation's BoxScope as ScreenLambdas casts it: only named.
package unnamed;

public interface BoxScope {
}

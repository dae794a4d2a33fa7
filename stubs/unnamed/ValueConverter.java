// Stands in for Compose animation-core's TwoWayConverter as TaskActionRunner 6 names it.
package unnamed;

public interface ValueConverter {
}

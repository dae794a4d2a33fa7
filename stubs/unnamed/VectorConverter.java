// Stands in for animation-core's TwoWayConverter under the name ContentContainerKt gives it (ValueConverter).
package unnamed;

public interface VectorConverter extends ValueConverter {
}

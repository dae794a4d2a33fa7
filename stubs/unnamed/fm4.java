// Stands in for the R8 name fm4: a registry entry a saveable holder keeps (CaptureLambda (1)).
package unnamed;

public interface fm4 {
}

// Stands in for the R8 name ym4: the saveable-state registry CaptureLambda (1) hands a holder; no file shows its members.
package unnamed;

public interface ym4 {
}

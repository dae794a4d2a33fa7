// Stands in for material3's SnackbarResult under the name TaskCallable 13 reads.
package unnamed;

public enum ResultEnum {
    Dismissed,
    ActionPerformed
}

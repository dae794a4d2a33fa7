// Stands in for Compose animation's RepeatMode under its R8 name (ah4).
package unnamed;

public enum ah4 {
    Restart,
    Reverse
}

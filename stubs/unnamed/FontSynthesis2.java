// Stands in for Compose UI's FontSynthesis (a value class over an int).
package unnamed;

public class FontSynthesis2 {
    public int value;
}

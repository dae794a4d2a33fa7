// Stands in for Compose UI's FontStyle (a value class over an int).
package unnamed;

public class FontStyle2 {
    public int value;
}

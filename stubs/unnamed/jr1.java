// Stands in for Compose animation's Fade under its R8 name (jr1): its animation spec (a).
package unnamed;

public class jr1 {
    public lt1 a;
}

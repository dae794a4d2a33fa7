package unnamed;

/** The parameters KeyFactory2.createKey takes; no file declares it. */
public class KeyParameters {
}

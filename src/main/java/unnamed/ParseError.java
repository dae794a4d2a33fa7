package unnamed;

/** What KeyFactory2.createKey gives; no file declares it. */
public class ParseError {
}

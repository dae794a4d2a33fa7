package unnamed;

/** The supertype AtomParseError implements; no file declares it. */
public interface AtomValidator {
}

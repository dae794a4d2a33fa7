package unnamed;

/** The map a ValueReader reads through; no file declares it. */
public class BindingMap {
}

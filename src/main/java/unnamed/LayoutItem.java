package unnamed;

/** The pointer a PointerState keeps; no file declares it. */
public class LayoutItem {
}

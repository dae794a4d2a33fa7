package unnamed;

/** The shown page's mapping of a pointer position (a packed Offset) to page coordinates. */
public interface PageSource {
    long convertPosition(long position);

    /** The lasso's name for it. */
    default long toPage(long position) {
        return convertPosition(position);
    }
}

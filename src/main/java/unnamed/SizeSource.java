package unnamed;

/**
 * What ZeroSize extends under the name SizeProvider (in the build, SizeProvider is another class: the scroll
 * semantics' value lambda): a packed size.
 */
public abstract class SizeSource {
    public abstract long getSize();
}

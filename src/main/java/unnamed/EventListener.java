package unnamed;

// The first component ComponentGetter hands out; no file calls a member on it.
public interface EventListener {
}

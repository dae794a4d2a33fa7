package unnamed;

// InkLayer's measured card rectangles, looked up by excerpt id.
public interface SearchList {
    Object get(Object key);
}

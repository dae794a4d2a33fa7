package unnamed;

/** What StateListener2's error receives; no file declares it. */
public class FloatRect {
}

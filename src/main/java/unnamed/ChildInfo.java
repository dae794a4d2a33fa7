package unnamed;

/** What a ChildLayoutParams keeps of its child; no file declares it. */
public class ChildInfo {
}

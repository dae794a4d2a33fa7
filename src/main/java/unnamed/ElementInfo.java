package unnamed;

/** The info PairHolder holds beside its value; no file shows its members. */
public interface ElementInfo {
}

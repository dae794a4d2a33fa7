package unnamed;

// The value a j95 holds and DelegatingHandler.b returns (R8's d95); no member is called.
public interface d95 {
}

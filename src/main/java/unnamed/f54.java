package unnamed;

// What DelegatingHandler hands out as b() (R8's f54); no file holds its body.
public interface f54 {
    d95 b();
}

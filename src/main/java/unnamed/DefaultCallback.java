package unnamed;

// NoOpCallback's interface (the decompiled code calls it Callback, which here is the excerpt drag's): no file says
// what its default methods are, so it declares none.
public interface DefaultCallback {
}

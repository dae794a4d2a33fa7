package unnamed;

public final class DelegatingHandler implements xb4, f54 {

    public j95 delegate;

    @Override
    public final Object a(String key, Function1 fn, vt0 callback) {
        return this.delegate.a(key, fn, callback);
    }

    @Override
    public final d95 b() {
        return this.delegate.a;
    }
}

package unnamed;

public final class ZeroSize extends SizeProvider {
    @Override // unnamed.SizeProvider
    public final long getSize() {
        return 0L;
    }
}

package unnamed;

/** What ViewModelFactoryImpl adds to a view model's closeables: its retained lifecycle; no file holds its close. */
public final class RetainedRegistration implements AutoCloseable {
    public RetainedLifecycle lifecycle;

    @Override
    public void close() {
        throw new UnsupportedOperationException("RetainedRegistration.close: no file holds it");
    }
}

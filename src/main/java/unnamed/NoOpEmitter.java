package unnamed;

public final class NoOpEmitter implements av1 {
    public static final NoOpEmitter INSTANCE = new NoOpEmitter();

    /**
     * Discards every value and always returns unit at once.
     */
    @Override
    public final Object emit(Object obj, ut0 continuation) {
        return hp5.a;
    }
}

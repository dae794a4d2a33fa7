package unnamed;

/** The crypto state once the prompt has unlocked the cipher: value is the database key. */
public final class Success implements CryptoState {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}

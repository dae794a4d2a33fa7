package unnamed;

/**
 * R8's merged base of ImageDescriptionResult and FailedResult: a result with the version number its subclass passes
 * (0 for a description).
 */
public abstract class BaseResult implements DescriptionOutput {
    public final int version;

    public BaseResult() {
        this(0);
    }

    public BaseResult(int version) {
        this.version = version;
    }
}

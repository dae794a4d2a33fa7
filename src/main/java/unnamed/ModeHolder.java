package unnamed;

/** The R8 lambda class BaseCustomView's static initializer builds (kind 3); nothing calls it. */
public final class ModeHolder {
    public final int $r8$classId;

    public ModeHolder(int i) {
        this.$r8$classId = i;
    }
}

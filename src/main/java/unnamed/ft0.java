package unnamed;

/** The value LongBinaryOp.DEFAULT holds (R8 name). */
public final class ft0 {
    public static final ft0 a = new ft0();
}

/*
 * Operation that advances keys once for each unit of its first integer argument; a count of zero
 * or less advances nothing.
 */
package unnamed;

public final class SkipOp extends BaseOp {
    public static final SkipOp INSTANCE = new SkipOp(1, 0, 2);

    public SkipOp(int i, int v, int v1) {
        super(i, v, v1);
    }

    @Override
    public final void apply(OpArgs args, Sink keys, Table data, Cursor path, ItemSource obsoletes) {
        int amount = args.getInt(0);
        for (int i = 0; i < amount; i++) {
            keys.advance();
        }
    }
}

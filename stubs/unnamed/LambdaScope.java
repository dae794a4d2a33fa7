// Stands in for Compose foundation's RowScope as the decompiled code casts it (LambdaScope): the receiver of a row's
// content, such as a button's. Weights and alignments in a row are inert here, so one instance serves every row.
package unnamed;

public class LambdaScope implements yk4, RowContentScope {
    public static final LambdaScope INSTANCE = new LambdaScope();
}

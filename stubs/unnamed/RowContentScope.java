// Stands in for Compose foundation's RowScope under another decompiled name (RowContentScope): LambdaScope is one.
package unnamed;

public interface RowContentScope {

    /** The shared row scope LambdaSwitch 7 passes. */
    RowContentScope INSTANCE = new RowContentScope() {
    };
}

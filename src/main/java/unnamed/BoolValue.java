/*
 * Immutable boolean value whose toString gives "true" or "false"; TRUE and FALSE are shared
 * instances, but the public constructor allows more.
 */
package unnamed;

public final class BoolValue extends PdfObject {
    public static final BoolValue TRUE = new BoolValue(true);
    public static final BoolValue FALSE = new BoolValue(false);
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}

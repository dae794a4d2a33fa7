/*
 * Mutable holder for one PaintSettings value, null until a caller assigns it.
 */
package unnamed;

public final class ConfigHolder {
    public PaintSettings config;
}

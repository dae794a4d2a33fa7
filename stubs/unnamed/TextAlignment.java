// Stands in for Compose UI's TextAlign as the decompiled code types it (TextAlignment.of(value); 3 is Center).
package unnamed;

public final class TextAlignment {
    public final int value;

    private TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }

    /** TextAlign(value) under its R8 name. */
    public static TextAlignment a(int value) {
        return of(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

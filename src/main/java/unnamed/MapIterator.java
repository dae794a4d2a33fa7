/*
 * Steps through a flat array of paired slots, yielding entries, first slots or second slots
 * depending on kind.
 */
package unnamed;

public final class MapIterator extends ArrayMapIterator {
    public final int kind;

    public MapIterator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object next() {
        // From position 4, kind 0 pairs slots 4 and 5, kind 1 returns slot 4 and any other kind
        // returns slot 5; every kind then leaves position at 6.
        switch (this.kind) {
            case 0:
                int i = this.position;
                this.position = i + 2;
                return new MapEntry(this.array[i], this.array[i + 1]);
            case 1:
                int i2 = this.position;
                this.position = i2 + 2;
                return this.array[i2];
            default:
                int i3 = this.position;
                this.position = i3 + 2;
                return this.array[i3 + 1];
        }
    }
}

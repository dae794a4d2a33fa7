// Stands in for datastore-preferences' Preferences.Key as R8 left it: no type parameter, its constructor (internal
// there, so Kotlin can't call the served one) public. Keys are equal by name.
package unnamed;

public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && name.equals(((PrefKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stands in for the type another decompiled name gives Compose's Composer.Empty (EmptySentinel): EmptyToken is one.
package unnamed;

public interface EmptySentinel {
}

package unnamed;

/** TextValue's companion object: no file calls a member of it. */
public final class TextValueCompanion {
}

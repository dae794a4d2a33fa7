// Stands in for the size value (R8 name od) TreeRowContent passes with its row modifier to kn5.Z; no file reads a member.
package unnamed;

public final class od {
    public static final od a = new od();
}

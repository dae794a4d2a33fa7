// Stands in for a BouncyCastle OID holder under its R8 name (PreferenceKeys reads it): which OIDs its fields hold no
// file gives, so they are unset.
package unnamed;

public final class aw3 {
    public static ObjectIdentifier i;
    public static ObjectIdentifier j;
    public static ObjectIdentifier u;
}

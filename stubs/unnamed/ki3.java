// Stands in for a BouncyCastle OID holder under its R8 name (PreferenceKeys reads it): which OIDs its fields hold no
// file gives, so they are unset.
package unnamed;

public final class ki3 {
    public static ObjectIdentifier j;
    public static ObjectIdentifier k;
    public static ObjectIdentifier o;
    public static ObjectIdentifier p;
    public static ObjectIdentifier t;
    public static ObjectIdentifier u;
}

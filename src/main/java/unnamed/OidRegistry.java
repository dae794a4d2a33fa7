/*
 * Two constant u values, each built once from a dotted identifier string.
 */
package unnamed;

public interface OidRegistry {
   public static final u primaryOid = new u("0.4.0.127.0.15.1.1.13.0");
   public static final u secondaryOid = new u("0.4.0.127.0.15.1.1.14.0");
}

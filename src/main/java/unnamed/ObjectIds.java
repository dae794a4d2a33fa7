/*
 * Groups six ObjectIdentifier constants, each built once from a dotted-decimal string; as
 * interface fields they are implicitly public, static and final.
 */
package unnamed;

public interface ObjectIds
{
  ObjectIdentifier OID_1112 = new ObjectIdentifier("1.2.392.200011.61.1.1.1.2");

  ObjectIdentifier OID_1113 = new ObjectIdentifier("1.2.392.200011.61.1.1.1.3");

  ObjectIdentifier OID_1114 = new ObjectIdentifier("1.2.392.200011.61.1.1.1.4");

  ObjectIdentifier OID_3032 = new ObjectIdentifier("1.2.392.200011.61.1.1.3.2");

  ObjectIdentifier OID_3033 = new ObjectIdentifier("1.2.392.200011.61.1.1.3.3");

  ObjectIdentifier OID_3034 = new ObjectIdentifier("1.2.392.200011.61.1.1.3.4");
}

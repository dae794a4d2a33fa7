// Stands in for an entry of Tink's PrimitiveSet as the decompiled code names it: one key's primitive and id.
package unnamed;

public final class KeysetEntry {
    public Object primitive;
    public int keyId;
}

// Stands in for Compose UI's SemanticsPropertyReceiver as the decompiled code casts it (Session): the receiver of a
// semantics block. Nothing reads semantics here.
package unnamed;

public class Session {

    // The values a semantics block set, by key (SemanticsPropertyReceiver.set).
    public final java.util.Map<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}

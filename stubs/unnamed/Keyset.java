// Stands in for Tink's PrimitiveSet as the decompiled code names it (Keyset): the primary entry, and the entries
// under each output prefix (5 bytes of key id, or none).
package unnamed;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Keyset {
    public Object primary;
    public final Map<ByteBuffer, List<KeysetEntry>> byPrefix = new HashMap<>();

    public List<KeysetEntry> getPrimitives(byte[] prefix) {
        List<KeysetEntry> entries = byPrefix.get(ByteBuffer.wrap(prefix));
        return entries == null ? Collections.emptyList() : entries;
    }
}

/*
 * Record holding a payload, a count and a version. copyFrom takes all three from another
 * ValueRecord under MediaUtils.lock, so two copies under that lock never interleave. copyWithId
 * carries only the payload, and count and version start at 0.
 */
package unnamed;

public final class ValueRecord extends RecordBase {
    public int count;
    public Payload value;
    public int version;

    public ValueRecord(long id, Payload value) {
        super(id);
        this.value = value;
    }

    @Override // unnamed.RecordBase
    public final void copyFrom(RecordBase record) {
        synchronized (MediaUtils.lock) {
            this.value = ((ValueRecord) record).value;
            this.count = ((ValueRecord) record).count;
            this.version = ((ValueRecord) record).version;
        }
    }

    @Override // unnamed.RecordBase
    public final RecordBase copyWithId(long id) {
        return new ValueRecord(id, this.value);
    }
}

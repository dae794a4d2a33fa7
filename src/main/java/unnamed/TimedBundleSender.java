/*
 * Holds one owner, a delay and an int, which two unrelated callbacks read differently. accept
 * treats the owner as a BundleSender and writes one timed sample. invoke treats it as a Tracker
 * and adds to running totals. Each cast is unchecked, so only the callback that matches the
 * owner's type can run.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class TimedBundleSender implements Acceptor, Invoker {
    public long delayOffset;
    public int flags;
    public Object owner;

    @Override // unnamed.Acceptor
    public void accept(Object context) {
        long j;
        BundleSender owner = (BundleSender) this.owner;
        long step = this.delayOffset;
        int chunkOffset = this.flags;
        CuesWithTiming item = (CuesWithTiming) context;
        // format and buffer must be set on the owner before a sample arrives, or requireNonNull
        // fails early.
        Objects.requireNonNull(owner.format);
        CueEncoder setter = owner.serializer;
        AppConfig bundles = item.items;
        long timestamp = item.timestamp;
        setter.getClass();
        Errors toBundle = new Errors(9);
        ArrayList arrayList = new ArrayList(bundles.size());
        int size = bundles.size();
        for (int i = 0; i < size; i++) {
            arrayList.add((Bundle) toBundle.apply(bundles.get(i)));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", timestamp);
        // The bundle is flattened to a byte array, which is appended to the buffer and whose
        // length sizes the sample; the Parcel is recycled after that.
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        SampleData previousResult = owner.buffer;
        Objects.requireNonNull(previousResult);
        previousResult.append(marshall.length, marshall);
        owner.writer.appendSample(marshall.length, previousResult);
        long fragmentOffset = item.duration;
        TrackFormat format = owner.format;
        // When the duration equals this constant, the format offset must be Long.MAX_VALUE and the
        // delay alone is used. Otherwise the time is duration plus delay when the offset is
        // Long.MAX_VALUE, or duration plus offset. Example: delay 1000 and duration 500 give 1500,
        // or 700 with an offset of 200.
        if (fragmentOffset == -9223372036854775807L) {
            Checks.checkArgument(format.timestampOffset == Long.MAX_VALUE);
            j = step;
        } else {
            long keyFrameIntervalSeconds = format.timestampOffset;
            if (keyFrameIntervalSeconds == Long.MAX_VALUE) {
                j = step + fragmentOffset;
            } else {
                j = fragmentOffset + keyFrameIntervalSeconds;
            }
        }
        // Bit 1 is always set on top of the stored flags.
        owner.writer.commitSample(j, chunkOffset | 1, marshall.length, 0, null);
    }

    @Override // unnamed.Invoker
    public void invoke(Object context) {
        Tracker owner = (Tracker) this.owner;
        int result = this.flags;
        long step = this.delayOffset;
        SnapshotStats stats = (SnapshotStats) context;
        HashMap counts = stats.counts;
        HashMap totals = stats.totals;
        // Nothing is recorded without a source. Missing entries start at 0, so a first call with
        // delay 10 and flags 2 stores 10 and 2.
        SourceInfo source = owner.source;
        if (source != null) {
            String keyFor = stats.keyResolver.keyFor(owner.index, source);
            Long total = (Long) totals.get(keyFor);
            Long count = (Long) counts.get(keyFor);
            totals.put(keyFor, (total == null ? 0L : total.longValue()) + step);
            counts.put(keyFor, (count != null ? count.longValue() : 0L) + result);
        }
    }
}

/*
 * Builds a SnapshotMap from hashMapSnapshot, pairing each integer key in its table with a
 * VectorizedKeyframeInfo made from the entry's transformed key and its value. The sorted key list
 * always includes 0 and hashMapSnapshot.size, even when the table has no entry there. The other
 * map fields are filled with shared defaults.
 */
package unnamed;
import kotlin.Metadata;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class SnapshotMapBuilder implements SnapshotMapBuilderFactory {
    public HashMapSnapshot hashMapSnapshot;

    @Override
    public final SnapshotMap build(KeyTransform keyTransform) {
        HashMapSnapshot hashMapSnapshot = this.hashMapSnapshot;
        LongHashTable longHashTable = hashMapSnapshot.table;
        // The capacity leaves room for the two boundary keys added below.
        GrowableIntList intList = new GrowableIntList(longHashTable.size + 2);
        KeyframeMap keyframeMap = new KeyframeMap(longHashTable.size);
        int[] iArr = longHashTable.intKeys;
        Object[] objArr = longHashTable.entries;
        long[] jArr = longHashTable.control;
        // The control array is scanned one long word at a time, each byte describing one slot; the
        // last word scanned is at index control.length - 2.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Words for which this test equals the mask are skipped without looking at their
                // bytes.
                if (((~j << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int i2 = 8;
                    // Every word but the last checks 8 bytes; when i equals length, ~0 >>> 31 is
                    // 1, so only 7 bytes are checked and the loop stops after that word.
                    int i3 = 8 - (~(i - length) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A byte below 128 marks an occupied slot, whose index is the word index
                        // times 8 plus the byte position; for example, word 2, byte 3 gives slot
                        // 19.
                        if ((j & 255) < 128) {
                            int i5 = (i << 3) + i4;
                            int i6 = iArr[i5];
                            Entry entry = (Entry) objArr[i5];
                            intList.add(i6);
                            in transformedKey = (in) keyTransform.function.invoke(entry.key);
                            mi1 metadata = entry.value;
                            VectorizedKeyframeInfo vectorizedKeyframeInfo = new VectorizedKeyframeInfo();
                            vectorizedKeyframeInfo.vectorValue = transformedKey;
                            vectorizedKeyframeInfo.easing = metadata;
                            // Keeps the info's field writes from being reordered after it is
                            // stored in keyframeMap.
                            VarHandle.storeStoreFence();
                            keyframeMap.put(i6, vectorizedKeyframeInfo);
                        }
                        j >>= i2;
                    }
                    if (i3 != i2) {
                        break;
                    }
                }
                if (i != length) {
                    i++;
                } else {
                    break;
                }
            }
        }
        // If 0 is not already a key, the list entries are shifted one place right and 0 is written
        // at index 0.
        if (!longHashTable.containsKey(0)) {
            int i7 = intList.size;
            if (i7 < 0) {
                RuntimeSupport.failIndex("Index must be between 0 and size");
                return null;
            }
            intList.setSize(i7 + 1);
            int[] iArr2 = intList.data;
            int i8 = intList.size;
            if (i8 != 0) {
                ByteArrayUtils.arraycopy(1, 0, i8, iArr2, iArr2);
            }
            iArr2[0] = 0;
            intList.size++;
        }
        // hashMapSnapshot.size is appended when it is missing, and the sort below puts it in
        // place.
        if (!longHashTable.containsKey(hashMapSnapshot.size)) {
            intList.add(hashMapSnapshot.size);
        }
        int i9 = intList.size;
        if (i9 != 0) {
            int[] iArr3 = intList.data;
            iArr3.getClass();
            Arrays.sort(iArr3, 0, i9);
        }
        int i10 = hashMapSnapshot.size;
        float[] fArr = VectorDefaults.DEFAULT_FLOATS;
        RuntimeSupport emptyValue = SnapshotDefaults.EMPTY;
        SnapshotMap snapshotMap = new SnapshotMap();
        snapshotMap.keys = intList;
        snapshotMap.values = keyframeMap;
        snapshotMap.size = i10;
        snapshotMap.emptyValue = emptyValue;
        snapshotMap.defaultFirst = VectorDefaults.DEFAULT_FIRST;
        snapshotMap.floatsA = fArr;
        snapshotMap.floatsB = fArr;
        snapshotMap.floatsC = fArr;
        snapshotMap.defaultLast = VectorDefaults.DEFAULT_LAST;
        VarHandle.storeStoreFence();
        return snapshotMap;
    }
}

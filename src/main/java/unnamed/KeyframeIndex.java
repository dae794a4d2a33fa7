/*
 * Stores parallel per-entry arrays (timestamps, durations, entry types and flags) and answers
 * floor and ceiling lookups by time. When useFastLookup is set, lookups use a search helper
 * directly over timestamps. Otherwise they binary-search through sortedIndices, which must list
 * entry indices in ascending timestamp order.
 */
package unnamed;

public final class KeyframeIndex {
    public final TimeSpec track;
    public final long[] durations;
    public final int[] entryTypes;
    public final int size;
    public final long[] timestamps;
    public final int[] flags;
    public final int[] sortedIndices;
    public final boolean useFastLookup;
    public final long totalDuration;
    public final int lastEntry;

    public KeyframeIndex(TimeSpec track, long[] durations, int[] entryTypes, int size, long[] timestamps, int[] flags, int[] sortedIndices, boolean useFastLookup, long totalDuration, int lastEntry) {
        // All four per-entry arrays must have one element per timestamp; sortedIndices is not
        // checked.
        Preconditions.check(entryTypes.length == timestamps.length);
        Preconditions.check(durations.length == timestamps.length);
        Preconditions.check(flags.length == timestamps.length);
        this.track = track;
        this.durations = durations;
        this.entryTypes = entryTypes;
        this.size = size;
        this.timestamps = timestamps;
        this.flags = flags;
        this.sortedIndices = sortedIndices;
        this.useFastLookup = useFastLookup;
        this.totalDuration = totalDuration;
        this.lastEntry = lastEntry;
        // Sets bit 0x20000000 on the last entry's flags in the caller's own array, because the
        // field holds that same array.
        if (flags.length > 0) {
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    public final int floorIndex(long timeUs) {
        boolean useFastLookup = this.useFastLookup;
        long[] timestamps = this.timestamps;
        if (useFastLookup) {
            return AudioUtil.binarySearchFloor(timestamps, timeUs, false);
        }
        int[] sortedIndices = this.sortedIndices;
        int high = sortedIndices.length - 1;
        int found = -1;
        int low = 0;
        // Finds the last sorted position whose time is at most timeUs; -1 means every entry is
        // later.
        while (low <= high) {
            int mid = (high - low) / 2 + low;
            if (timestamps[sortedIndices[mid]] <= timeUs) {
                low = mid + 1;
                found = mid;
            } else {
                high = mid - 1;
            }
        }
        if (found == -1) {
            return -1;
        }
        long foundTime = timestamps[sortedIndices[found]];
        // On an exact hit, the walk moves back to the first of the equal times; for example,
        // sorted times 0, 10, 10, 20 with timeUs 10 end at position 1, not 2.
        if (foundTime == timeUs) {
            while (found > 0 && timestamps[sortedIndices[found - 1]] == foundTime) {
                found--;
            }
        }
        return sortedIndices[found];
    }

    public final int ceilingIndex(long timeUs) {
        boolean useFastLookup = this.useFastLookup;
        long[] timestamps = this.timestamps;
        if (useFastLookup) {
            return AudioUtil.binarySearchCeil(timestamps, timeUs, true);
        }
        int[] sortedIndices = this.sortedIndices;
        int high = sortedIndices.length - 1;
        int low = 0;
        int found = -1;
        // Finds the first sorted position whose time is at least timeUs; -1 means every entry is
        // earlier.
        while (low <= high) {
            int mid = (high - low) / 2 + low;
            if (timestamps[sortedIndices[mid]] >= timeUs) {
                found = mid;
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        if (found == -1) {
            return -1;
        }
        long foundTime = timestamps[sortedIndices[found]];
        // On an exact hit, the walk moves forward to the last equal time, so times 0, 10, 10, 20
        // with timeUs 10 end at position 2.
        if (foundTime == timeUs) {
            while (found < sortedIndices.length - 1 && timestamps[sortedIndices[found + 1]] == foundTime) {
                found++;
            }
        }
        return sortedIndices[found];
    }
}

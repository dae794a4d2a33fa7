/*
 * Keeps a list of CueSegment entries ordered by start time and answers time queries over it: which
 * samples are current, where the next or the last change happens, and which leading entries can be
 * dropped. addSegment keeps the order by inserting each entry after every entry with an equal or
 * earlier start. indexForTime, shared by samplesAt and removeBefore, counts the entries that have
 * started by a given time. An end equal to -9223372036854775807 is treated as open-ended
 * throughout. addPins appends CertificatePin objects to the same list.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import okio.ByteString;

public final class PinnedTimeline implements SegmentTimeline {
    /**
     * Sorted ascending by startUs; every query scans it linearly and relies on that order.
     */
    public ArrayList segments;

    /**
     * Returns the next time after timeUs at which the set of current segments changes, or
     * Long.MIN_VALUE when nothing changes later. With segments 0–5 and 10–20, time 3 gives 5, time
     * 7 gives 10, time 15 gives 20 and time 25 gives Long.MIN_VALUE.
     */
    @Override
    public long nextStart(long timeUs) {
        ArrayList arrayList = this.segments;
        if (arrayList.isEmpty()) {
            return Long.MIN_VALUE;
        }
        long firstStart = ((CueSegment) arrayList.get(0)).startUs;
        if (timeUs < firstStart) {
            return firstStart;
        }
        int i = 1;
        while (i < arrayList.size()) {
            long start = ((CueSegment) arrayList.get(i)).startUs;
            long segmentStart = ((CueSegment) arrayList.get(i)).startUs;
            if (timeUs < start) {
                long previousEnd = ((CueSegment) arrayList.get(i - 1)).endUs;
                // If the previous end is open, already passed, or at or beyond the next start, the
                // next start is the first change.
                if (previousEnd == -9223372036854775807L || previousEnd <= timeUs || previousEnd >= segmentStart) {
                    return segmentStart;
                }
                return previousEnd;
            }
            i++;
        }
        long lastEnd = ((CueSegment) ListUtils.last(arrayList)).endUs;
        // Past the last start, only that segment's end can still be a change.
        return (lastEnd == -9223372036854775807L || timeUs >= lastEnd) ? Long.MIN_VALUE : lastEnd;
    }

    /**
     * Inserts the segment and reports whether it becomes the current one at timeUs. The result
     * starts true when the segment's range covers timeUs, but any later-starting entry that has
     * already begun by timeUs overrides it. Example: with existing starts 0 and 10, inserting
     * start 5 at time 12 clears the flag at index 1, inserts at index 1 and returns false.
     */
    @Override
    public boolean addSegment(CueSegment segment, long timeUs) {
        ArrayList arrayList = this.segments;
        long start = segment.startUs;
        // An unset start would break the ordering, so it is rejected.
        Checks.checkArgument(start != -9223372036854775807L);
        long end = segment.endUs;
        boolean active = start <= timeUs && (end == -9223372036854775807L || timeUs < end);
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            // Scanning from the end places the new entry after any entry with the same start,
            // which keeps insertion order among ties.
            if (start >= ((CueSegment) arrayList.get(size)).startUs) {
                arrayList.add(size + 1, segment);
                return active;
            }
            if (((CueSegment) arrayList.get(size)).startUs <= timeUs) {
                active = false;
            }
        }
        // Reached only when every existing start is later than the new one, or when the list is
        // empty.
        arrayList.add(0, segment);
        return active;
    }

    @Override
    public AppConfig samplesAt(long timeUs) {
        // Index 0 means no segment has started yet; otherwise the entry at index - 1 is the latest
        // to have started.
        int index = indexForTime(timeUs);
        if (index == 0) {
            ListIteratorBase emptyIterator = AppConfig.EMPTY_ITERATOR;
            return Registry.EMPTY;
        }
        CueSegment segment = (CueSegment) this.segments.get(index - 1);
        long end = segment.endUs;
        // The latest started segment has already ended, and earlier segments are not checked, so
        // nothing is current.
        if (end != -9223372036854775807L && timeUs >= end) {
            ListIteratorBase emptyIterator = AppConfig.EMPTY_ITERATOR;
            return Registry.EMPTY;
        }
        return segment.samples;
    }

    @Override
    public void clear() {
        this.segments.clear();
    }

    // Validates the host pattern, then adds one pin per hash
    public void addPins(String... pins) {
        for (String str : pins) {
            ArrayList arrayList = this.segments;
            str.getClass();
            CertificatePin pin = new CertificatePin();
            if ((KotlinStrings.startsWith("service.example", "*.", false) && StringUtils.indexOf("service.example", "*", 1, false, 4) == -1) || ((KotlinStrings.startsWith("service.example", "**.", false) && StringUtils.indexOf("service.example", "*", 2, false, 4) == -1) || StringUtils.indexOf("service.example", "*", 0, false, 6) == -1)) {
                String canonicalHost = IconFactory.canonicalHost("service.example");
                if (canonicalHost == null) {
                    CoroutineIntrinsics.invalidArgument("Invalid pattern: " + "service.example");
                    return;
                }
                pin.pattern = canonicalHost;
                // The prefix length decides where the Base64 hash begins: after 5 characters for
                // sha1/ and after 7 for sha256/.
                if (KotlinStrings.startsWith(str, "sha1/", false)) {
                    pin.hashAlgorithm = "sha1";
                    ByteString.Companion companion = ByteString.Companion;
                    ByteString hash = EngineProvider.decodeBase64(str.substring(5));
                    if (hash == null) {
                        CoroutineIntrinsics.invalidArgument("Invalid pin hash: ".concat(str));
                        return;
                    }
                    pin.hash = hash;
                } else {
                    if (!KotlinStrings.startsWith(str, "sha256/", false)) {
                        CoroutineIntrinsics.invalidArgument("pins must start with 'sha256/' or 'sha1/': ".concat(str));
                        return;
                    }
                    pin.hashAlgorithm = "sha256";
                    ByteString.Companion companion = ByteString.Companion;
                    ByteString hash = EngineProvider.decodeBase64(str.substring(7));
                    if (hash == null) {
                        CoroutineIntrinsics.invalidArgument("Invalid pin hash: ".concat(str));
                        return;
                    }
                    pin.hash = hash;
                }
                VarHandle.storeStoreFence();
                arrayList.add(pin);
            } else {
                CoroutineIntrinsics.unexpectedValue("Unexpected pattern: ".concat("service.example"));
                break;
            }
        }
    }

    /**
     * Drops the segments that can no longer be current at timeUs, but keeps the latest started one
     * while its end is open or not yet passed. With 0–5 and 10–20, time 15 removes only 0–5 and
     * time 25 removes both.
     */
    @Override
    public void removeBefore(long timeUs) {
        ArrayList arrayList = this.segments;
        int index = indexForTime(timeUs);
        if (index == 0) {
            return;
        }
        long end = ((CueSegment) arrayList.get(index - 1)).endUs;
        arrayList.subList(0, (end == -9223372036854775807L || end >= timeUs) ? index - 1 : index).clear();
    }

    /**
     * Returns the latest change point at or before timeUs, which is either a start or the already
     * passed end of the segment in effect. With 0–5 and 10–20, time 3 gives 0, time 7 gives 5,
     * time 10 gives 10 and time 25 gives 20. Before the first start, or with no segments, it
     * returns -9223372036854775807.
     */
    @Override
    public long snapToSegment(long timeUs) {
        ArrayList arrayList = this.segments;
        if (!arrayList.isEmpty() && timeUs >= ((CueSegment) arrayList.get(0)).startUs) {
            for (int i = 1; i < arrayList.size(); i++) {
                long start = ((CueSegment) arrayList.get(i)).startUs;
                if (timeUs == start) {
                    return start;
                }
                if (timeUs < start) {
                    CueSegment previous = (CueSegment) arrayList.get(i - 1);
                    long previousEnd = previous.endUs;
                    if (previousEnd != -9223372036854775807L && previousEnd <= timeUs) {
                        return previousEnd;
                    }
                    return previous.startUs;
                }
            }
            CueSegment last = (CueSegment) ListUtils.last(arrayList);
            long lastEnd = last.endUs;
            if (lastEnd != -9223372036854775807L && timeUs >= lastEnd) {
                return lastEnd;
            }
            return last.startUs;
        }
        return -9223372036854775807L;
    }

    /**
     * Returns the first index whose start is later than timeUs, which equals the number of
     * segments started by then, or the list size when all have started. Equal starts count as
     * started, so time 10 with starts 0 and 10 gives 2.
     */
    public int indexForTime(long timeUs) {
        ArrayList arrayList = this.segments;
        for (int i = 0; i < arrayList.size(); i++) {
            if (timeUs < ((CueSegment) arrayList.get(i)).startUs) {
                return i;
            }
        }
        return arrayList.size();
    }
}

/*
 * Value object pairing a repeat interval with a flex interval in milliseconds, compared field by
 * field and only against objects of exactly this class.
 */
package unnamed;

public final class PeriodicityInfo {

    public long repeatIntervalMillis;

    public long flexIntervalMillis;

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        return obj != null && PeriodicityInfo.class.equals(obj.getClass()) && ((PeriodicityInfo) obj).repeatIntervalMillis == repeatIntervalMillis && ((PeriodicityInfo) obj).flexIntervalMillis == flexIntervalMillis;
    }

    @Override
    public final int hashCode() {

        // Gives 31 × hash(repeat) + hash(flex), so two objects that are equal here always get the
        // same hash.
        return Long.hashCode(flexIntervalMillis) + Long.hashCode(repeatIntervalMillis) * 31;
    }

    @Override
    public final String toString() {

        return "PeriodicityInfo{repeatIntervalMillis=" + repeatIntervalMillis + ", flexIntervalMillis=" + flexIntervalMillis + '}';
    }
}

/*
 * Value object pairing a repeat interval with a flex interval, both in milliseconds. Equality
 * needs an object of exactly this class with both longs equal, and the hash is the repeat
 * interval's Long.hashCode times 31 plus the flex interval's, so equal values hash alike.
 */
package unnamed;

public final class PeriodicityInfo
{
    public final long flexIntervalMillis;
    public final long repeatIntervalMillis;
    
    /**
     * Takes the repeat interval first, although the flex field is declared first.
     */
    public PeriodicityInfo(final long repeatIntervalMillis, final long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && PeriodicityInfo.class.equals(o.getClass())) {
            final PeriodicityInfo periodicityInfo = (PeriodicityInfo)o;
            if (periodicityInfo.repeatIntervalMillis != this.repeatIntervalMillis || periodicityInfo.flexIntervalMillis != this.flexIntervalMillis) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.repeatIntervalMillis) * 31 + Long.hashCode(this.flexIntervalMillis);
    }
    
    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + "}";
    }
}

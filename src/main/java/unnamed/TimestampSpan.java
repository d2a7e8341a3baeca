/*
 * A span that holds one long timestamp besides the value passed to SpanBase; copyFrom takes
 * another TimestampSpan's timestamp, and copyWith keeps this timestamp under a new base value.
 */
package unnamed;

public final class TimestampSpan extends SpanBase {
    public long timestamp;

    public TimestampSpan(long j, long j2) {
        super(j);
        this.timestamp = j2;
    }

    @Override
    public final void copyFrom(SpanBase j) {
        j.getClass();
        this.timestamp = ((TimestampSpan) j).timestamp;
    }

    @Override
    public final SpanBase copyWith(long j) {
        return new TimestampSpan(j, this.timestamp);
    }
}

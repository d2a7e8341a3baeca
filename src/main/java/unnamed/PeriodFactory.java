/*
 * Contract for building a ResultFactory2 from bounds, a previous input and a frame time in
 * nanoseconds.
 */
package unnamed;

public interface PeriodFactory extends RequestEntry2 {
    ResultFactory2 createPeriod(SizeConverter bounds, MeasurableInput previous, long frameTimeNanos);
}

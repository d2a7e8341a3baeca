/*
 * Exposes SemaphoreKt's createSegment as a two-argument function: apply reads the first argument
 * as a long segment id and the second as the previous SemaphoreSegment, and builds a new segment
 * from them with 0 as the third argument.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements ComposeFunction {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object apply(Object p0, Object p1) {
        // Any Number is accepted and narrowed to a long.
        long id = ((Number) p0).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) p1;
        int i = SemaphoreKt.a;
        return new SemaphoreSegment(id, previous, 0);
    }
}

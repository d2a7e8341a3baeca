/*
 * Captures the arguments for e51.a and replays them with the supplied composer. count is ORed with
 * 1 before Flags.a0 is applied.
 */
package unnamed;

public final class ContentWrapper implements wx0 {
    public String label;
    public jw1 state;
    public long seed;
    public int count;
    public int flags;
    public q61 key;

    @Override
    public final Object g(Object obj, Object obj2) {
        k60 composer = (k60) obj;
        e51.a(this.key, this.label, this.state, this.seed, composer, Flags.a0(this.count | 1), this.flags);
        return kj3.a;
    }
}

/*
 * Integer-valued flow built on ry2's buffer. Both reading and incrementing use the newest slot
 * while holding the instance lock.
 */
package unnamed;

public final class CounterStateFlow extends ry2 implements z33 {
    @Override
    public final Object getValue() {
        Integer valueOf;
        synchronized (this) {
            Object[] objArr = this.R;
            // The index reduces to U + o() - 1, masked with length - 1; that mask acts as a modulo
            // only for power-of-two lengths.
            valueOf = ((Number) objArr[((int) ((this.S + ((int) ((this.U + o()) - this.S))) - 1)) & (objArr.length - 1)]).intValue();
        }
        return valueOf;
    }

    public final void increment(int delta) {
        synchronized (this) {
            Object[] objArr = this.R;
            // Read and write share one synchronized block, so two concurrent increments cannot
            // both read the same old value.
            q(((Number) objArr[((int) ((this.S + ((int) ((this.U + o()) - this.S))) - 1)) & (objArr.length - 1)]).intValue() + delta);
        }
    }

    public CounterStateFlow(int i, int i2, sr srVar) {
        super(i, i2, srVar);
    }
}

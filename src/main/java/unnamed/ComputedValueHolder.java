/*
 * Wraps a compute function; every read evaluates it afresh against the given Arrangement2.
 * Equality and hashing delegate to that function, so holders over equal functions compare equal.
 */
package unnamed;

public final class ComputedValueHolder implements ml3 {
    public ActionHandler compute;

    @Override
    public final Object read(Arrangement2 qc) {
        return this.compute.k(qc);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComputedValueHolder)) {
                return false;
            }
            return this.compute.equals(((ComputedValueHolder) obj).compute);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}

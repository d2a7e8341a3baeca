// Stand-in for an R8-merged pair holder (kind, first, second) - here Compose runtime's OperationErrorContext pairing the observer and slots.
package unnamed;

public final class PairHolder {
    public final int kind;
    public Object first;
    public Object second;

    public PairHolder(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the result a merged lambda wraps a payload in (kind, value); ResultWrapper is an interface, so this is the class.
package unnamed;

public class PayloadResult implements ResultWrapper {
    public final int kind;
    public Object value;

    public PayloadResult(int kind) {
        this.kind = kind;
    }
}

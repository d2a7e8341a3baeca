// Stand-in for a payload captured by a merged lambda (its kind and data).
package unnamed;

public class Payload {
    public int kind;
    public Object data;

    public Payload() {
    }

    public Payload(int kind) {
        this.kind = kind;
    }
}

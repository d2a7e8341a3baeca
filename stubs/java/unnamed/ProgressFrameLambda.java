// Stand-in for the per-frame callback of a progress animation (its captured values).
package unnamed;

public class ProgressFrameLambda {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ProgressFrameLambda(int kind) {
        this.kind = kind;
    }
}

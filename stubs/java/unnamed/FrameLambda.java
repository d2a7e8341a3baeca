// Stand-in for the frame callback of a repeating transition (its captured values).
package unnamed;

public class FrameLambda {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public FrameLambda(int kind) {
        this.kind = kind;
    }
}

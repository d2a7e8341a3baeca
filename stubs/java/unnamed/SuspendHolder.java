// Stand-in for the Sequence that sequence { } returns (its builder block in content); not run by the stand-in.
package unnamed;

public class SuspendHolder {
    public Object scope;
    public Object content;
    public final int index;
    public SuspendHolder(int index) {
        this.index = index;
    }
}

// Stand-in for Compose's LookaheadPassDelegate under an R8 name (s0: mark not placed).
package unnamed;

public class fq1 {
    public void s0(boolean placed) {
    }
}

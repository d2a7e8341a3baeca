// Stand-in for Compose's LookaheadPassDelegate (the lookahead measure pass; none in the stand-in).
package unnamed;

public class LookaheadPassDelegate {
}

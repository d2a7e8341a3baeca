// Stand-in for CameraX's FutureChain under its implementation name (see ChainedFuture).
package unnamed;

public class ChainedFutureImpl extends ChainedFuture {
}

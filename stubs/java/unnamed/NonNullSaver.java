// Stand-in for Compose text's NonNullValueClassSaver as read by the restore lambdas: the restore function of a CodecBridge.
package unnamed;

public class NonNullSaver {
    public final ActionHandler restore;

    public NonNullSaver(CodecBridge bridge) {
        this.restore = bridge.decoder;
    }
}

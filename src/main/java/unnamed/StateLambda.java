/*
 * Switches the device screen between list and map.
 */
package unnamed;

/** The device screen's view toggles (DeviceScreenContent): kind 14 shows the list, kind 15 the map (state holds "show map"). */
public final class StateLambda implements Action0 {
    public final int kind;
    public WritableState state;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 15 stores true (map); every other kind stores false (list).
        this.state.setValue(this.kind == 15);
        return kotlin.Unit.INSTANCE;
    }
}

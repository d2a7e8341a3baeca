// Stand-in for androidx.navigation.NavDestination under the callers' name (a navigator's destination; see ScreenMeta); other callers add their members here.
package unnamed;

public class Destination extends ScreenMeta implements FusableFlow {
    public Navigator navigator;

    public Destination() {
    }

    public Destination(Navigator navigator) {
        this.navigator = navigator;
    }

    /** StateFlowAdapter's flow calls under this name (that adapter is not reached in this build): nothing to send or collect. */
    public void send(Collector collector) {
    }

    public Object collect(Collector collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

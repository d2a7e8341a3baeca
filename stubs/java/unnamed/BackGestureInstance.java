// Stand-in for activity-compose's OnBackInstance: the channel of back-gesture events an onBack collector reads.
package unnamed;

public class BackGestureInstance {
    public Object channel;
}

// Stand-in for the library listener interface that Subscriber extends (no member of it is called).
package unnamed;

public interface SubscriberBase {
}

// Stand-in for a merged library holder of a subscription under the callers' name.
package unnamed;

public class SubscriptionHolder {
    public Subscription subscription;

    /** The subscription a subscriber is removed from. */
    public interface Subscription {
        void unsubscribe(Subscriber subscriber);
    }
}

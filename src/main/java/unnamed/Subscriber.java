/*
 * Adds no members of its own to SubscriberBase.
 */
package unnamed;

public interface Subscriber extends SubscriberBase {
}

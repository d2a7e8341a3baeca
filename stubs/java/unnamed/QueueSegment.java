// Stand-in for kotlinx.coroutines.internal.Segment as a waiter is registered in a queue slot; only its type is named.
package unnamed;

public class QueueSegment {
}

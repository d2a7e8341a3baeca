// Stand-in for Compose's MutatorMutex (one scroll at a time) under the callers' name.
package unnamed;

public final class RequestQueueSlot {
}

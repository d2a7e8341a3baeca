// Stand-in for PendingIntentHolder under the name TypedParcelCreator (kind 11) uses.
package unnamed;

public final class PendingIntentPayload extends PendingIntentHolder {
}

// Stand-in for a generated protobuf-lite message held in a field of another (no members are called).
package unnamed;

public final class EntryMessage extends GeneratedMessage {
}
